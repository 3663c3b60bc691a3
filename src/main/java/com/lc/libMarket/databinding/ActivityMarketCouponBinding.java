/*
 * Abstract typed handle for the activity_market_coupon layout. It holds thirteen final view
 * references, among them three tab text views, an empty-state container with an image, a refresh
 * layout and a list. It also holds bindable OrderViewModel, ClickProxy and Sku variables whose
 * setters a subclass implements. Getters return the last stored value, or null until set. The
 * static inflate and bind overloads resolve the coupon layout id through ViewDataBinding and cast
 * the result to this type.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMarketCouponBinding extends ViewDataBinding {

    @Bindable
    protected com.lc.libMarket.mvvm.order.OrderViewModel mVm;
    @Bindable
    protected com.lc.libMarket.ui.activity.MarketCouponActivity.ClickProxy mClick;
    /**
     * The bean uses the same Sku type as the article-list and charge bindings, so one Sku instance
     * can be bound to any of these screens.
     */
    @Bindable
    protected com.lc.libMarket.bean.car.CarListBean.Sku mBean;
    /**
     * View fields are final and non-null, assigned once in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivEmpty;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh;
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final android.widget.LinearLayout llTopTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.TextView tvTab1;
    @NonNull
    public final android.widget.TextView tvTab2;
    @NonNull
    public final android.widget.TextView tvTab3;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewBg;

    /**
     * Arguments follow field order and are stored exactly as given.
     */
    protected ActivityMarketCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot, android.widget.ImageView ivClose, android.widget.ImageView ivEmpty
        , com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh, android.widget.LinearLayout llEmpty, android.widget.LinearLayout llTop
        , android.widget.LinearLayout llTopTitle, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvTab1
        , android.widget.TextView tvTab2, android.widget.TextView tvTab3, android.widget.TextView tvTitle
        , android.view.View viewBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.ivEmpty = ivEmpty;
        this.layoutRefresh = layoutRefresh;
        this.llEmpty = llEmpty;
        this.llTop = llTop;
        this.llTopTitle = llTopTitle;
        this.rvList = rvList;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }
    /**
     * Abstract setters leave it to the implementing class to decide which variable changes mark
     * bindings dirty and request a rebind.
     */
    public abstract void setVm(@Nullable com.lc.libMarket.mvvm.order.OrderViewModel vm);
    @Nullable
    public com.lc.libMarket.mvvm.order.OrderViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.lc.libMarket.ui.activity.MarketCouponActivity.ClickProxy click);
    @Nullable
    public com.lc.libMarket.ui.activity.MarketCouponActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku bean);
    @Nullable
    public com.lc.libMarket.bean.car.CarListBean.Sku getBean() {
        return mBean;
    }

    /**
     * The parent, when given, supplies layout params, and attachToRoot decides whether the view is
     * added to it; the default component is used.
     */
    @NonNull
    public static ActivityMarketCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMarketCouponBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lc.libMarket.R.layout.activity_market_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMarketCouponBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree.
        return (ActivityMarketCouponBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lc.libMarket.R.layout.activity_market_coupon, null, false, component);
    }
    @NonNull
    public static ActivityMarketCouponBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketCouponBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_market_coupon rather than inflating a new
        // one.
        return (ActivityMarketCouponBinding)bind(component, view, com.lc.libMarket.R.layout.activity_market_coupon);
    }
}
