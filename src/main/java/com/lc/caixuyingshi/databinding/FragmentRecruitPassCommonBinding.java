/*
 * Declares the binding type for fragment_recruit_pass_common. It holds the refresh layout, the
 * RecyclerView and the empty-state view as final fields, and keeps the bindable view model in mVm.
 * Every inflate and bind helper resolves to the library's inflateInternal or bind with this
 * layout's id, using the default binding component when none is given. The concrete subclass fills
 * the fields from its mapped views.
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
import com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPassViewModel;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of fragment_recruit_pass_common: the list in a refresh layout and its empty view. vm is
 * declared for the layout but no view reads it.
 */
public abstract class FragmentRecruitPassCommonBinding extends ViewDataBinding {
    @NonNull
    public final EmptyStateView empty;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected RecruitPassViewModel mVm;

    /**
     * The subclass passes each view already cast from its bindings array. _localFieldCount sets
     * how many observable registrations the base class reserves.
     */
    protected FragmentRecruitPassCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EmptyStateView empty
            , SmartRefreshLayout layoutRefresh
            , RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.layoutRefresh = layoutRefresh;
        this.rv = rv;
    }

    /**
     * The subclass implements this and decides whether setting vm schedules a rebind.
     */
    public abstract void setVm(@Nullable RecruitPassViewModel vm);

    @Nullable
    public RecruitPassViewModel getVm() {
        // Returns whatever the subclass last stored, which is null until setVm is called.
        return mVm;
    }

    @NonNull
    public static FragmentRecruitPassCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the component registered through DataBindingUtil.
        // attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecruitPassCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecruitPassCommonBinding>inflateInternal(inflater, R.layout.fragment_recruit_pass_common, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecruitPassCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecruitPassCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so parent layout params are not applied and the caller
        // must add the root view itself.
        return ViewDataBinding.<FragmentRecruitPassCommonBinding>inflateInternal(inflater, R.layout.fragment_recruit_pass_common, null, false, component);
    }

    public static FragmentRecruitPassCommonBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecruitPassCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_recruit_pass_common layout.
        return (FragmentRecruitPassCommonBinding) bind(component, view, R.layout.fragment_recruit_pass_common);
    }
}
