// Stand-in for GSYVideoPlayer's ListGSYVideoPlayer (com.shuyu.gsyvideoplayer): a StandardGSYVideoPlayer
// over a list of videos; setUp picks the entry to play, playNext() moves on to the following one.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.model.GSYVideoModel;

import java.util.List;

public class ListGSYVideoPlayer extends StandardGSYVideoPlayer {

    protected List<GSYVideoModel> mUriList;
    protected int mPlayPosition;
    protected boolean mCacheWithPlay;

    public ListGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public ListGSYVideoPlayer(Context context) {
        super(context);
    }

    public ListGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean setUp(List<GSYVideoModel> url, boolean cacheWithPlay, int position) {
        mUriList = url;
        mPlayPosition = position;
        mCacheWithPlay = cacheWithPlay;
        if (url == null || position < 0 || position >= url.size()) return false;
        GSYVideoModel model = url.get(position);
        return setUp(model.getUrl(), cacheWithPlay, model.getTitle());
    }

    /** Plays the next entry; false when this was the last. */
    public boolean playNext() {
        if (mUriList == null || mPlayPosition + 1 >= mUriList.size()) return false;
        mPlayPosition++;
        GSYVideoModel model = mUriList.get(mPlayPosition);
        setUp(model.getUrl(), mCacheWithPlay, model.getTitle());
        startPlayLogic();
        return true;
    }
}
