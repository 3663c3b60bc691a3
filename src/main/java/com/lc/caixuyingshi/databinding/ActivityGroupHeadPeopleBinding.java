/*
 * Declares the binding type for the group-head people layout: a close button, an audit row with a
 * selector and pass control, a MagicIndicator tab strip and a ViewPager. It also holds two
 * bindable variables, a click proxy and a list view model. Subclasses implement both setters; the
 * getters return the stored fields unchanged. Each inflate overload resolves to inflateInternal
 * with the activity_group_head_people id, and each bind overload resolves to ViewDataBinding.bind
 * with that id.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.caixuyingshi.R;
import com.lc.libcommon.view.selector.CustomSelector;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityGroupHeadPeopleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llAudit;
    @NonNull
    public final CustomSelector selector;
    @NonNull
    public final MagicIndicator tabLayout;
    @NonNull
    public final TextView tvCheckAll;
    @NonNull
    public final TextView tvPass;
    @NonNull
    public final View viewAudit;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final View viewState;
    /**
     * mClick and mVm stay null until their setters run, so both getters may return null.
     */
    @Bindable
    protected com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadPeopleActivity.ClickProxy mClick;
    @Bindable
    protected com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel mVm;

    /**
     * The nine view references are assigned once and cannot change afterwards; _localFieldCount
     * goes unchanged to the parent, which uses it to track observable fields.
     */
    protected ActivityGroupHeadPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose, LinearLayout llAudit, CustomSelector selector, MagicIndicator tabLayout
        , TextView tvCheckAll, TextView tvPass, View viewAudit, ViewPager viewPager
        , View viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llAudit = llAudit;
        this.selector = selector;
        this.tabLayout = tabLayout;
        this.tvCheckAll = tvCheckAll;
        this.tvPass = tvPass;
        this.viewAudit = viewAudit;
        this.viewPager = viewPager;
        this.viewState = viewState;
    }

    public abstract void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadPeopleActivity.ClickProxy Click);

    @Nullable
    public com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadPeopleActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Implementations must keep the model in mVm, because getVm reads that field directly.
     */
    public abstract void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel Vm);

    @Nullable
    public com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityGroupHeadPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default component on each call; with attachToRoot true, the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupHeadPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGroupHeadPeopleBinding>inflateInternal(inflater, R.layout.activity_group_head_people, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupHeadPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupHeadPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root view.
        return ViewDataBinding.<ActivityGroupHeadPeopleBinding>inflateInternal(inflater, R.layout.activity_group_head_people, null, false, component);
    }
    public static ActivityGroupHeadPeopleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupHeadPeopleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_group_head_people layout, because the
        // result is cast to this type.
        return (ActivityGroupHeadPeopleBinding)bind(component, view, R.layout.activity_group_head_people);
    }
}
