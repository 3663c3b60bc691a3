/*
 * Static wrapper that delegates the installed version-code lookup to the utilcode library's
 * AppUtils.
 */
package com.fenrilio.helper.util;

import com.blankj.utilcode.util.AppUtils;

/**
 * 应用信息
 */
public class UtilApp {

    /**
     * 当前安装包的 versionCode
     */
    public static int versionCode() {
        return AppUtils.getAppVersionCode();
    }
}
