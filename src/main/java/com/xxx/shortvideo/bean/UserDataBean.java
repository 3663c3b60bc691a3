/*
 * One watch-history row: avatar, username, video title and add_time, all Strings with getters
 * only.
 */
package com.xxx.shortvideo.bean;

/**
 * 数据中心：观看记录
 */
public class UserDataBean {

    private String avatar;
    private String username;
    private String title;
    private String add_time;

    public String getAvatar() {
        return avatar;
    }

    public String getUsername() {
        return username;
    }

    public String getTitle() {
        return title;
    }

    public String getAdd_time() {
        return add_time;
    }
}
