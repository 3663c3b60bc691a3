/*
 * Declares the video detail screen's binding: the player, two title-bar icons, a spacer view and
 * the nested binding of an included layout, plus the vm and click variables. A subclass fills the
 * fields and implements both setters, and the getters return the values last stored. The static
 * inflate and bind methods resolve the binding for R.layout.activity_video_detail. When no
 * component is given, they use DataBindingUtil's default one.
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
import com.lc.caixuyingshi.mvvm.home.VideoDetailViewModel;
import com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity;
import com.lc.caixuyingshi.view.video.SampleCoverVideo;

/**
 * Views of activity_video_detail: the player, the title bar and the included layout_video_detail
 * with the episode and comment lists. vm and click are handed on to the included layout.
 */
public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
    @NonNull
    public final SampleCoverVideo detailPlayer;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivShare;
    /**
     * This is a binding object, not a view; the included layout's own views and variables are
     * reached through it.
     */
    @NonNull
    public final LayoutVideoDetailBinding layoutDetail;
    @NonNull
    public final View viewState;

    @Bindable
    protected VideoDetailViewModel mVm;

    @Bindable
    protected VideoDetailActivity.ClickProxy mClick;

    /**
     * The subclass passes the five bound objects in this order, taken from its mapped bindings
     * array.
     */
    protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SampleCoverVideo detailPlayer
            , ImageView ivClose
            , ImageView ivShare
            , LayoutVideoDetailBinding layoutDetail
            , View viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailPlayer = detailPlayer;
        this.ivClose = ivClose;
        this.ivShare = ivShare;
        this.layoutDetail = layoutDetail;
        this.viewState = viewState;
    }

    public abstract void setVm(@Nullable VideoDetailViewModel vm);

    @Nullable
    public VideoDetailViewModel getVm() {
        // Null until setVm stores a value, and null again after setVm(null).
        return mVm;
    }

    public abstract void setClick(@Nullable VideoDetailActivity.ClickProxy click);

    @Nullable
    public VideoDetailActivity.ClickProxy getClick() {
        // Null until setClick stores a value.
        return mClick;
    }

    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root comes back unattached.
        return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, null, false, component);
    }

    public static ActivityVideoDetailBinding bind(@NonNull View view) {
        // Passes DataBindingUtil's default component to the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a activity_video_detail layout.
        return (ActivityVideoDetailBinding) bind(component, view, R.layout.activity_video_detail);
    }
}
