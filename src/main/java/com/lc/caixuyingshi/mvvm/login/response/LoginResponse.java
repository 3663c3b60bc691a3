/*
 * Holds the login result as three strings, user id, mobile number and avatar, exposed through
 * read-only getters; nothing in this class sets them.
 */
package com.lc.caixuyingshi.mvvm.login.response;

/**
 * 登录结果（Login/mobile_login、Login/wx_login、Login/bind_mobile）
 */
public class LoginResponse {

    private String uid;
    private String mobile;
    private String avatar;

    public String getUid() {
        return uid;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAvatar() {
        return avatar;
    }
}
