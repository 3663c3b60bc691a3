/*
 * Declares the views and the click variable that layout video_activity_upload_cover exposes, plus
 * static factories that inflate the layout or wrap an existing view and return a binding for it.
 * Subclasses supply setClick, which stores the proxy and schedules a rebind.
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

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoUploadCoverActivity;

/**
 * Views of video_activity_upload_cover: the back icon and the upload button, both bound to the
 * click variable.
 */
public abstract class VideoActivityUploadCoverBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFinish;

    @Bindable
    protected VideoUploadCoverActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; ivFinish is the
     * view already pulled out of the layout.
     */
    protected VideoActivityUploadCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivFinish
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFinish = ivFinish;
    }

    public abstract void setClick(@Nullable VideoUploadCoverActivity.ClickProxy click);

    @Nullable
    public VideoUploadCoverActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static VideoActivityUploadCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityUploadCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityUploadCoverBinding>inflateInternal(inflater, R.layout.video_activity_upload_cover, root, attachToRoot, component);
    }

    @NonNull
    public static VideoActivityUploadCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityUploadCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout params are not resolved against one and nothing
        // is attached.
        return ViewDataBinding.<VideoActivityUploadCoverBinding>inflateInternal(inflater, R.layout.video_activity_upload_cover, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static VideoActivityUploadCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityUploadCoverBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_upload_cover layout.
        return (VideoActivityUploadCoverBinding) bind(component, view, R.layout.video_activity_upload_cover);
    }
}
