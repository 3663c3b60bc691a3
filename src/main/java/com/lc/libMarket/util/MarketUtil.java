/*
 * Null-tolerant emptiness checks for lists and strings, plus a dp to pixel conversion.
 */
package com.lc.libMarket.util;

import android.content.Context;

import java.util.List;

public class MarketUtil {

    /**
     * null 也算空
     */
    public static boolean isListEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * null 也算空
     */
    public static boolean isStrEmpty(String str) {
        // A string of spaces has nonzero length, so it counts as not empty.
        return str == null || str.length() == 0;
    }

    public static int dpToPx(Context context, int dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
