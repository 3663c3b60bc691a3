/*
 * A single-video player built on GSYVideoPlayer's standard player, whose cover is a still frame
 * from the video itself; the cover view comes from SampleCoverVideo.createCover, so both players
 * use one cover rule.
 */
package com.lc.caixuyingshi.view.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 租用详情里的单个视频播放器，封面取视频第 1 秒的画面
 */
public class EmptyControlVideo extends StandardGSYVideoPlayer {

    public EmptyControlVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public EmptyControlVideo(Context context) {
        super(context);
    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 以视频画面作封面，加载中和失败时显示 res
     */
    public void loadCoverImageVideo(String url, int res) {
        // Each call builds a new cover ImageView and sets it as the thumbnail.
        setThumbImageView(SampleCoverVideo.createCover(getContext(), url, res));
    }
}
