/*
 * Declares the binding type for the earnings-withdrawal layout: it holds one final reference per
 * named view and two bindable variables, a view model and a click proxy. Subclasses must implement
 * setVm and setClick to store those variables and trigger rebinding; the getters only return the
 * stored fields. Every static inflate overload ends in inflateInternal with the
 * activity_earnings_withdrawals layout id, and both bind overloads end in ViewDataBinding.bind
 * with that same id, so the returned object always matches this layout.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEarningsWithdrawalsBinding extends ViewDataBinding {
    @NonNull
    public final EmptyStateView empty;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final LinearLayout llTab;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvNow;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceUtils;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewInfor;
    @NonNull
    public final View viewState;
    /**
     * Both variables start null and stay null until their setters are called, so getVm and
     * getClick can return null, as their annotations state.
     */
    @Bindable
    protected com.lc.caixuyingshi.mvvm.mine.withdrawals.EarningsWithdrawalsViewModel mVm;
    @Bindable
    protected com.lc.caixuyingshi.ui.activity.mine.withdrawals.EarningsWithdrawalsActivity.ClickProxy mClick;

    /**
     * The view arguments are stored once and never reassigned, and _localFieldCount is passed
     * straight to the parent, which sizes its tracking of observable fields from it.
     */
    protected ActivityEarningsWithdrawalsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyStateView empty, ImageView ivClose, SmartRefreshLayout layoutRefresh, LinearLayout llTab
        , RecyclerView rv, Space space, TextView tvNow, TextView tvPrice, TextView tvPriceUtils
        , TextView tvTitle, View viewInfor, View viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivClose = ivClose;
        this.layoutRefresh = layoutRefresh;
        this.llTab = llTab;
        this.rv = rv;
        this.space = space;
        this.tvNow = tvNow;
        this.tvPrice = tvPrice;
        this.tvPriceUtils = tvPriceUtils;
        this.tvTitle = tvTitle;
        this.viewInfor = viewInfor;
        this.viewState = viewState;
    }

    /**
     * Implementations must store the model in mVm and request a rebind, since getVm returns the
     * field directly.
     */
    public abstract void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.withdrawals.EarningsWithdrawalsViewModel Vm);

    @Nullable
    public com.lc.caixuyingshi.mvvm.mine.withdrawals.EarningsWithdrawalsViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.withdrawals.EarningsWithdrawalsActivity.ClickProxy Click);

    @Nullable
    public com.lc.caixuyingshi.ui.activity.mine.withdrawals.EarningsWithdrawalsActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityEarningsWithdrawalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEarningsWithdrawalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEarningsWithdrawalsBinding>inflateInternal(inflater, R.layout.activity_earnings_withdrawals, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEarningsWithdrawalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEarningsWithdrawalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view
        // to a hierarchy or use it as the activity content.
        return ViewDataBinding.<ActivityEarningsWithdrawalsBinding>inflateInternal(inflater, R.layout.activity_earnings_withdrawals, null, false, component);
    }
    public static ActivityEarningsWithdrawalsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEarningsWithdrawalsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated activity_earnings_withdrawals layout,
        // because the result is cast to this type.
        return (ActivityEarningsWithdrawalsBinding)bind(component, view, R.layout.activity_earnings_withdrawals);
    }
}
