/*
 * Declares the three views and the click proxy for the video_activity_publish_short_video_first
 * layout, with static factories to inflate that layout or bind an existing view tree. The four
 * inflate overloads and the two bind overloads all use this layout's id, and those without a
 * component add DataBindingUtil's default one. A concrete subclass implements setClick, and
 * getClick returns whatever it stored.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoPublishShortVideoFirstActivity;

public abstract class VideoActivityPublishShortVideoFirstBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvLabel2;
    /**
     * Marked Bindable so layout expressions can reference it; it stays null until a subclass's
     * setClick stores a value.
     */
    @Bindable
    protected VideoPublishShortVideoFirstActivity.ClickProxy mClick;

    /**
     * The three views are assigned by position, so a subclass must pass them in the declared order
     * of ivFinish, tvLabel and tvLabel2.
     */
    protected VideoActivityPublishShortVideoFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFinish
        , TextView tvLabel
        , TextView tvLabel2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFinish = ivFinish;
        this.tvLabel = tvLabel;
        this.tvLabel2 = tvLabel2;
    }
    /**
     * Subclasses store the proxy and decide when dependent views are rebound.
     */
    public abstract void setClick(@Nullable VideoPublishShortVideoFirstActivity.ClickProxy Click);
    @Nullable
    public VideoPublishShortVideoFirstActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityPublishShortVideoFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root or only takes layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoActivityPublishShortVideoFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityPublishShortVideoFirstBinding>inflateInternal(inflater, R.layout.video_activity_publish_short_video_first, root, attachToRoot, component);
    }
    @NonNull
    public static VideoActivityPublishShortVideoFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoActivityPublishShortVideoFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned root view is unattached and the caller must
        // add it.
        return ViewDataBinding.<VideoActivityPublishShortVideoFirstBinding>inflateInternal(inflater, R.layout.video_activity_publish_short_video_first, null, false, component);
    }
    public static VideoActivityPublishShortVideoFirstBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoActivityPublishShortVideoFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from video_activity_publish_short_video_first.
        return (VideoActivityPublishShortVideoFirstBinding)bind(component, view, R.layout.video_activity_publish_short_video_first);
    }
}
