/*
 * Typed view holder for the fragment_lease_goods layout. It exposes the search box, empty-state
 * view, refresh layout, list and search view as final fields and carries two bindable variables: a
 * view model and an editor-action listener. Subclasses decide how setVm and setAction store them,
 * and the getters return the fields as they stand. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and uses the default binding
 * component when no component is passed.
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
import com.lc.caixuyingshi.mvvm.mine.lease.LeaseGoodsViewModel;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLeaseGoodsBinding extends ViewDataBinding {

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
     * getVm returns this as it is. The field stays null until a subclass assigns it.
     */
    @Bindable
    protected LeaseGoodsViewModel mVm;

    /**
     * getAction returns this as it is. The field is null until it is assigned.
     */
    @Bindable
    protected TextView.OnEditorActionListener mAction;

    /**
     * Receives views that the subclass has already looked up. _localFieldCount tells the parent
     * how many observable fields it must watch.
     */
    protected FragmentLeaseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edtSearch, EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv,
        View viewSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.empty = empty;
        this.layoutRefresh = layoutRefresh;
        this.rv = rv;
        this.viewSearch = viewSearch;
    }

    public abstract void setVm(@Nullable LeaseGoodsViewModel vm);

    @Nullable
    public LeaseGoodsViewModel getVm() {
        return mVm;
    }

    public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

    @Nullable
    public TextView.OnEditorActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static FragmentLeaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated tree is not added to root, but root still supplies
        // the layout params.
        return ViewDataBinding.<FragmentLeaseGoodsBinding>inflateInternal(inflater, R.layout.fragment_lease_goods, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLeaseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the layout's root view gets no parent layout params.
        return ViewDataBinding.<FragmentLeaseGoodsBinding>inflateInternal(inflater, R.layout.fragment_lease_goods, null, false, component);
    }

    @NonNull
    public static FragmentLeaseGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_lease_goods instead of inflating a new one.
        return (FragmentLeaseGoodsBinding)bind(component, view, R.layout.fragment_lease_goods);
    }
}
