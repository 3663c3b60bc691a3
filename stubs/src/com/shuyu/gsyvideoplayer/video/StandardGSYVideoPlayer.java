// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer): no decoder runs
// here. The view shows a black frame with a cover slot, title, back, play/pause and fullscreen
// buttons; startPlayLogic() reports onStartPrepared and onPrepared for the URL (onPlayError if there
// is none) on the main thread, and pause/resume/release/fullscreen keep the matching state.
// getCurrentPlayer() is the player itself.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public class StandardGSYVideoPlayer extends FrameLayout {

    protected String mUrl;
    protected String mTitle;
    protected VideoAllCallBack mVideoAllCallBack;
    protected LockClickListener mLockClickListener;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mPrepared;
    protected boolean mPlaying;
    protected FrameLayout mThumbImageViewLayout;
    protected TextView mTitleTextView;
    protected ImageView mBackButton;
    protected ImageView mStartButton;
    protected ImageView mFullscreenButton;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** fullFlag: made as the fullscreen copy of a player. */
    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = Boolean.TRUE.equals(fullFlag);
        init(context);
    }

    protected void init(Context context) {
        setBackgroundColor(Color.BLACK);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        mThumbImageViewLayout = new FrameLayout(context);
        addView(mThumbImageViewLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mBackButton = button(context, android.R.drawable.ic_menu_revert, Gravity.TOP | Gravity.START, pad);
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        mTitleTextView.setPadding(pad * 6, pad, pad, pad);
        addView(mTitleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        mStartButton = button(context, android.R.drawable.ic_media_play, Gravity.CENTER, pad);
        mFullscreenButton = button(context, android.R.drawable.ic_menu_zoom, Gravity.BOTTOM | Gravity.END, pad);
        mStartButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mPrepared) startPlayLogic();
                else if (mPlaying) onVideoPause();
                else onVideoResume(false);
            }
        });
    }

    private ImageView button(Context context, int icon, int gravity, int pad) {
        ImageView iv = new ImageView(context);
        iv.setImageResource(icon);
        iv.setPadding(pad, pad, pad, pad);
        addView(iv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return iv;
    }

    /**
     * cacheWithPlay is ignored here, while the library plays through a local cache when it is
     * true.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        mPrepared = false;
        mTitleTextView.setText(title);
        return true;
    }

    public void startPlayLogic() {
        final String url = mUrl;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                VideoAllCallBack cb = mVideoAllCallBack;
                if (TextUtils.isEmpty(url)) {
                    if (cb != null) cb.onPlayError(url);
                    return;
                }
                if (cb != null) cb.onStartPrepared(url);
                mPrepared = true;
                setPlaying(true);
                // onPrepared follows at once and onAutoComplete is never sent, while the library
                // reports preparation only once the media is ready, and completion when playback
                // ends.
                if (cb != null) cb.onPrepared(url);
            }
        });
    }

    private void setPlaying(boolean playing) {
        mPlaying = playing;
        mStartButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    public void onVideoPause() {
        setPlaying(false);
    }

    /**
     * seek is ignored here, while in the library true resumes at the position saved on pause.
     */
    public void onVideoResume(boolean seek) {
        if (mPrepared) setPlaying(true);
    }

    public void release() {
        mPrepared = false;
        setPlaying(false);
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    /** Puts a cover view (e.g. an ImageView with the first frame) behind the controls. */
    public void setThumbImageView(View view) {
        mThumbImageViewLayout.removeAllViews();
        if (view != null) mThumbImageViewLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * This setter and the following ones with an empty body are ignored here, while the library's
     * player keeps each setting.
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    public void setNeedAutoAdaptation(boolean needAutoAdaptation) {
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
    }

    public void setNeedOrientationUtils(boolean needOrientationUtils) {
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setLockClickListener(LockClickListener lockClickListener) {
        mLockClickListener = lockClickListener;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    /** Marks the player as in window fullscreen (the view itself stays where it is). */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        mIfCurrentIsFullscreen = true;
        GSYVideoManager.setFullPlayer(this);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onEnterFullscreen(mUrl);
        // Returns this same player, while the library returns a new fullscreen copy of the player
        // placed over the window.
        return this;
    }

    /** Leaves window fullscreen (GSYVideoManager.backFromWindowFull calls this). */
    public void clearFullscreen() {
        mIfCurrentIsFullscreen = false;
        if (mVideoAllCallBack != null) mVideoAllCallBack.onQuitFullscreen(mUrl);
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!mIfCurrentIsFullscreen) startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else if (mIfCurrentIsFullscreen) {
            GSYVideoManager.backFromWindowFull(activity);
        }
    }
}
