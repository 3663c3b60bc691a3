/*
 * Formats dates as yyyy-MM-dd in the CHINA locale and the device time zone. It turns second-based
 * timestamps from the server into that form and reads the current year, month or day from
 * Calendar.
 */
package com.lc.caixuyingshi.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 组讯日期工具。接口收发的日期为 yyyy-MM-dd，返回的时间也可能是秒级时间戳。
 */
public class TimeUtil {

    private static final String PATTERN_DAY = "yyyy-MM-dd";

    /**
     * 选择器选中的日期转成接口用的 yyyy-MM-dd
     */
    public static String transferTime(Date date) {
        if (date == null) return "";
        // Builds a new formatter per call, because a shared SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(PATTERN_DAY, Locale.CHINA).format(date);
    }

    /**
     * 接口返回的时间转成 yyyy-MM-dd：秒级时间戳会被格式化，已经是日期的原样返回
     */
    public static String strToDateLong(String time) {
        if (TextUtils.isEmpty(time)) return "";
        // Any text with a non-digit, such as a dash, is returned unchanged; digit strings are
        // seconds and are scaled to milliseconds, so 60 becomes 60000.
        if (!TextUtils.isDigitsOnly(time)) return time;
        try {
            return transferTime(new Date(Long.parseLong(time) * 1000L));
        } catch (NumberFormatException e) {
            return time;
        }
    }

    /**
     * 当前时间：1 年，2 月（Calendar.MONTH，从 0 开始），3 日；其他返回 0
     */
    public static int getTime(int type) {
        Calendar calendar = Calendar.getInstance();
        switch (type) {
            case 1:
                return calendar.get(Calendar.YEAR);
            case 2:
                return calendar.get(Calendar.MONTH);
            case 3:
                return calendar.get(Calendar.DAY_OF_MONTH);
            default:
                return 0;
        }
    }
}
