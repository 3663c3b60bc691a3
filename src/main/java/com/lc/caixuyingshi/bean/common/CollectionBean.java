/*
 * Immutable notice of a collect change: id, type and state are fixed in the constructor and only
 * read afterwards.
 */
package com.lc.caixuyingshi.bean.common;

/**
 * 收藏状态变化，state 2 表示已取消收藏
 */
public class CollectionBean {

    private String id;
    private String type;
    private int state;

    public CollectionBean(String id, String type, int state) {
        this.id = id;
        this.type = type;
        this.state = state;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public int getState() {
        return state;
    }
}
