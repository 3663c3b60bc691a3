/*
 * Carries one string, the new mobile number, exposed through a single read-only getter.
 */
package com.lc.caixuyingshi.mvvm.mine.response;

/**
 * 更换手机号（Mycenter/update_mobile）后的新手机号
 */
public class ChangePhoneResponse {

    private String mobile;

    public String getMobile() {
        return mobile;
    }
}
