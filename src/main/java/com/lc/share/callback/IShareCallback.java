package com.lc.share.callback;

/**
 * Receives a share outcome: success, failure with code and message, or cancel.
 */
public interface IShareCallback {
    /**
     * 分享成功回调
     */
    void success();

    /**
     * 分享失败回调
     *
     * @param code 抛出错误码
     */
    void failed(int code, String message);

    /**
     * 分享取消
     */
    void cancel();
}
