package com.lc.pay.callback;

/**
 * Outcome of one payment: success, failure with code and message, or cancel.
 */
public interface IPayCallback {
    /**
     * 支付成功回调
     */
    void success();

    /**
     * 支付失败回调
     *
     * @param code 抛出错误码
     */
    void failed(int code, String message);

    /**
     * 支付取消
     */
    void cancel();
}
