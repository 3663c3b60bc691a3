/*
 * Holds three LiveData channels that screens observe: loading-dialog state, toast text and toast
 * string resource. Every setter goes through one helper that picks setValue or postValue depending
 * on the calling thread.
 */
package com.lc.libcommon.base;

import android.os.Looper;

import androidx.annotation.StringRes;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lc.libcommon.bean.DialogBean;

/**
 * ViewModel 基类：加载框、提示文字、提示资源三个通道，由界面自己 observe。
 * 网络回调可能不在主线程，所以非主线程时用 postValue。
 */
public class BaseViewModel extends ViewModel {

    /**
     * Each channel is exposed to observers only as read-only LiveData; writes go through the
     * setters below.
     */
    private final MutableLiveData<DialogBean> loadingDialog = new MutableLiveData<>();
    private final MutableLiveData<String> toast = new MutableLiveData<>();
    private final MutableLiveData<Integer> toastInteger = new MutableLiveData<>();

    public LiveData<DialogBean> getLoadingDialog() {
        return loadingDialog;
    }

    public void setLoadingDialog(DialogBean bean) {
        set(loadingDialog, bean);
    }

    public LiveData<String> getToast() {
        return toast;
    }

    public void setToast(String msg) {
        set(toast, msg);
    }

    public LiveData<Integer> getToastInteger() {
        return toastInteger;
    }

    public void setToastInteger(@StringRes int msgId) {
        set(toastInteger, msgId);
    }

    private static <T> void set(MutableLiveData<T> data, T value) {
        // setValue delivers at once but must run on the main thread; postValue can be called from
        // any thread and delivers later on the main thread. Several posts before delivery leave
        // only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
