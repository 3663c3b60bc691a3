/*
 * Shows a short toast on the application taken from utilcode's Utils, doing nothing for null or
 * empty text.
 */
package com.fenrilio.helper.util;

import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * 短提示（主线程调用）
 */
public class UtilToast {

    public static void show(String text) {
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
