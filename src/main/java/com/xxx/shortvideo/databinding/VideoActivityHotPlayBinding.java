/*
 * Holds the hot play screen's back icon and list view together with the bindable ClickProxy, and
 * offers static ways to inflate video_activity_hot_play or bind an already inflated root of it.
 * The overloads without a component add DataBindingUtil.getDefaultComponent() and call their
 * deprecated twin. The twin asks ViewDataBinding to build the binding for the layout id and casts
 * it to this type. setClick is abstract; getClick returns whatever the subclass stored in mClick.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoHotPlayActivity;

/**
 * Views of video_activity_hot_play: the back icon and the hot video list. click carries the
 * screen's ClickProxy.
 */
public abstract class VideoActivityHotPlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final RecyclerView rvList;

    /**
     * Written by the subclass's setClick, which also raises BR.click; null until then.
     */
    @Bindable
    protected VideoHotPlayActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the two views
     * arrive already cast.
     */
    protected VideoActivityHotPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivFinish
            , RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFinish = ivFinish;
        this.rvList = rvList;
    }

    /**
     * Accepts null, in which case clicks reach no proxy.
     */
    public abstract void setClick(@Nullable VideoHotPlayActivity.ClickProxy click);

    @Nullable
    public VideoHotPlayActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityHotPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityHotPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<VideoActivityHotPlayBinding>inflateInternal(inflater, R.layout.video_activity_hot_play, root, attachToRoot, component);
    }

    @NonNull
    public static VideoActivityHotPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityHotPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller places the returned root itself.
        return ViewDataBinding.<VideoActivityHotPlayBinding>inflateInternal(inflater, R.layout.video_activity_hot_play, null, false, component);
    }

    public static VideoActivityHotPlayBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityHotPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_hot_play layout.
        return (VideoActivityHotPlayBinding) bind(component, view, R.layout.video_activity_hot_play);
    }
}
