/*
 * Immutable pair taken from the auth callback, so readers get the result code and the
 * authorization code together in one value.
 */
package com.lc.login.wechat.bean;

/**
 * 微信授权登录回调（SendAuth.Resp）的结果码和授权 code
 */
public class WeChatLoginBean {

    private final int errorCode;
    private final String code;

    public WeChatLoginBean(int errorCode, String code) {
        this.errorCode = errorCode;
        this.code = code;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getCode() {
        return code;
    }
}
