// Stand-in for ToastUtils' ToastBlackStyle (com.hjq.toast): the dark toast look (see IToastStyle).
package com.hjq.toast.style;

import android.content.Context;

import com.hjq.toast.IToastStyle;

public class ToastBlackStyle implements IToastStyle {

    public ToastBlackStyle(Context context) {
    }
}
