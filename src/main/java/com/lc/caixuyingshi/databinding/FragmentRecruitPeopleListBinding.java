/*
 * Declares the binding type for fragment_recruit_people_list. It holds six views as final fields
 * (empty view, refresh layout, audit LinearLayout, list, CustomSelector and commit text) plus two
 * bindable variables: the view model and the fragment's ClickProxy. Both setters are abstract, so
 * how a new value reaches the views is left to the concrete subclass, and the getters just return
 * the stored field. Every inflate and bind helper resolves to the library's inflateInternal or
 * bind with this layout's id, using the default binding component when none is passed.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.RecruitPeopleListFragment;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.lc.libcommon.view.selector.CustomSelector;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of fragment_recruit_people_list: the applicant list with its refresh layout and empty
 * view, the batch audit bar with its select-all selector, and the submit button. vm drives the
 * batch bar and the selector; click carries the fragment's ClickProxy.
 */
public abstract class FragmentRecruitPeopleListBinding extends ViewDataBinding {
    @NonNull
    public final EmptyStateView empty;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final LinearLayout llAudit;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final CustomSelector selector;
    @NonNull
    public final TextView tvCommit;

    @Bindable
    protected RecruitPeopleListViewModel mVm;

    @Bindable
    protected RecruitPeopleListFragment.ClickProxy mClick;

    /**
     * The subclass passes each view, cast from its bindings array, in this order; the base class
     * just stores them.
     */
    protected FragmentRecruitPeopleListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EmptyStateView empty
            , SmartRefreshLayout layoutRefresh
            , LinearLayout llAudit
            , RecyclerView rv
            , CustomSelector selector
            , TextView tvCommit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.layoutRefresh = layoutRefresh;
        this.llAudit = llAudit;
        this.rv = rv;
        this.selector = selector;
        this.tvCommit = tvCommit;
    }

    public abstract void setVm(@Nullable RecruitPeopleListViewModel vm);

    @Nullable
    public RecruitPeopleListViewModel getVm() {
        return mVm;
    }

    /**
     * The subclass implements this; the annotation allows a null ClickProxy.
     */
    public abstract void setClick(@Nullable RecruitPeopleListFragment.ClickProxy click);

    @Nullable
    public RecruitPeopleListFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentRecruitPeopleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated root to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecruitPeopleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its id through the library; the object returned is the concrete
        // subclass made for that layout.
        return ViewDataBinding.<FragmentRecruitPeopleListBinding>inflateInternal(inflater, R.layout.fragment_recruit_people_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecruitPeopleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecruitPeopleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller adds the returned root view wherever it is
        // needed.
        return ViewDataBinding.<FragmentRecruitPeopleListBinding>inflateInternal(inflater, R.layout.fragment_recruit_people_list, null, false, component);
    }

    public static FragmentRecruitPeopleListBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecruitPeopleListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_recruit_people_list layout.
        return (FragmentRecruitPeopleListBinding) bind(component, view, R.layout.fragment_recruit_people_list);
    }
}
