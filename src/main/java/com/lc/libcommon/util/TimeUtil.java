/*
 * Formats epoch milliseconds as year-month in the default time zone, creating a new formatter per
 * call so no SimpleDateFormat state is shared.
 */
package com.lc.libcommon.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化
 */
public class TimeUtil {

    /**
     * 毫秒 → "yyyy-MM"
     */
    public static String longToYearMonth(long millis) {
        return new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date(millis));
    }
}
