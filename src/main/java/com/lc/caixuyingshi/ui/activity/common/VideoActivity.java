/*
 * Plays one video, whose address arrives as the "key_video_url" intent extra, in a GSY player and
 * keeps orientation, fullscreen and playback in step with the activity lifecycle. initVideo builds
 * the player with orientation following turned off, and the prepared callback turns it on and sets
 * isPlay. isPlay and isPause are written by the player callbacks and by onPause/onResume. Together
 * they decide whether a configuration change reaches the player and whether onDestroy releases it.
 * A back press first leaves fullscreen before the screen closes.
 */
package com.lc.caixuyingshi.ui.activity.common;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.databinding.ActivityVideoBinding;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public class VideoActivity extends BaseActivity<ActivityVideoBinding> {
    /**
     * True between onPause and the next onResume; while set, rotating the device no longer
     * switches the player to fullscreen.
     */
    private boolean isPause;
    /**
     * Set once the video is prepared and never cleared, so it gates both rotation handling and the
     * player release in onDestroy.
     */
    private boolean isPlay;
    private OrientationUtils orientationUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.viewState);
        initView();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

    }

    @Override
    protected void initView() {
        super.initView();
        initVideo(getIntent().getStringExtra("key_video_url"));
    }

    /**
     * 播放视频
     *
     * @param url
     */
    private void initVideo(String url) {
        // Orientation following starts disabled so that turning the device before the video is
        // prepared has no effect; onPrepared enables it.
        orientationUtils = new OrientationUtils(this, binding.detailPlayer);
        orientationUtils.setEnable(false);

        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setThumbPlay(true)
                .setIsTouchWigetFull(true)
                .setUrl(url)
                .setCacheWithPlay(false)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        orientationUtils.setEnable(true);
                        isPlay = true;
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            orientationUtils.backToProtVideo();
                        }
                    }
                }).setLockClickListener(new LockClickListener() {
            // Locking the fullscreen controls disables orientation following and unlocking enables
            // it again, so a locked screen does not rotate.
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    orientationUtils.setEnable(!lock);
                }
            }
        }).build(binding.detailPlayer);

        binding.detailPlayer.loadCoverImageVideo(url, R.mipmap.ic_place_holder_detail);

        //开始播放视频
        binding.detailPlayer.startPlayLogic();
    }

    @Override
    public void onBackPressed() {
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        // backFromWindowFull returns true when it handled leaving a fullscreen window; the press
        // is then consumed and the activity stays open, otherwise the default handling closes it.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // getCurrentPlayer is used so that the fullscreen player, when one is showing, is the one
        // paused or resumed rather than only the inline view.
        binding.detailPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onResume() {
        binding.detailPlayer.getCurrentPlayer().onVideoResume(false);
        super.onResume();
        isPause = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released only if playback was prepared at some point; the orientation
        // listener is released either way.
        if (isPlay) {
            binding.detailPlayer.getCurrentPlayer().release();
        }
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            binding.detailPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video;
    }
}
