/*
 * Holds typed references to the back icon, the list and the empty image of the watch-history
 * layout, plus the ClickProxy variable that the back icon's handler calls. inflate creates the
 * view tree from R.layout.video_activity_watch_history, and bind wraps one already created. Calls
 * without a component forward DataBindingUtil.getDefaultComponent(). setClick is supplied by the
 * subclass, and getClick returns the stored proxy.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoWatchHistoryActivity;

/**
 * Views of video_activity_watch_history: the back icon, the history list and the empty image.
 * click carries the screen's ClickProxy.
 */
public abstract class VideoActivityWatchHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final RecyclerView rvList;

    /**
     * Stays null until setClick is called; a tap on the back icon before then does nothing.
     */
    @Bindable
    protected VideoWatchHistoryActivity.ClickProxy mClick;

    /**
     * The three views arrive from the subclass, which finds them in the inflated tree. A local
     * field count of 0 means no observable fields are tracked.
     */
    protected VideoActivityWatchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivEmpty
            , ImageView ivFinish
            , RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.ivFinish = ivFinish;
        this.rvList = rvList;
    }

    /**
     * The subclass's version also marks the variable dirty and requests a rebind.
     */
    public abstract void setClick(@Nullable VideoWatchHistoryActivity.ClickProxy click);

    @Nullable
    public VideoWatchHistoryActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityWatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityWatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<VideoActivityWatchHistoryBinding>inflateInternal(inflater, R.layout.video_activity_watch_history, root, attachToRoot, component);
    }

    @NonNull
    public static VideoActivityWatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityWatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached tree that the caller must add to a parent itself.
        return ViewDataBinding.<VideoActivityWatchHistoryBinding>inflateInternal(inflater, R.layout.video_activity_watch_history, null, false, component);
    }

    public static VideoActivityWatchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityWatchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_watch_history layout.
        return (VideoActivityWatchHistoryBinding) bind(component, view, R.layout.video_activity_watch_history);
    }
}
