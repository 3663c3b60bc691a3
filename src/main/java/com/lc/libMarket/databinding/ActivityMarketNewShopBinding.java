/*
 * Declares the typed view handles and the three bindable variables for the new-shop screen layout,
 * including a SmartRefreshLayout and a RecyclerView, plus static factories that inflate the layout
 * or bind an existing root view. Every factory resolves R.layout.activity_market_new_shop through
 * ViewDataBinding. A concrete subclass passes the views to the protected constructor and
 * implements the setters, and the getters return whatever was last set, or null.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.store.StoreViewModel;
import com.lc.libMarket.ui.activity.MarketNewShopActivity;

public abstract class ActivityMarketNewShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvGoodList;

  /**
   * tvTitle is declared as an ImageView, so whatever view fills it must be one.
   */
  @NonNull
  public final ImageView tvTitle;

  /**
   * Written by the subclass setters and exposed by the getters.
   */
  @Bindable
  protected CarListBean.Sku mBean;

  @Bindable
  protected MarketNewShopActivity.ClickProxy mClick;

  @Bindable
  protected StoreViewModel mVm;

  /**
   * The fields are final, so each binding keeps the exact views passed here for its lifetime.
   */
  protected ActivityMarketNewShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivClose,
      com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh, LinearLayout llTop,
      RecyclerView rvGoodList, ImageView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.layoutRefresh = layoutRefresh;
    this.llTop = llTop;
    this.rvGoodList = rvGoodList;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable StoreViewModel vm);

  @Nullable
  public StoreViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketNewShopActivity.ClickProxy click);

  @Nullable
  public MarketNewShopActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable CarListBean.Sku bean);

  @Nullable
  public CarListBean.Sku getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMarketNewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketNewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketNewShopBinding>inflateInternal(inflater, R.layout.activity_market_new_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketNewShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketNewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketNewShopBinding>inflateInternal(inflater, R.layout.activity_market_new_shop, null, false, component);
  }

  public static ActivityMarketNewShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketNewShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of activity_market_new_shop for the cast to this type to hold.
    return (ActivityMarketNewShopBinding)bind(component, view, R.layout.activity_market_new_shop);
  }
}
