/*
 * Holds the data list screen's three views and the bindable ClickProxy, and offers static ways to
 * inflate video_activity_data_list or bind an already inflated root of it. Every inflate and bind
 * overload without a component forwards to the deprecated one with
 * DataBindingUtil.getDefaultComponent(). setClick is left to a subclass, which stores the proxy in
 * mClick; getClick returns it.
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
import com.xxx.shortvideo.ui.activity.VideoDataListActivity;

/**
 * Views of video_activity_data_list: the back icon, the title text and the data list. click
 * carries the screen's ClickProxy.
 */
public abstract class VideoActivityDataListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stays null until setClick runs; setClick in a subclass writes it and raises BR.click.
     */
    @Bindable
    protected VideoDataListActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * arrive already cast by the caller.
     */
    protected VideoActivityDataListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivFinish
            , RecyclerView rvList
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFinish = ivFinish;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass implementation stores the proxy and requests a rebind; a null proxy is allowed.
     */
    public abstract void setClick(@Nullable VideoDataListActivity.ClickProxy click);

    @Nullable
    public VideoDataListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and lets the deprecated overload do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding typed as this
        // class.
        return ViewDataBinding.<VideoActivityDataListBinding>inflateInternal(inflater, R.layout.video_activity_data_list, root, attachToRoot, component);
    }

    @NonNull
    public static VideoActivityDataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // to a view tree.
        return ViewDataBinding.<VideoActivityDataListBinding>inflateInternal(inflater, R.layout.video_activity_data_list, null, false, component);
    }

    public static VideoActivityDataListBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityDataListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_data_list layout.
        return (VideoActivityDataListBinding) bind(component, view, R.layout.video_activity_data_list);
    }
}
