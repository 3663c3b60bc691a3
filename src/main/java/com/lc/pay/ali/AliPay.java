/*
 * Runs an Alipay payment for a signed order string through a single shared instance. pay checks
 * the input, calls the SDK on a new background thread and posts the returned map back to the main
 * thread. There, handleResult maps the status to exactly one of the callback's success, cancel or
 * failed methods. A null callback is allowed and receives nothing.
 */
package com.lc.pay.ali;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.lc.pay.base.IPayStrategy;
import com.lc.pay.callback.IPayCallback;

import java.util.Map;

/**
 * 支付宝 APP 支付：在子线程调用 PayTask.payV2，结果回到主线程。
 * 9000 成功，6001 取消，其余失败。
 */
public class AliPay implements IPayStrategy<AlipayInfoImpli> {

    private static AliPay mAliPay;

    /**
     * Bound to the main looper, so callbacks run on the UI thread whichever thread pay was called
     * from.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private AliPay() {
    }

    public static AliPay getInstance() {
        if (mAliPay == null) {
            synchronized (AliPay.class) {
                if (mAliPay == null) {
                    mAliPay = new AliPay();
                }
            }
        }
        return mAliPay;
    }

    @Override
    public void pay(final Activity activity, final AlipayInfoImpli payInfo, final IPayCallback callback) {
        // Bad input fails at once on the caller's thread, without starting a thread, using 4000,
        // the same code Alipay uses for a failed payment.
        if (payInfo == null || TextUtils.isEmpty(payInfo.getOrderInfo())) {
            if (callback != null) {
                callback.failed(4000, "支付参数错误");
            }
            return;
        }
        // payV2 会阻塞，必须异步调用
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> payResult;
                try {
                    // The second argument makes the SDK show its loading indicator while the
                    // payment runs.
                    payResult = new PayTask(activity).payV2(payInfo.getOrderInfo(), true);
                } catch (RuntimeException e) {
                    // SDK 内部出错按支付失败处理
                    payResult = null;
                }
                final Map<String, String> result = payResult;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null map yields an AliPayResult with a null status, which reaches the
                        // failed branch as -1 with the generic error text.
                        handleResult(new AliPayResult(result), callback);
                    }
                });
            }
        }).start();
    }

    private void handleResult(AliPayResult result, IPayCallback callback) {
        if (callback == null) {
            return;
        }
        String status = result.getResultStatus();
        // TextUtils.equals accepts null, so a missing status compares unequal instead of throwing.
        if (TextUtils.equals(status, "9000")) {
            callback.success();
        } else if (TextUtils.equals(status, "6001")) {
            callback.cancel();
        } else {
            callback.failed(AliPayCode.getIntCodeByString(status), AliPayCode.getTextByCode(status));
        }
    }
}
