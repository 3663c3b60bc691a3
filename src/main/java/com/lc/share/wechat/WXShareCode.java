/*
 * Two integer failure codes, plus a lookup that turns a code into a Chinese message string for the
 * user.
 */
package com.lc.share.wechat;

/**
 * 分享/登录在调起客户端之前就失败时的错误码
 */
public class WXShareCode {

    /**
     * 未安装客户端或版本过低
     */
    public static final int CODE_NOT_SUPPORTED = 1000;
    /**
     * 分享参数错误
     */
    public static final int CODE_PARAM_ERROR = 1001;

    /**
     * Any other code, including 0, gets the generic unknown-error text.
     */
    public static String getMessageByCode(int code) {
        switch (code) {
            case CODE_NOT_SUPPORTED:
                return "未安装微信或微信版本过低";
            case CODE_PARAM_ERROR:
                return "分享参数错误";
            default:
                return "未知错误";
        }
    }
}
