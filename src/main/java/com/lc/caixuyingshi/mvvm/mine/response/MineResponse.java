/*
 * Holds the personal-centre summary: role type and audit status as ints, plus username, avatar,
 * mobile and zulin as strings. Every field is exposed read-only, with no setters.
 */
package com.lc.caixuyingshi.mvvm.mine.response;

/**
 * 个人中心（Mycenter/index）。type 0 表示未认证角色；audit 3 表示认证已通过
 */
public class MineResponse {

    private int type;
    private int audit;
    private String username;
    private String avatar;
    private String mobile;
    private String zulin;

    public int getType() {
        return type;
    }

    public int getAudit() {
        return audit;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public String getZulin() {
        return zulin;
    }
}
