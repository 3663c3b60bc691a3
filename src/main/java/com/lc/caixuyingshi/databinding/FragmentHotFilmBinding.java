/*
 * Holds typed references to the empty view, refresh layout and list of the fragment_hot_film
 * layout, and offers static ways to obtain them. Every inflate overload ends in inflateInternal
 * with that layout id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). bind instead wraps a view tree that was already inflated.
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
 * Views of fragment_hot_film: the film list in a refresh layout, and the empty view. The layout
 * has no variables.
 */
public abstract class FragmentHotFilmBinding extends ViewDataBinding {
    @NonNull
    public final EmptyStateView empty;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final RecyclerView rvHotFilm;

    /**
     * Only subclasses call this, passing views they have already located; _localFieldCount is how
     * many observed fields the subclass tracks.
     */
    protected FragmentHotFilmBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EmptyStateView empty
            , SmartRefreshLayout layoutRefresh
            , RecyclerView rvHotFilm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.layoutRefresh = layoutRefresh;
        this.rvHotFilm = rvHotFilm;
    }

    @NonNull
    public static FragmentHotFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHotFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHotFilmBinding>inflateInternal(inflater, R.layout.fragment_hot_film, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHotFilmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHotFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root has no layout parameters from a container until
        // it is added to one.
        return ViewDataBinding.<FragmentHotFilmBinding>inflateInternal(inflater, R.layout.fragment_hot_film, null, false, component);
    }

    public static FragmentHotFilmBinding bind(@NonNull View view) {
        // Looks up or creates the binding for an existing tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHotFilmBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_hot_film layout.
        return (FragmentHotFilmBinding) bind(component, view, R.layout.fragment_hot_film);
    }
}
