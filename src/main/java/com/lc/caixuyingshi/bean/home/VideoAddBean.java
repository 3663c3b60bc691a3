/*
 * Wraps the single int vv, which reads 0 until set.
 */
package com.lc.caixuyingshi.bean.home;

public class VideoAddBean {

    private int vv;

    public int getVv() {
        return vv;
    }

    public void setVv(int vv) {
        this.vv = vv;
    }
}
