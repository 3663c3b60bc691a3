/*
 * A mutable holder that each login flow fills through setters with whatever its platform returns.
 * Fields that a flow doesn't set stay null, so readers must handle null for any of them.
 */
package com.lc.login;

/**
 * 第三方登录拿到的用户信息：微信（openid、unionid、昵称、头像、授权码）、QQ（openid）、支付宝（授权码）
 */
public class UserInfoBean {

    private String userName;
    private String avatar;
    private String wxId;
    private String unionid;
    private String qqId;
    /**
     * Filled by both the WeChat and Alipay flows, so its meaning depends on which login set it.
     */
    private String authCode;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public void setQqId(String qqId) {
        this.qqId = qqId;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
