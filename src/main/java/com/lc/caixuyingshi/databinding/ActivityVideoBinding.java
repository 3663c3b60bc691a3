/*
 * Declares the view fields of the video screen's binding and its single variable, the click
 * handler. A subclass sets the fields in its constructor and implements setClick. getClick returns
 * whatever setClick last stored, or null before any call. The static inflate and bind methods
 * resolve a binding for R.layout.activity_video; the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.common.VideoActivity;
import com.lc.caixuyingshi.view.video.SampleCoverVideo;

/**
 * Views of activity_video: the status-bar spacer, the close icon and the video player. The click
 * variable carries the screen's ClickProxy.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
    @NonNull
    public final SampleCoverVideo detailPlayer;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final View viewState;

    @Bindable
    protected VideoActivity.ClickProxy mClick;

    /**
     * The subclass passes the three views in this order: the player, the close icon and the
     * view_state view.
     */
    protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SampleCoverVideo detailPlayer
            , ImageView ivClose
            , View viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailPlayer = detailPlayer;
        this.ivClose = ivClose;
        this.viewState = viewState;
    }

    /**
     * Implementations store the handler; clicks read it only when they fire.
     */
    public abstract void setClick(@Nullable VideoActivity.ClickProxy click);

    @Nullable
    public VideoActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root comes back unattached.
        return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
    }

    public static ActivityVideoBinding bind(@NonNull View view) {
        // Passes DataBindingUtil's default component to the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a activity_video layout.
        return (ActivityVideoBinding) bind(component, view, R.layout.activity_video);
    }
}
