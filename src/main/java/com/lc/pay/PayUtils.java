/*
 * Starts a payment through the given strategy, whose type parameter must match the payment info
 * type.
 */
package com.lc.pay;

import android.app.Activity;

import com.lc.pay.base.IPayInfo;
import com.lc.pay.base.IPayStrategy;
import com.lc.pay.callback.IPayCallback;

public class PayUtils {
    public static <T extends IPayInfo> void pay(IPayStrategy<T> strategy, Activity activity, T payInfo, IPayCallback callback) {
        strategy.pay(activity, payInfo, callback);
    }
}
