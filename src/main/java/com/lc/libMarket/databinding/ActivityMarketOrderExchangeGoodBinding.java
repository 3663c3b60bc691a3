/*
 * Holds the views of the exchange-goods layout and three binding variables: an AfterSaleViewModel,
 * a MarketOrderExchangeGoodActivity click proxy and a CarListBean.Sku. An instance is made through
 * inflate or bind, then the variables are set through the abstract setters. The getters read back
 * only those stored values, which are null until set. All factory methods resolve to the
 * activity_market_order_exchange_good resource, and they use DataBindingUtil's default component
 * when the caller gives none.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.lc.libMarket.mvvm.order.AfterSaleViewModel;
import com.lc.libMarket.ui.activity.MarketOrderExchangeGoodActivity;

public abstract class ActivityMarketOrderExchangeGoodBinding extends ViewDataBinding {
  public final ConstraintLayout clRoot;

  /**
   * Three text inputs sit on this screen, etInput, etInput2 and etMessage, and each is read
   * through its own field.
   */
  public final EditText etInput;

  public final EditText etInput2;

  public final EditText etMessage;

  public final ImageView ivClose;

  /**
   * The three separator views line, line2 and line3 are separate fields, so code that hides or
   * restyles them must handle each one.
   */
  public final View line;

  public final View line2;

  public final View line3;

  public final ConstraintLayout llProblem;

  public final ConstraintLayout llService;

  public final ConstraintLayout llService1;

  public final LinearLayout llTop;

  public final TextView tvCount;

  /**
   * tvLabel2 here is not the same view as tvlabel2 below, because the names differ only in case.
   */
  public final TextView tvLabel2;

  public final TextView tvMoneyBack;

  public final TextView tvReason;

  public final TextView tvState;

  public final TextView tvlabel2;

  public final TextView tvlabel3;

  public final TextView tvlabel4;

  public final View viewBg;

  /**
   * This field stays null until setVm supplies a view model, and getVm returns whatever is here.
   */
  @Bindable
  protected AfterSaleViewModel mVm;

  @Bindable
  protected MarketOrderExchangeGoodActivity.ClickProxy mClick;

  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * The views are handed in already found and are only stored here. _localFieldCount tells
   * ViewDataBinding how many observable local fields the binding tracks.
   */
  protected ActivityMarketOrderExchangeGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, EditText etInput, EditText etInput2,
      EditText etMessage, ImageView ivClose, View line, View line2, View line3,
      ConstraintLayout llProblem, ConstraintLayout llService, ConstraintLayout llService1,
      LinearLayout llTop, TextView tvCount, TextView tvLabel2, TextView tvMoneyBack,
      TextView tvReason, TextView tvState, TextView tvlabel2, TextView tvlabel3, TextView tvlabel4,
      View viewBg) {
    // Java requires the superclass constructor to run before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etInput = etInput;
    this.etInput2 = etInput2;
    this.etMessage = etMessage;
    this.ivClose = ivClose;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.llProblem = llProblem;
    this.llService = llService;
    this.llService1 = llService1;
    this.llTop = llTop;
    this.tvCount = tvCount;
    this.tvLabel2 = tvLabel2;
    this.tvMoneyBack = tvMoneyBack;
    this.tvReason = tvReason;
    this.tvState = tvState;
    this.tvlabel2 = tvlabel2;
    this.tvlabel3 = tvlabel3;
    this.tvlabel4 = tvlabel4;
    this.viewBg = viewBg;
  }

  /**
   * The setter is abstract, and the implementing subclass decides how the value reaches mVm and
   * the views.
   */
  public abstract void setVm(AfterSaleViewModel vm);

  public AfterSaleViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(MarketOrderExchangeGoodActivity.ClickProxy click);

  public MarketOrderExchangeGoodActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(CarListBean.Sku bean);

  public CarListBean.Sku getBean() {
    return mBean;
  }

  /**
   * The layout is inflated under root, and it is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityMarketOrderExchangeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderExchangeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. The layout id is constant, so the binding type always matches
    // this layout.
    return ViewDataBinding.<ActivityMarketOrderExchangeGoodBinding>inflateInternal(inflater, R.layout.activity_market_order_exchange_good, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketOrderExchangeGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderExchangeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller places getRoot() in a hierarchy
    // itself.
    return ViewDataBinding.<ActivityMarketOrderExchangeGoodBinding>inflateInternal(inflater, R.layout.activity_market_order_exchange_good, null, false, component);
  }

  public static ActivityMarketOrderExchangeGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketOrderExchangeGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Pass only the root view of activity_market_order_exchange_good, because the result is cast
    // to this binding type.
    return (ActivityMarketOrderExchangeGoodBinding)bind(component, view, R.layout.activity_market_order_exchange_good);
  }
}
