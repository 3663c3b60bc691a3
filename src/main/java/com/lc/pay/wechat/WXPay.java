/*
 * Starts WeChat app payments from a single shared instance and reports their outcome later. pay
 * stores the caller's callback, prepares the SDK handle, checks the app and the parameters, then
 * sends a PayReq; the result arrives separately through onResp. The callback sits in one static
 * slot that onResp and fail both empty before calling it, so each payment reports at most once.
 * Starting a new payment replaces any callback that is still waiting.
 */
package com.lc.pay.wechat;

import android.app.Activity;
import android.text.TextUtils;

import com.lc.pay.PayConstant;
import com.lc.pay.base.IPayStrategy;
import com.lc.pay.callback.IPayCallback;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信 APP 支付。结果由微信回调到 wxapi.WXPayEntryActivity，再交给 {@link #onResp(int, String)}。
 */
public class WXPay implements IPayStrategy<WXPayInfoImpli> {

    /**
     * 未安装微信或版本不支持支付
     */
    public static final int CODE_NOT_SUPPORTED = 1000;
    /**
     * 支付参数错误
     */
    public static final int CODE_PARAM_ERROR = 1001;

    private static WXPay mWXPay;

    private IWXAPI mWXApi;
    private String mAppId;
    // 只保留最近一次支付的回调，收到一次结果后清空
    private static IPayCallback payCallback;

    private WXPay() {
    }

    public static WXPay getInstance() {
        if (mWXPay == null) {
            synchronized (WXPay.class) {
                if (mWXPay == null) {
                    mWXPay = new WXPay();
                }
            }
        }
        return mWXPay;
    }

    @Override
    public void pay(Activity activity, WXPayInfoImpli payInfo, IPayCallback callback) {
        // Stored before any check so that the early failures below can report through fail, which
        // reads this slot.
        payCallback = callback;
        // Falls back to the app id from PayConstant when the order carries none. A null payInfo
        // takes this path too and then fails at the parameter check.
        String appId = payInfo == null || TextUtils.isEmpty(payInfo.getAppid()) ? PayConstant.WE_CHAT_APP_ID : payInfo.getAppid();
        // The SDK handle is reused while the app id stays the same; a different id creates and
        // registers a new handle.
        if (mWXApi == null || !appId.equals(mAppId)) {
            // Uses the application context so the cached handle doesn't keep a reference to the
            // activity.
            mWXApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), appId);
            mWXApi.registerApp(appId);
            mAppId = appId;
        }
        // 判断是否安装了微信客户端
        if (!mWXApi.isWXAppInstalled()) {
            fail(CODE_NOT_SUPPORTED, "未安装微信客户端");
            return;
        }
        if (payInfo == null || TextUtils.isEmpty(payInfo.getPrepayid()) || TextUtils.isEmpty(payInfo.getSign())) {
            fail(CODE_PARAM_ERROR, "支付参数错误");
            return;
        }
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = payInfo.getPartnerid();
        req.prepayId = payInfo.getPrepayid();
        req.packageValue = payInfo.getPackageValue();
        req.nonceStr = payInfo.getNoncestr();
        req.timeStamp = payInfo.getTimestamp();
        req.sign = payInfo.getSign();
        // If sendReq returns false, the payment is reported at once as a failure with the
        // not-supported code.
        if (!mWXApi.sendReq(req)) {
            fail(CODE_NOT_SUPPORTED, "微信支付调起失败");
        }
    }

    /**
     * 微信支付结果：0 成功，-2 取消，其余为失败
     */
    public void onResp(int errCode, String errStr) {
        // Takes and clears the callback before calling it, so a repeated or late response finds
        // the slot empty and is ignored.
        IPayCallback callback = payCallback;
        payCallback = null;
        if (callback == null) {
            return;
        }
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            callback.success();
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            callback.cancel();
        } else {
            // Any other code is passed on as the failure code, with a default message when WeChat
            // gives no text.
            callback.failed(errCode, TextUtils.isEmpty(errStr) ? "支付失败" : errStr);
        }
    }

    private void fail(int code, String message) {
        IPayCallback callback = payCallback;
        payCallback = null;
        if (callback != null) {
            callback.failed(code, message);
        }
    }
}
