/*
 * Writes error messages to Android's Log under the fixed tag "tag" while isDebug is true.
 */
package com.lc.libcommon.util;

import android.util.Log;

/**
 * 日志工具
 */
public class MarketLog {
    private static final boolean isDebug = true;
    public static void e(String msg) {
        if (isDebug) {
            Log.e("tag", msg);
        }
    }

}
