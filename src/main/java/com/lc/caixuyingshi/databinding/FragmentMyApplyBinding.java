/*
 * Typed view holder for the fragment_my_apply layout. It holds final references to the empty-state
 * view, the refresh layout and the list, and one bindable variable, an apply view model. setVm is
 * abstract and getVm reads the protected field. The static inflate and bind overloads pass the
 * fragment_my_apply layout id to ViewDataBinding and use the default component when none is
 * supplied.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.group_message.MyApplyViewModel;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyApplyBinding extends ViewDataBinding {

    @NonNull
    public final EmptyStateView empty;

    @NonNull
    public final SmartRefreshLayout layoutRefresh;

    @NonNull
    public final RecyclerView rv;

    /**
     * Returned unchanged by getVm. It is null until a subclass's setVm stores a model.
     */
    @Bindable
    protected MyApplyViewModel mVm;

    /**
     * The three views arrive already looked up. _localFieldCount sets how many observable fields
     * the parent watches.
     */
    protected FragmentMyApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.layoutRefresh = layoutRefresh;
        this.rv = rv;
    }

    public abstract void setVm(@Nullable MyApplyViewModel vm);

    @Nullable
    public MyApplyViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMyApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies layout params but the new tree is not attached to
        // it.
        return ViewDataBinding.<FragmentMyApplyBinding>inflateInternal(inflater, R.layout.fragment_my_apply, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent leaves the inflated root without parent layout params.
        return ViewDataBinding.<FragmentMyApplyBinding>inflateInternal(inflater, R.layout.fragment_my_apply, null, false, component);
    }

    @NonNull
    public static FragmentMyApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated fragment_my_apply view instead of inflating a new one.
        return (FragmentMyApplyBinding)bind(component, view, R.layout.fragment_my_apply);
    }
}
