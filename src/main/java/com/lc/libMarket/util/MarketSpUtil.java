/*
 * Stores and reads string values in one private SharedPreferences file. Writes use commit, so they
 * finish synchronously before putString returns.
 */
package com.lc.libMarket.util;

import android.content.Context;

public class MarketSpUtil {
    public static final String FILE_NAME = "caixun_market";

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key) {
        // A key that was never stored reads back as the empty string.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, "");
    }
}
