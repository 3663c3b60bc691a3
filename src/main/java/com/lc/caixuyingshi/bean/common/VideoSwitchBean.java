/*
 * Getter-only holder for the status flag that gates showing videos.
 */
package com.lc.caixuyingshi.bean.common;

/**
 * 视频开关（Index/dp_switch），status 1 显示视频
 */
public class VideoSwitchBean {

    private int status;

    public int getStatus() {
        return status;
    }
}
