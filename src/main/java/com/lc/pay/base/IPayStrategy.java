/*
 * One payment method, run from an Activity and reporting through IPayCallback.
 */
package com.lc.pay.base;

import android.app.Activity;

import com.lc.pay.callback.IPayCallback;

public interface IPayStrategy<T extends IPayInfo> {

    void pay(Activity activity, T payInfo, IPayCallback callback);

}
