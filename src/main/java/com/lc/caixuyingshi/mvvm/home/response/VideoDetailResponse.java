/*
 * Holds a video detail response that pairs one VideoDetailBean with the list of CommentBean
 * entries under evaluate, set and read through plain accessors.
 */
package com.lc.caixuyingshi.mvvm.home.response;

import com.lc.caixuyingshi.bean.home.CommentBean;
import com.lc.caixuyingshi.bean.home.VideoDetailBean;

import java.util.List;

public class VideoDetailResponse {
    private VideoDetailBean video;
    /**
     * Stays null until setEvaluate is called.
     */
    private List<CommentBean> evaluate;

    public VideoDetailBean getVideo() {
        return video;
    }

    public void setVideo(VideoDetailBean video) {
        this.video = video;
    }

    public List<CommentBean> getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(List<CommentBean> evaluate) {
        this.evaluate = evaluate;
    }
}
