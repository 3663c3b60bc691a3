/*
 * Carries a single integer, i_like, through a plain getter and setter.
 */
package com.lc.caixuyingshi.mvvm.common.response;

public class LikeResponse {
    private int i_like;

    public int getI_like() {
        return i_like;
    }

    public void setI_like(int i_like) {
        this.i_like = i_like;
    }
}
