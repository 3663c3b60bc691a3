/*
 * Holds typed references to six views of the video_activity_publish_short_video_pre layout, plus
 * the bindable click proxy. Each static inflate or bind overload ends in the data binding
 * library's inflateInternal or bind with this one layout id. The concrete subclass fills the view
 * fields from its mapped array and implements setClick. Callers get an instance through inflate or
 * bind, not by calling the constructor.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoPublishShortVideoPreActivity;

/**
 * Views of video_activity_publish_short_video_pre: the tab strip, the name and episode inputs, the
 * episode row and the cover image. click carries the screen's ClickProxy.
 */
public abstract class VideoActivityPublishShortVideoPreBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInputContent;
    @NonNull
    public final EditText etInputContent2;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final RelativeLayout rlNum;
    @NonNull
    public final LinearLayout rvList;

    /**
     * Read by getClick and by the subclass's click callbacks at the moment of each click. It stays
     * null until setClick stores a proxy.
     */
    @Bindable
    protected VideoPublishShortVideoPreActivity.ClickProxy mClick;

    /**
     * Receives views the subclass has already found in its mapped array; _localFieldCount is
     * passed unchanged to ViewDataBinding.
     */
    protected VideoActivityPublishShortVideoPreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etInputContent
            , EditText etInputContent2
            , ImageView ivCover
            , ImageView ivFinish
            , RelativeLayout rlNum
            , LinearLayout rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputContent = etInputContent;
        this.etInputContent2 = etInputContent2;
        this.ivCover = ivCover;
        this.ivFinish = ivFinish;
        this.rlNum = rlNum;
        this.rvList = rvList;
    }

    /**
     * Implemented by the subclass, which stores the proxy, raises a dirty flag and requests a
     * rebind.
     */
    public abstract void setClick(@Nullable VideoPublishShortVideoPreActivity.ClickProxy click);

    @Nullable
    public VideoPublishShortVideoPreActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * params, as with LayoutInflater.
     */
    @NonNull
    public static VideoActivityPublishShortVideoPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityPublishShortVideoPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityPublishShortVideoPreBinding>inflateInternal(inflater, R.layout.video_activity_publish_short_video_pre, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is unattached and gets no parent layout
     * params.
     */
    @NonNull
    public static VideoActivityPublishShortVideoPreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityPublishShortVideoPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityPublishShortVideoPreBinding>inflateInternal(inflater, R.layout.video_activity_publish_short_video_pre, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component. The cast in the two-argument
     * form fails if the view belongs to a layout bound by another class.
     */
    public static VideoActivityPublishShortVideoPreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityPublishShortVideoPreBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_publish_short_video_pre layout.
        return (VideoActivityPublishShortVideoPreBinding) bind(component, view, R.layout.video_activity_publish_short_video_pre);
    }
}
