/*
 * Read-only holder for the user-info response; the field names match its keys, and nickname and
 * headimgurl supply the display name and avatar.
 */
package com.lc.login.wechat.bean;

/**
 * sns/userinfo 的返回
 */
public class WXUserInfo {

    private String openid;
    private String unionid;
    private String nickname;
    private String headimgurl;

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
