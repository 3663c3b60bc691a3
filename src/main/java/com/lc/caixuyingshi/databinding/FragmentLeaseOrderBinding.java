/*
 * Typed view holder for the fragment_lease_order layout. It holds final references to the search
 * box, empty-state view, refresh layout, list and search view, plus two bindable variables: a
 * lease-order view model and an editor-action listener. The setters are abstract, so storing and
 * reacting to new values is up to a subclass, and the getters only read the protected fields. The
 * inflate and bind overloads forward to ViewDataBinding with the fragment_lease_order layout id
 * and use the default component when the caller gives none.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.lease.LeaseOrderViewModel;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLeaseOrderBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final EmptyStateView empty;

    @NonNull
    public final SmartRefreshLayout layoutRefresh;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final View viewSearch;

    /**
     * Read by getVm without change. The field is null until a subclass's setter fills it.
     */
    @Bindable
    protected LeaseOrderViewModel mVm;

    /**
     * Read by getAction without change. The field is null until it is set.
     */
    @Bindable
    protected TextView.OnEditorActionListener mAction;

    /**
     * The view arguments are already resolved by the caller. _localFieldCount is the number of
     * observable fields the parent tracks.
     */
    protected FragmentLeaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edtSearch, EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv,
        View viewSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.empty = empty;
        this.layoutRefresh = layoutRefresh;
        this.rv = rv;
        this.viewSearch = viewSearch;
    }

    public abstract void setVm(@Nullable LeaseOrderViewModel vm);

    @Nullable
    public LeaseOrderViewModel getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

    @Nullable
    public TextView.OnEditorActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static FragmentLeaseOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds. That is null if none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaseOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout params and the new views are
        // not attached to it.
        return ViewDataBinding.<FragmentLeaseOrderBinding>inflateInternal(inflater, R.layout.fragment_lease_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLeaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaseOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated with no parent, so its root view carries no parent layout params.
        return ViewDataBinding.<FragmentLeaseOrderBinding>inflateInternal(inflater, R.layout.fragment_lease_order, null, false, component);
    }

    @NonNull
    public static FragmentLeaseOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaseOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of fragment_lease_order rather than inflating a fresh copy.
        return (FragmentLeaseOrderBinding)bind(component, view, R.layout.fragment_lease_order);
    }
}
