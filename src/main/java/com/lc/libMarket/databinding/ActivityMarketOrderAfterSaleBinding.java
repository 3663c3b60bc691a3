/*
 * Exposes the views of the activity_market_order_after_sale layout as final fields and carries
 * three bindable variables: an OrderViewModel, MarketOrderAfterSaleActivity's ClickProxy and a
 * CarListBean.Sku. A caller gets an instance in one of two ways: the static inflate methods
 * inflate R.layout.activity_market_order_after_sale, and bind wraps a view already inflated from
 * that layout. Data then goes in through the abstract setters, whose bodies a concrete subclass
 * must supply. It comes back out through getters that return the protected fields as stored.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.order.OrderViewModel;
import com.lc.libMarket.ui.activity.MarketOrderAfterSaleActivity;

public abstract class ActivityMarketOrderAfterSaleBinding extends ViewDataBinding {
  /**
   * Every view field is final and NonNull. Each one is filled once in the constructor and can
   * never be pointed at a different view afterwards.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivLabel2;

  @NonNull
  public final ImageView ivLabel3;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ConstraintLayout llGoodBack;

  @NonNull
  public final ConstraintLayout llMoneyBack;

  @NonNull
  public final ConstraintLayout llOrderGood;

  @NonNull
  public final ConstraintLayout llProblem;

  @NonNull
  public final ConstraintLayout llService;

  @NonNull
  public final ConstraintLayout llService1;

  @NonNull
  public final ConstraintLayout llService2;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvExchangeGood;

  @NonNull
  public final TextView tvGoodBack;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvMoneyBack;

  @NonNull
  public final TextView tvService1;

  @NonNull
  public final TextView tvService2;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final View viewBg;

  @Bindable
  protected OrderViewModel mVm;

  @Bindable
  protected MarketOrderAfterSaleActivity.ClickProxy mClick;

  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * The base class uses _localFieldCount to size its slots for the observable fields it listens
   * to. Each remaining argument is stored unchanged in the field of the same name.
   */
  protected ActivityMarketOrderAfterSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivClose, ImageView ivLabel,
      ImageView ivLabel2, ImageView ivLabel3, LinearLayout llContainer,
      ConstraintLayout llGoodBack, ConstraintLayout llMoneyBack, ConstraintLayout llOrderGood,
      ConstraintLayout llProblem, ConstraintLayout llService, ConstraintLayout llService1,
      ConstraintLayout llService2, LinearLayout llTop, TextView tvExchangeGood,
      TextView tvGoodBack, TextView tvLabel, TextView tvLabel2, TextView tvMoneyBack,
      TextView tvService1, TextView tvService2, TextView tvShopName, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivLabel = ivLabel;
    this.ivLabel2 = ivLabel2;
    this.ivLabel3 = ivLabel3;
    this.llContainer = llContainer;
    this.llGoodBack = llGoodBack;
    this.llMoneyBack = llMoneyBack;
    this.llOrderGood = llOrderGood;
    this.llProblem = llProblem;
    this.llService = llService;
    this.llService1 = llService1;
    this.llService2 = llService2;
    this.llTop = llTop;
    this.tvExchangeGood = tvExchangeGood;
    this.tvGoodBack = tvGoodBack;
    this.tvLabel = tvLabel;
    this.tvLabel2 = tvLabel2;
    this.tvMoneyBack = tvMoneyBack;
    this.tvService1 = tvService1;
    this.tvService2 = tvService2;
    this.tvShopName = tvShopName;
    this.viewBg = viewBg;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches the views. The Nullable
   * annotation allows null to be passed.
   */
  public abstract void setVm(@Nullable OrderViewModel vm);

  @Nullable
  public OrderViewModel getVm() {
    // Returns whatever mVm holds, which is null until a value has been stored there.
    return mVm;
  }

  public abstract void setClick(@Nullable MarketOrderAfterSaleActivity.ClickProxy click);

  @Nullable
  public MarketOrderAfterSaleActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Takes the same Sku type that getBean returns, so a value read back can be passed in again.
   */
  public abstract void setBean(@Nullable CarListBean.Sku bean);

  @Nullable
  public CarListBean.Sku getBean() {
    return mBean;
  }

  /**
   * Forwards to the four-argument overload with the library's default binding component, so
   * callers never have to choose one.
   */
  @NonNull
  public static ActivityMarketOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new hierarchy is added to root. When it is false, root only
    // supplies layout parameters, or none at all when it is null.
    return ViewDataBinding.<ActivityMarketOrderAfterSaleBinding>inflateInternal(inflater, R.layout.activity_market_order_after_sale, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The result's root view carries no parent layout
   * params until it is added somewhere.
   */
  @NonNull
  public static ActivityMarketOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketOrderAfterSaleBinding>inflateInternal(inflater, R.layout.activity_market_order_after_sale, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new hierarchy. The view has to come from
   * the after-sale layout.
   */
  public static ActivityMarketOrderAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketOrderAfterSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding keyed by the layout id, so the cast narrows
    // it to this type.
    return (ActivityMarketOrderAfterSaleBinding)bind(component, view, R.layout.activity_market_order_after_sale);
  }
}
