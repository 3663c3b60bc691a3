/*
 * Declares the typed view holder for the R.layout.video_activity_audit layout. It keeps final
 * references to two image views, a RecyclerView, six text views and two plain views, plus the
 * bindable click handler. The static inflate and bind methods build an instance from that layout.
 * The overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. A concrete subclass must implement setClick and attach listeners to the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoAuditActivity;

public abstract class VideoActivityAuditBinding extends ViewDataBinding {

    @Bindable
    protected VideoAuditActivity.ClickProxy mClick;
    public final ImageView ivEmpty;
    public final ImageView ivFinish;
    public final RecyclerView rvList;
    public final TextView tvIntro;
    public final TextView tvReview;
    public final TextView tvType1;
    public final TextView tvType2;
    public final TextView tvType3;
    public final TextView tvType4;
    public final View viewIntro;
    public final View viewReview;

    /**
     * Takes the views the subclass has already located and stores each one exactly once;
     * _localFieldCount is the number of observable fields the binding watches.
     */
    protected VideoActivityAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivEmpty, ImageView ivFinish, RecyclerView rvList, TextView tvIntro,
            TextView tvReview, TextView tvType1, TextView tvType2, TextView tvType3,
            TextView tvType4, View viewIntro, View viewReview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.ivFinish = ivFinish;
        this.rvList = rvList;
        this.tvIntro = tvIntro;
        this.tvReview = tvReview;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
        this.tvType3 = tvType3;
        this.tvType4 = tvType4;
        this.viewIntro = viewIntro;
        this.viewReview = viewReview;
    }

    public abstract void setClick(VideoAuditActivity.ClickProxy click);

    public VideoAuditActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoActivityAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the audit layout through ViewDataBinding.inflateInternal; with attachToRoot
        // false, root only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<VideoActivityAuditBinding>inflateInternal(inflater, R.layout.video_activity_audit, root, attachToRoot, component);
    }
    @NonNull
    public static VideoActivityAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoActivityAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attaching, so the returned root view has no parent layout
        // parameters until the caller places it somewhere.
        return ViewDataBinding.<VideoActivityAuditBinding>inflateInternal(inflater, R.layout.video_activity_audit, null, false, component);
    }
    public static VideoActivityAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoActivityAuditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view really came from
        // video_activity_audit.
        return (VideoActivityAuditBinding)bind(component, view, R.layout.video_activity_audit);
    }
}
