/*
 * Declares the binding type for the group-head management layout: a close button, a MagicIndicator
 * tab strip, a title and a ViewPager, plus one bindable click proxy. setClick is abstract, so a
 * subclass decides how a new proxy is stored and rebound. All inflate overloads pass the
 * activity_group_head_manage id to inflateInternal, and both bind overloads pass it to
 * ViewDataBinding.bind.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.caixuyingshi.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityGroupHeadManageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final MagicIndicator tabLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final View viewState;
    /**
     * Null until setClick runs, so getClick may return null.
     */
    @Bindable
    protected com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadManageActivity.ClickProxy mClick;

    /**
     * Each view reference is assigned once here; the subclass decides the order of the arguments
     * from its own slot array.
     */
    protected ActivityGroupHeadManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose, MagicIndicator tabLayout, TextView tvTitle, ViewPager viewPager
        , View viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tabLayout = tabLayout;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
        this.viewState = viewState;
    }

    public abstract void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadManageActivity.ClickProxy Click);

    @Nullable
    public com.lc.caixuyingshi.ui.activity.mine.group_message.GroupHeadManageActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityGroupHeadManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; the four-argument overload lets a
        // caller supply its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupHeadManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGroupHeadManageBinding>inflateInternal(inflater, R.layout.activity_group_head_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupHeadManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupHeadManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityGroupHeadManageBinding>inflateInternal(inflater, R.layout.activity_group_head_manage, null, false, component);
    }
    public static ActivityGroupHeadManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupHeadManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_group_head_manage layout, or the cast
        // to this type cannot succeed.
        return (ActivityGroupHeadManageBinding)bind(component, view, R.layout.activity_group_head_manage);
    }
}
