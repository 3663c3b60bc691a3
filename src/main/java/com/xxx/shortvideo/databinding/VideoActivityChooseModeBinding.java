/*
 * Declares the typed view holder for R.layout.video_activity_choose_mode: final references to five
 * image views and one text view, plus the bindable ClickProxy for VideoChooseModeActivity. The
 * static inflate and bind methods build it from that layout, and the no-component overloads pass
 * DataBindingUtil's default component on. The concrete subclass implements setClick and wires the
 * listeners.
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

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoChooseModeActivity;

public abstract class VideoActivityChooseModeBinding extends ViewDataBinding {

    /**
     * Receiver of the layout's click callbacks; it is null until setClick runs, and getClick
     * returns it as is.
     */
    @Bindable
    protected VideoChooseModeActivity.ClickProxy mClick;
    public final ImageView ivBottom;
    public final ImageView ivBottomSelect;
    public final ImageView ivFinish;
    public final ImageView ivTop;
    public final ImageView ivTopSelect;
    public final TextView tvBtn;

    /**
     * Stores the views that the subclass pulled out of the inflated layout; each field is set
     * exactly once here.
     */
    protected VideoActivityChooseModeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBottom, ImageView ivBottomSelect, ImageView ivFinish,
            ImageView ivTop, ImageView ivTopSelect, TextView tvBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBottom = ivBottom;
        this.ivBottomSelect = ivBottomSelect;
        this.ivFinish = ivFinish;
        this.ivTop = ivTop;
        this.ivTopSelect = ivTopSelect;
        this.tvBtn = tvBtn;
    }

    public abstract void setClick(VideoChooseModeActivity.ClickProxy click);

    public VideoChooseModeActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityChooseModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoActivityChooseModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the choose-mode layout; with attachToRoot false, root only provides layout
        // parameters.
        return ViewDataBinding.<VideoActivityChooseModeBinding>inflateInternal(inflater, R.layout.video_activity_choose_mode, root, attachToRoot, component);
    }
    @NonNull
    public static VideoActivityChooseModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoActivityChooseModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the result is a detached view tree that the caller must add
        // somewhere itself.
        return ViewDataBinding.<VideoActivityChooseModeBinding>inflateInternal(inflater, R.layout.video_activity_choose_mode, null, false, component);
    }
    public static VideoActivityChooseModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoActivityChooseModeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the given view was inflated from video_activity_choose_mode.
        return (VideoActivityChooseModeBinding)bind(component, view, R.layout.video_activity_choose_mode);
    }
}
