/*
 * Holds typed references to the back icon and the RecyclerView of
 * video_activity_publish_short_video_second, plus the bindable click proxy. Every static inflate
 * or bind overload resolves through the data binding library with this one layout id. The concrete
 * subclass supplies setClick and fills the fields from its mapped views.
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
import com.xxx.shortvideo.ui.activity.VideoPublishShortVideoSecondActivity;

/**
 * Views of video_activity_publish_short_video_second: the back icon and the list of films to
 * continue. click carries the screen's ClickProxy.
 */
public abstract class VideoActivityPublishShortVideoSecondBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final RecyclerView rvList;

    /**
     * Read by getClick and by the subclass's callbacks when a click happens. It stays null until
     * setClick stores a proxy.
     */
    @Bindable
    protected VideoPublishShortVideoSecondActivity.ClickProxy mClick;

    /**
     * Views arrive already found by the subclass; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected VideoActivityPublishShortVideoSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivFinish
            , RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFinish = ivFinish;
        this.rvList = rvList;
    }

    /**
     * Implemented by the subclass, which stores the proxy, flags the change and requests a rebind.
     */
    public abstract void setClick(@Nullable VideoPublishShortVideoSecondActivity.ClickProxy click);

    @Nullable
    public VideoPublishShortVideoSecondActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * params.
     */
    @NonNull
    public static VideoActivityPublishShortVideoSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityPublishShortVideoSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityPublishShortVideoSecondBinding>inflateInternal(inflater, R.layout.video_activity_publish_short_video_second, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned view is unattached.
     */
    @NonNull
    public static VideoActivityPublishShortVideoSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityPublishShortVideoSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityPublishShortVideoSecondBinding>inflateInternal(inflater, R.layout.video_activity_publish_short_video_second, null, false, component);
    }

    /**
     * Wraps an already inflated view with the default component. The cast in the two-argument form
     * fails for a view from another layout.
     */
    public static VideoActivityPublishShortVideoSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityPublishShortVideoSecondBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_publish_short_video_second layout.
        return (VideoActivityPublishShortVideoSecondBinding) bind(component, view, R.layout.video_activity_publish_short_video_second);
    }
}
