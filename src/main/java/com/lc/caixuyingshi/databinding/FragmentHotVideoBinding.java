/*
 * Declares typed fields for the empty view, refresh layout and list found in fragment_hot_video,
 * together with static factories. The inflate overloads all reach inflateInternal with that layout
 * id, filling in the default component when none is given. bind wraps views that already exist
 * rather than creating new ones.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of fragment_hot_video: the two-column video grid in a refresh layout, and the empty view.
 * The layout has no variables.
 */
public abstract class FragmentHotVideoBinding extends ViewDataBinding {
    @NonNull
    public final EmptyStateView empty;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final RecyclerView rvHotVideo;

    /**
     * Called only by subclasses, which locate the three views first; _localFieldCount is the
     * number of observed fields the subclass keeps.
     */
    protected FragmentHotVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EmptyStateView empty
            , SmartRefreshLayout layoutRefresh
            , RecyclerView rvHotVideo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.layoutRefresh = layoutRefresh;
        this.rvHotVideo = rvHotVideo;
    }

    @NonNull
    public static FragmentHotVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root lends its layout parameters but does not receive the
        // inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHotVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHotVideoBinding>inflateInternal(inflater, R.layout.fragment_hot_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHotVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHotVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached tree whose root has no layout
        // parameters from a container.
        return ViewDataBinding.<FragmentHotVideoBinding>inflateInternal(inflater, R.layout.fragment_hot_video, null, false, component);
    }

    public static FragmentHotVideoBinding bind(@NonNull View view) {
        // Reuses or creates a binding for a tree that is already inflated; nothing new is
        // inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHotVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_hot_video layout.
        return (FragmentHotVideoBinding) bind(component, view, R.layout.fragment_hot_video);
    }
}
