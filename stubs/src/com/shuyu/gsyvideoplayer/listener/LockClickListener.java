// Stand-in for GSYVideoPlayer's LockClickListener (com.shuyu.gsyvideoplayer): the lock button's state.
package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

public interface LockClickListener {
    void onClick(View view, boolean lock);
}
