/*
 * Abstract typed handle for the activity_market_charge layout. It holds final references to
 * thirteen views and three bindable variables: a MineViewModel, the activity's ClickProxy and a
 * Sku bean, whose setters a subclass must supply. Getters return whatever the subclass last
 * stored, or null until then. The static inflate and bind overloads resolve the charge layout id
 * through ViewDataBinding and cast the result to this type.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMarketChargeBinding extends ViewDataBinding {

    /**
     * Bindable fields are protected so the subclass setters can write them directly; their BR ids
     * are what setVariable and notifyPropertyChanged use.
     */
    @Bindable
    protected com.lc.libMarket.mvvm.mine.MineViewModel mVm;
    @Bindable
    protected com.lc.libMarket.ui.activity.MarketChargeActivity.ClickProxy mClick;
    @Bindable
    protected com.lc.libMarket.bean.car.CarListBean.Sku mBean;
    /**
     * Every view field is non-null and final, assigned once in the constructor and never replaced.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.ImageView ivAlia;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivWx;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final android.widget.RelativeLayout rlBottom;
    /**
     * rootView and rootView2 are inner layouts, not the binding root, which is clRoot in the
     * subclass. The subclass wires them to selectChange(true) and selectChange(false).
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewBg;

    protected ActivityMarketChargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot, android.widget.ImageView ivAlia, android.widget.ImageView ivClose
        , android.widget.ImageView ivWx, com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh
        , android.widget.LinearLayout llTop, android.widget.RelativeLayout rlBottom, androidx.constraintlayout.widget.ConstraintLayout rootView
        , androidx.constraintlayout.widget.ConstraintLayout rootView2, androidx.recyclerview.widget.RecyclerView rvList
        , android.widget.TextView tvName, android.widget.TextView tvTitle, android.view.View viewBg
    ) {
        // The charge subclass passes 0 here, so the base tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivAlia = ivAlia;
        this.ivClose = ivClose;
        this.ivWx = ivWx;
        this.layoutRefresh = layoutRefresh;
        this.llTop = llTop;
        this.rlBottom = rlBottom;
        this.rootView = rootView;
        this.rootView2 = rootView2;
        this.rvList = rvList;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }
    /**
     * Setters are abstract so the subclass decides which changes request a rebind; the charge
     * subclass does so only for click.
     */
    public abstract void setVm(@Nullable com.lc.libMarket.mvvm.mine.MineViewModel vm);
    @Nullable
    public com.lc.libMarket.mvvm.mine.MineViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.lc.libMarket.ui.activity.MarketChargeActivity.ClickProxy click);
    @Nullable
    public com.lc.libMarket.ui.activity.MarketChargeActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku bean);
    @Nullable
    public com.lc.libMarket.bean.car.CarListBean.Sku getBean() {
        return mBean;
    }

    /**
     * When a parent is given it supplies layout params, and attachToRoot decides whether the new
     * view is added to it.
     */
    @NonNull
    public static ActivityMarketChargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketChargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMarketChargeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lc.libMarket.R.layout.activity_market_charge, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMarketChargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketChargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The parentless overload always returns a detached tree.
        return (ActivityMarketChargeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lc.libMarket.R.layout.activity_market_charge, null, false, component);
    }
    @NonNull
    public static ActivityMarketChargeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketChargeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_market_charge instead of inflating a new
        // one.
        return (ActivityMarketChargeBinding)bind(component, view, com.lc.libMarket.R.layout.activity_market_charge);
    }
}
