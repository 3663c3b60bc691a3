/*
 * Forwards debug, info, error, warning, verbose and JSON messages to the Logger library only while
 * isDebugMode is set. The flag starts true and is private with no setter, so as written every call
 * reaches Logger. TAG is not used by any method here.
 */
package com.lc.libcommon.util;

import com.orhanobut.logger.Logger;

/**
 * 日志工具
 */
public class LogUtil {

    public static final String TAG = "com.lc.caixuyingshi";
    private static boolean isDebugMode = true;

    public static void d(String msg) {
        if (isDebugMode) {
            Logger.d(msg);
        }
    }

    public static void i(String msg) {
        if (isDebugMode) {
            Logger.i(msg);
        }
    }

    public static void e(String msg) {
        if (isDebugMode) {
            Logger.e(msg);
        }
    }

    public static void w(String msg) {
        if (isDebugMode) {
            Logger.w(msg);
        }
    }

    public static void v(String msg) {
        if (isDebugMode) {
            Logger.v(msg);
        }
    }

    public static void json(String json) {
        if (isDebugMode) {
            Logger.json(json);
        }
    }

}
