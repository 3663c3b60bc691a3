/*
 * Plays one video from the fragment arguments in a GSY video player, with a helper that handles
 * rotation and fullscreen. The getInstance factory stores the video string, initParam reads it
 * back, and initVideo builds the player and its callbacks. Rotation stays disabled until
 * onPrepared fires; after that, the lock button switches it off and on. The lifecycle overrides
 * pause, resume and release the player, and onConfigurationChanged reads the shared isPlay and
 * isPause flags to decide whether a rotation is passed on.
 */
package com.lc.caixuyingshi.ui.fragment.rent;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.databinding.FragmentVideoBinding;
import com.lc.caixuyingshi.utils.MyUtils;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

/**
 * 详情视频
 */
public class VideoFragment extends BaseFragment<FragmentVideoBinding> {

    /**
     * Created in initVideo and null before that, which is why the callbacks and onDestroy check it
     * first.
     */
    private OrientationUtils orientationUtils;
    /**
     * Becomes true only in onPrepared and is never reset; it gates both the release in onDestroy
     * and the rotation handling.
     */
    private boolean isPlay;
    /**
     * Tracks whether the fragment is between onPause and onResume, so a rotation while paused is
     * ignored.
     */
    private boolean isPause;

    /**
     * Stores the video under the key "video", which initParam reads back; initParam expects these
     * arguments to be present.
     */
    public static VideoFragment getInstance(String video) {
        VideoFragment fragment = new VideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("video", video);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_video;
    }

    @Override
    protected void setBinding() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
    }

    @Override
    protected void initParam() {
        super.initParam();
        // Reads the same "video" key that getInstance wrote.
        String video = getArguments().getString("video");
        initVideo(video);
    }

    private void initVideo(String video) {
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(getActivity(), binding.detailPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);
        // The builder turns off automatic view rotation, keeps touch gestures in normal and full
        // screen, and shows a lock button in fullscreen. It also disables caching while playing.
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // The raw video string is passed through MyUtils.getFormatOss both here and for the cover
        // image, so both use the same formatted address.
        gsyVideoOption.setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setThumbPlay(true)
                .setIsTouchWigetFull(true)
                .setUrl(MyUtils.getFormatOss(video))
                .setCacheWithPlay(false)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(true);
                        isPlay = true;
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            // On leaving fullscreen, the helper's backToProtVideo restores the
                            // screen state that rotation changed.
                            orientationUtils.backToProtVideo();
                        }
                    }
                }).setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    //配合下方的onConfigurationChanged
                    orientationUtils.setEnable(!lock);
                }
            }
        }).build(binding.detailPlayer);
        //增加封面
        binding.detailPlayer.loadCoverImageVideo(MyUtils.getFormatOss(video), R.mipmap.ic_place_holder_detail);
    }

    @Override
    public void onPause() {
        // The player is paused before the fragment's own onPause runs; the flag is set afterwards
        // for onConfigurationChanged.
        binding.detailPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
        isPause = true;
    }

    @Override
    public void onResume() {
        // Resumes playback without seeking (argument false), then clears the paused flag.
        binding.detailPlayer.getCurrentPlayer().onVideoResume(false);
        super.onResume();
        isPause = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released only if it ever reached onPrepared.
        if (isPlay) {
            binding.detailPlayer.getCurrentPlayer().release();
        }
        if (orientationUtils != null) {
            // Unregisters the orientation helper's listener once the fragment is gone.
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            // A rotation is forwarded to the player only while a video has started and the
            // fragment is not paused; other configuration changes are ignored here.
            binding.detailPlayer.onConfigurationChanged(
                    getActivity(), newConfig, orientationUtils, true, true
            );
        }
    }
}
