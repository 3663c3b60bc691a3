/*
 * One danmu entry: content has a getter and setter, while add_time can only be set.
 */
package com.xxx.shortvideo.bean;

/**
 * 弹幕
 */
public class DanmuBean {

    private String content;
    private String add_time;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
