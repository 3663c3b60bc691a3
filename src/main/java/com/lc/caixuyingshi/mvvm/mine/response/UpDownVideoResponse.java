/*
 * Carries one int status for the video after an up or down change, read-only.
 */
package com.lc.caixuyingshi.mvvm.mine.response;

/**
 * 视频上下映（Mycenter/video_updown）后的状态
 */
public class UpDownVideoResponse {

    private int status;

    public int getStatus() {
        return status;
    }
}
