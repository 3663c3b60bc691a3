/*
 * Declares the check icon and two text views of video_item_choose_pre, plus static factories that
 * inflate or bind that layout. There is no bindable variable, so callers fill the views directly
 * through the public fields. Each factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that performs the inflation or
 * binding.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VideoItemChoosePreBinding extends ViewDataBinding {

    /**
     * Public final handles set once in the constructor and declared non-null.
     */
    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final TextView tvSub;

    @NonNull
    public final TextView tvTitle;

    /**
     * The concrete constructor passes slots 3, 2 and 1 of its bindings array here, in that order.
     */
    protected VideoItemChoosePreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck, TextView tvSub, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.tvSub = tvSub;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static VideoItemChoosePreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemChoosePreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates video_item_choose_pre; root may be null, and with attachToRoot false it only
        // supplies layout params.
        return ((VideoItemChoosePreBinding) (ViewDataBinding.inflateInternal(inflater, com.xxx.shortvideo.R.layout.video_item_choose_pre, root, attachToRoot, component)));
    }


    @NonNull
    public static VideoItemChoosePreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemChoosePreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached root with no parent layout params.
        return ((VideoItemChoosePreBinding) (ViewDataBinding.inflateInternal(inflater, com.xxx.shortvideo.R.layout.video_item_choose_pre, null, false, component)));
    }

    @NonNull
    public static VideoItemChoosePreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemChoosePreBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from video_item_choose_pre without inflating again.
        return ((VideoItemChoosePreBinding) (bind(component, view, com.xxx.shortvideo.R.layout.video_item_choose_pre)));
    }

}
