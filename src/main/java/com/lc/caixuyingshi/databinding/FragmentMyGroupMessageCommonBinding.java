/*
 * Typed view holder for the fragment_my_group_message_common layout. It holds final references to
 * an empty-state view, a refresh layout and a list, and declares no bindable variables. Its static
 * inflate and bind methods differ only in parent, attach flag and component. Each one passes the
 * fragment_my_group_message_common layout id to ViewDataBinding, and the default component is used
 * when the caller gives none.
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

public abstract class FragmentMyGroupMessageCommonBinding extends ViewDataBinding {

    @NonNull
    public final EmptyStateView empty;

    @NonNull
    public final SmartRefreshLayout layoutRefresh;

    @NonNull
    public final RecyclerView rv;

    /**
     * The views come in already found. Only the component, root and observable-field count go up
     * to the parent.
     */
    protected FragmentMyGroupMessageCommonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EmptyStateView empty, SmartRefreshLayout layoutRefresh,
        RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.layoutRefresh = layoutRefresh;
        this.rv = rv;
    }

    @NonNull
    public static FragmentMyGroupMessageCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyGroupMessageCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated views stay detached from root, which only
        // contributes layout params.
        return ViewDataBinding.<FragmentMyGroupMessageCommonBinding>inflateInternal(inflater, R.layout.fragment_my_group_message_common, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyGroupMessageCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyGroupMessageCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent, so the layout's root receives no parent layout params.
        return ViewDataBinding.<FragmentMyGroupMessageCommonBinding>inflateInternal(inflater, R.layout.fragment_my_group_message_common, null, false, component);
    }

    @NonNull
    public static FragmentMyGroupMessageCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyGroupMessageCommonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a fresh one.
        return (FragmentMyGroupMessageCommonBinding)bind(component, view, R.layout.fragment_my_group_message_common);
    }
}
