/*
 * Declares the typed view holder for R.layout.video_activity_collect: two image views, a
 * RecyclerView, two text views and two plain views, plus the bindable ClickProxy of
 * VideoCollectActivity. Static inflate and bind methods create it from that layout, and the
 * no-component overloads pass DataBindingUtil's default component on. Subclasses supply setClick
 * and any listener wiring.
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
import com.xxx.shortvideo.ui.activity.VideoCollectActivity;

public abstract class VideoActivityCollectBinding extends ViewDataBinding {

    /**
     * Handler for the layout's click callbacks; it stays null until setClick is called.
     */
    @Bindable
    protected VideoCollectActivity.ClickProxy mClick;
    public final ImageView ivEmpty;
    public final ImageView ivFinish;
    public final RecyclerView rvList;
    public final TextView tvIntro;
    public final TextView tvReview;
    public final View viewIntro;
    public final View viewReview;

    /**
     * Keeps the views found by the subclass; the fields are final and set only here.
     */
    protected VideoActivityCollectBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivEmpty, ImageView ivFinish, RecyclerView rvList,
            TextView tvIntro, TextView tvReview, View viewIntro, View viewReview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.ivFinish = ivFinish;
        this.rvList = rvList;
        this.tvIntro = tvIntro;
        this.tvReview = tvReview;
        this.viewIntro = viewIntro;
        this.viewReview = viewReview;
    }

    public abstract void setClick(VideoCollectActivity.ClickProxy click);

    public VideoCollectActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root lends only layout parameters and the inflated view stays
        // detached.
        return ViewDataBinding.<VideoActivityCollectBinding>inflateInternal(inflater, R.layout.video_activity_collect, root, attachToRoot, component);
    }
    @NonNull
    public static VideoActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root view itself.
        return ViewDataBinding.<VideoActivityCollectBinding>inflateInternal(inflater, R.layout.video_activity_collect, null, false, component);
    }
    public static VideoActivityCollectBinding bind(@NonNull View view) {
        // Uses the default component, the same one the non-deprecated inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from video_activity_collect.
        return (VideoActivityCollectBinding)bind(component, view, R.layout.video_activity_collect);
    }
}
