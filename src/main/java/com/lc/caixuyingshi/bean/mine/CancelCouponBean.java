/*
 * Holds two strings, code and erweima, with getters and setters; both are null until set.
 */
package com.lc.caixuyingshi.bean.mine;

public class CancelCouponBean {

    private String code;
    private String erweima;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErweima() {
        return erweima;
    }

    public void setErweima(String erweima) {
        this.erweima = erweima;
    }
}
