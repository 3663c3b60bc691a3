/*
 * init hands the Application to ToastUtils. Each show call then rebuilds a black toast style from
 * BasePopupSDK's application before displaying the string or int value, so that application must
 * already be available when show runs.
 */
package com.lc.libcommon.util;

import android.app.Application;

import com.hjq.toast.ToastUtils;
import com.hjq.toast.style.ToastBlackStyle;

import razerdp.basepopup.BasePopupSDK;

public class MyToastUtils {
    public static void init(Application application) {
        ToastUtils.init(application);
    }
    public static void show(String toastShow){
        ToastUtils.initStyle(new ToastBlackStyle(BasePopupSDK.getApplication()));
        ToastUtils.show(toastShow);
    }
    public static void show(int toastInt){
        ToastUtils.initStyle(new ToastBlackStyle(BasePopupSDK.getApplication()));
        ToastUtils.show(toastInt);
    }
}
