/*
 * Holds the views and bindable variables for the activity_market_mine_address_manager layout: a
 * refresh container with a RecyclerView, an empty-state block and a bottom bar. The view fields
 * are final and set once by the protected constructor. The variables are written only through the
 * subclass setters. All static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;

public abstract class ActivityMarketMineAddressManagerBinding extends ViewDataBinding {
    /**
     * The variables stay null until a subclass setter stores a value; getters return them as they
     * are.
     */
    @Nullable
@Bindable
    protected com.lc.libMarket.mvvm.address.AddressViewModel mVm;
    @Nullable
@Bindable
    protected com.lc.libMarket.ui.activity.MarketMineAddressManagerActivity.ClickProxy mClick;
    @Nullable
@Bindable
    protected com.lc.libMarket.bean.car.CarListBean.Sku mBean;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * layoutRefresh is a SmartRefreshLayout and llEmpty a LinearLayout. Showing or hiding either
     * is left to code outside this class.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh;
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final android.widget.RelativeLayout rlBottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewBg;
  /**
   * Both LinearLayout parameters, llEmpty and llTop, share a type. Swapping them at a call site
   * still compiles but binds each field to the other view.
   */
  protected ActivityMarketMineAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , android.widget.ImageView ivClose
        , com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh
        , android.widget.LinearLayout llEmpty
        , android.widget.LinearLayout llTop
        , android.widget.RelativeLayout rlBottom
        , androidx.recyclerview.widget.RecyclerView rvList
        , android.widget.TextView tvTitle
        , android.view.View viewBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.layoutRefresh = layoutRefresh;
        this.llEmpty = llEmpty;
        this.llTop = llTop;
        this.rlBottom = rlBottom;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }
    /**
     * Abstract so the subclass chooses whether a new value triggers a rebind.
     */
    public abstract void setVm(@Nullable com.lc.libMarket.mvvm.address.AddressViewModel Vm);
    @Nullable
    public com.lc.libMarket.mvvm.address.AddressViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.lc.libMarket.ui.activity.MarketMineAddressManagerActivity.ClickProxy Click);
    @Nullable
    public com.lc.libMarket.ui.activity.MarketMineAddressManagerActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku Bean);
    @Nullable
    public com.lc.libMarket.bean.car.CarListBean.Sku getBean() {
        return mBean;
    }
    /**
     * With attachToRoot true the layout is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityMarketMineAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketMineAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ActivityMarketMineAddressManagerBinding>inflateInternal(inflater, R.layout.activity_market_mine_address_manager, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller attaches the returned root itself.
     */
    @NonNull
    public static ActivityMarketMineAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketMineAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return ViewDataBinding.<ActivityMarketMineAddressManagerBinding>inflateInternal(inflater, R.layout.activity_market_mine_address_manager, null, false, component);
    }
    /**
     * The view must come from activity_market_mine_address_manager; the cast in the two-argument
     * overload assumes the runtime returns this binding type.
     */
    @NonNull
    public static ActivityMarketMineAddressManagerBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketMineAddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
      return (ActivityMarketMineAddressManagerBinding)bind(component, view, R.layout.activity_market_mine_address_manager);
    }
  }
