/*
 * Immutable notice of a like change, built through the constructor and read through two getters.
 */
package com.lc.caixuyingshi.bean.common;

/**
 * 点赞状态变化：视频 id 与 i_like（1 已赞，2 未赞）
 */
public class LikeBean {

    private String id;
    private int state;

    public LikeBean(String id, int state) {
        this.id = id;
        this.state = state;
    }

    public String getId() {
        return id;
    }

    public int getState() {
        return state;
    }
}
