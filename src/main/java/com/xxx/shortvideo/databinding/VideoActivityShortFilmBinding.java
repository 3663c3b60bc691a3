/*
 * Holds typed references to the back icon and the four RecyclerViews of video_activity_short_film,
 * plus the bindable click proxy. Every inflate or bind overload resolves through the data binding
 * library with this one layout id. The concrete subclass fills the fields and implements setClick.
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
import com.xxx.shortvideo.ui.activity.VideoShotFilmActivity;

/**
 * Views of video_activity_short_film: the three tab rows (sort, type, pay) and the result grid.
 * click carries the screen's ClickProxy.
 */
public abstract class VideoActivityShortFilmBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final RecyclerView rvList2;
    @NonNull
    public final RecyclerView rvList3;
    @NonNull
    public final RecyclerView rvList4;

    /**
     * Read at click time by the subclass's callback. It stays null until setClick stores a proxy.
     */
    @Bindable
    protected VideoShotFilmActivity.ClickProxy mClick;

    /**
     * The five views come from the subclass's mapped array; _localFieldCount passes unchanged to
     * ViewDataBinding.
     */
    protected VideoActivityShortFilmBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivFinish
            , RecyclerView rvList
            , RecyclerView rvList2
            , RecyclerView rvList3
            , RecyclerView rvList4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFinish = ivFinish;
        this.rvList = rvList;
        this.rvList2 = rvList2;
        this.rvList3 = rvList3;
        this.rvList4 = rvList4;
    }

    /**
     * Implemented by the subclass, which stores the proxy and requests a rebind.
     */
    public abstract void setClick(@Nullable VideoShotFilmActivity.ClickProxy click);

    @Nullable
    public VideoShotFilmActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * params.
     */
    @NonNull
    public static VideoActivityShortFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityShortFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityShortFilmBinding>inflateInternal(inflater, R.layout.video_activity_short_film, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the root view unattached.
     */
    @NonNull
    public static VideoActivityShortFilmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityShortFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityShortFilmBinding>inflateInternal(inflater, R.layout.video_activity_short_film, null, false, component);
    }

    /**
     * Wraps an already inflated view with the default component. The cast in the two-argument form
     * fails for a view of a different layout.
     */
    public static VideoActivityShortFilmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityShortFilmBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_short_film layout.
        return (VideoActivityShortFilmBinding) bind(component, view, R.layout.video_activity_short_film);
    }
}
