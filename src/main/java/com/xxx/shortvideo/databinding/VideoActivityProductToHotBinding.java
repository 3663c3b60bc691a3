/*
 * Declares the views and the click proxy for the video_activity_product_to_hot layout, plus static
 * factories that either inflate that layout or bind an existing view tree. The four inflate
 * overloads and the two bind overloads all pass the same layout id, and the shorter overloads add
 * DataBindingUtil's default component. A concrete subclass must supply setClick, which stores the
 * proxy that getClick returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoProductToHotActivity;

public abstract class VideoActivityProductToHotBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvTotal;
    /**
     * Marked Bindable so layout expressions can reference it; it stays null until setClick is
     * called.
     */
    @Bindable
    protected VideoProductToHotActivity.ClickProxy mClick;

    protected VideoActivityProductToHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFinish
        , RecyclerView rvList
        , TextView tvLabel
        , TextView tvTotal
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFinish = ivFinish;
        this.rvList = rvList;
        this.tvLabel = tvLabel;
        this.tvTotal = tvTotal;
    }
    /**
     * Subclasses decide how a new proxy is stored and when the views are refreshed.
     */
    public abstract void setClick(@Nullable VideoProductToHotActivity.ClickProxy Click);
    @Nullable
    public VideoProductToHotActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityProductToHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoActivityProductToHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityProductToHotBinding>inflateInternal(inflater, R.layout.video_activity_product_to_hot, root, attachToRoot, component);
    }
    @NonNull
    public static VideoActivityProductToHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoActivityProductToHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout's root layout parameters have no parent to
        // apply to and the view is returned unattached.
        return ViewDataBinding.<VideoActivityProductToHotBinding>inflateInternal(inflater, R.layout.video_activity_product_to_hot, null, false, component);
    }
    public static VideoActivityProductToHotBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoActivityProductToHotBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout's id; the cast assumes the view was inflated from
        // video_activity_product_to_hot.
        return (VideoActivityProductToHotBinding)bind(component, view, R.layout.video_activity_product_to_hot);
    }
}
