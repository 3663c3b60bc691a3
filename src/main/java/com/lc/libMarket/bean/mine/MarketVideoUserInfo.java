/*
 * Carries the user's name, WeChat name, mobile number and wallet balance as Gson reads them. Every
 * value, money included, stays a string exactly as sent. An absent key leaves its field null.
 */
package com.lc.libMarket.bean.mine;

import java.io.Serializable;

/**
 * 视频端用户信息 index/user_index（钱包、绑定微信）；短视频的 UserInfoBean 继承它，故 Serializable
 */
public class MarketVideoUserInfo implements Serializable {

    private String username;
    private String wx_name;
    private String mobile;
    private String money;

    public String getUsername() {
        return username;
    }

    public String getWx_name() {
        return wx_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMoney() {
        return money;
    }
}
