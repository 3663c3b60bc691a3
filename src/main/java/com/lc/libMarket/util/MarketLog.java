/*
 * Writes error-level log lines under a fixed tag while the debug switch is on.
 */
package com.lc.libMarket.util;

import android.util.Log;

public class MarketLog {
    private static final boolean isDebug = true;

    public static void e(String msg) {
        if (isDebug) {
            Log.e("tag", msg);
        }
    }
}
