/*
 * Gson model of one like notification: avatar, name, content and add_time, with getters only.
 */
package com.xxx.shortvideo.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 点赞消息
 */
public class MsgLikeBean {

    private String avatar;
    private String name;
    private String content;
    @SerializedName("add_time")
    private String addTime;

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getAddTime() {
        return addTime;
    }
}
