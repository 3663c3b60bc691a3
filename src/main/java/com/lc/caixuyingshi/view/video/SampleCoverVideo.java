/*
 * A multi-episode player built on GSYVideoPlayer's list player. It shows a frame of the video as
 * its cover, can jump to a chosen episode, and tells a listener when playback moves on to the next
 * one. setUp records the episode list and the cache flag, so setPosition can call setUp again with
 * a new index and then start playback. playNext defers to the parent and calls the listener only
 * when the parent reports that a next episode exists.
 */
package com.lc.caixuyingshi.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.shuyu.gsyvideoplayer.model.GSYVideoModel;
import com.shuyu.gsyvideoplayer.video.ListGSYVideoPlayer;

import java.util.List;

/**
 * 带封面的多集播放器：封面取视频第 1 秒的画面；可切换到指定集，自动播放下一集时通知外部
 */
public class SampleCoverVideo extends ListGSYVideoPlayer {

    /**
     * Episode list and cache flag as last passed to setUp; models stays null until setUp runs, and
     * until then setPosition does nothing.
     */
    private List<GSYVideoModel> models;
    private boolean cacheWithPlay;
    private OnPlayNextListener onPlayNextListener;

    public SampleCoverVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // 页面顶栏已有返回键，小窗播放时不显示播放器自己的返回键
        if (!mIfCurrentIsFullscreen) getBackButton().setVisibility(GONE);
    }

    /**
     * 以视频画面作封面，加载中和失败时显示 res
     */
    public void loadCoverImageVideo(String url, int res) {
        setThumbImageView(createCover(getContext(), url, res));
    }

    /**
     * Builds a centre-cropped ImageView that Glide fills asynchronously. frame(1000000) asks for
     * the frame at 1,000,000 microseconds, that is the 1-second mark. Glide is bound to the
     * application context, so the load does not follow an activity's lifecycle, and res shows both
     * while loading and on error.
     */
    static ImageView createCover(Context context, String url, int res) {
        ImageView cover = new ImageView(context);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context.getApplicationContext())
                .setDefaultRequestOptions(new RequestOptions().frame(1000000).centerCrop().placeholder(res).error(res))
                .load(url)
                .into(cover);
        return cover;
    }

    @Override
    public boolean setUp(List<GSYVideoModel> url, boolean cacheWithPlay, int position) {
        this.models = url;
        this.cacheWithPlay = cacheWithPlay;
        return super.setUp(url, cacheWithPlay, position);
    }

    /**
     * 切换到第 position 集并开始播放
     */
    public void setPosition(int position) {
        // Returns early when setUp has not run, when the index is out of range (for three episodes
        // only 0 to 2 pass) or when it is already the current episode, so tapping the playing
        // episode does not restart it.
        if (models == null || position < 0 || position >= models.size() || position == mPlayPosition) return;
        setUp(models, cacheWithPlay, position);
        startPlayLogic();
    }

    @Override
    public boolean playNext() {
        boolean hasNext = super.playNext();
        if (hasNext && onPlayNextListener != null) {
            onPlayNextListener.onPlayNext(mPlayPosition);
        }
        return hasNext;
    }

    public void setOnPlayNextListener(OnPlayNextListener onPlayNextListener) {
        this.onPlayNextListener = onPlayNextListener;
    }

    public interface OnPlayNextListener {
        void onPlayNext(int position);
    }
}
