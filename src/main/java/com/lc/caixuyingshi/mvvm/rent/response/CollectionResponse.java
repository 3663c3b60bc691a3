/*
 * Holds one integer field, is_collect, read and written through a plain getter and setter.
 */
package com.lc.caixuyingshi.mvvm.rent.response;

/**
 * 加入收藏
 */
public class CollectionResponse {
    private int is_collect;

    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }
}
