/*
 * Base type for the binding of layout video_activity_msg. It exposes the back icon and holds the
 * ClickProxy, while a subclass supplies setClick and the listener wiring. The static inflate and
 * bind methods create a binding or attach one to an existing view. The forms without a component
 * pass DataBindingUtil's default component to the deprecated forms that take one.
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
import com.xxx.shortvideo.ui.activity.VideoMsgActivity;

/**
 * Views of video_activity_msg: the back icon and the four message entries. click carries the
 * screen's ClickProxy.
 */
public abstract class VideoActivityMsgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFinish;

    @Bindable
    protected VideoMsgActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 0.
     */
    protected VideoActivityMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivFinish
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFinish = ivFinish;
    }

    public abstract void setClick(@Nullable VideoMsgActivity.ClickProxy click);

    @Nullable
    public VideoMsgActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component. With attachToRoot true the
        // inflated view is added to root; with false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityMsgBinding>inflateInternal(inflater, R.layout.video_activity_msg, root, attachToRoot, component);
    }

    @NonNull
    public static VideoActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return ViewDataBinding.<VideoActivityMsgBinding>inflateInternal(inflater, R.layout.video_activity_msg, null, false, component);
    }

    public static VideoActivityMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_msg layout.
        return (VideoActivityMsgBinding) bind(component, view, R.layout.video_activity_msg);
    }
}
