/*
 * Holds the fields of a WeChat pay request as strings named after the server's JSON keys. WXPay
 * copies them one-to-one into PayReq and falls back to a default app id when appid is empty.
 */
package com.lc.pay.wechat;

import com.google.gson.annotations.SerializedName;
import com.lc.pay.base.IPayInfo;

/**
 * 服务端下单接口返回的微信 APP 支付参数，原样交给 PayReq
 */
public class WXPayInfoImpli implements IPayInfo {

    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * package is a Java keyword, so the field uses another name and the annotation maps it to the
     * JSON key.
     */
    @SerializedName("package")
    private String packageValue;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
