/*
 * Binds the views of the exchange-goods-and-refund layout to a SearchViewModel, a
 * MarketOrderExchangeGoodAndMoneyActivity click proxy and a CarListBean.Sku. Callers create it
 * through inflate or bind and then set the three variables through the abstract setters. The
 * getters return only what was stored, which is null before the matching setter runs. The inflate
 * overloads without a component pass DataBindingUtil's default to the deprecated overloads, and
 * those hand activity_market_order_exchange_good_and_money to ViewDataBinding.inflateInternal.
 * bind works the same way against an existing view.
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
import com.lc.libMarket.mvvm.search.SearchViewModel;
import com.lc.libMarket.ui.activity.MarketOrderExchangeGoodAndMoneyActivity;

/**
 * Every view field is final and is assigned once in the constructor, so the references stay fixed
 * for the life of the binding.
 */
public abstract class ActivityMarketOrderExchangeGoodAndMoneyBinding extends ViewDataBinding {
  public final ConstraintLayout clRoot;

  public final EditText etInput;

  public final ImageView ivCheck;

  public final ImageView ivClose;

  public final View line;

  public final ConstraintLayout llMethod;

  public final ConstraintLayout llProblem;

  public final ConstraintLayout llService;

  /**
   * There are four numbered service containers besides llService, and each one is a distinct view
   * with its own field.
   */
  public final ConstraintLayout llService1;

  public final ConstraintLayout llService2;

  public final ConstraintLayout llService3;

  public final ConstraintLayout llService4;

  public final LinearLayout llTop;

  public final TextView tvAddress;

  public final TextView tvCount;

  /**
   * tvLabel2 and tvlabel2 further down differ only in the case of one letter, and they hold two
   * different TextViews, so check which one you mean before editing either.
   */
  public final TextView tvLabel2;

  public final TextView tvLabel5;

  public final TextView tvLabel6;

  public final TextView tvMethodLabel;

  public final TextView tvMoneyBack;

  public final TextView tvName;

  public final TextView tvService1;

  public final TextView tvService2;

  public final TextView tvlabel2;

  public final View viewBg;

  /**
   * The field types differ: the view model is a SearchViewModel and the bean is CarListBean.Sku,
   * so setVm and setBean accept only those types.
   */
  @Bindable
  protected SearchViewModel mVm;

  @Bindable
  protected MarketOrderExchangeGoodAndMoneyActivity.ClickProxy mClick;

  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * The constructor takes twenty-eight view arguments after _localFieldCount, and they must come
   * in the same order as the parameters. Swapping two parameters of the same type, such as
   * tvLabel2 and tvlabel2, would compile but bind the wrong views.
   */
  protected ActivityMarketOrderExchangeGoodAndMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, EditText etInput, ImageView ivCheck,
      ImageView ivClose, View line, ConstraintLayout llMethod, ConstraintLayout llProblem,
      ConstraintLayout llService, ConstraintLayout llService1, ConstraintLayout llService2,
      ConstraintLayout llService3, ConstraintLayout llService4, LinearLayout llTop,
      TextView tvAddress, TextView tvCount, TextView tvLabel2, TextView tvLabel5,
      TextView tvLabel6, TextView tvMethodLabel, TextView tvMoneyBack, TextView tvName,
      TextView tvService1, TextView tvService2, TextView tvlabel2, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etInput = etInput;
    this.ivCheck = ivCheck;
    this.ivClose = ivClose;
    this.line = line;
    this.llMethod = llMethod;
    this.llProblem = llProblem;
    this.llService = llService;
    this.llService1 = llService1;
    this.llService2 = llService2;
    this.llService3 = llService3;
    this.llService4 = llService4;
    this.llTop = llTop;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvLabel2 = tvLabel2;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
    this.tvMethodLabel = tvMethodLabel;
    this.tvMoneyBack = tvMoneyBack;
    this.tvName = tvName;
    this.tvService1 = tvService1;
    this.tvService2 = tvService2;
    this.tvlabel2 = tvlabel2;
    this.viewBg = viewBg;
  }

  /**
   * The setter is abstract, so the view refresh after a new value depends on the implementing
   * subclass.
   */
  public abstract void setVm(SearchViewModel vm);

  public SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(MarketOrderExchangeGoodAndMoneyActivity.ClickProxy click);

  public MarketOrderExchangeGoodAndMoneyActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(CarListBean.Sku bean);

  public CarListBean.Sku getBean() {
    return mBean;
  }

  /**
   * This is the usual way to inflate: root may be null, and the view is attached only if
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityMarketOrderExchangeGoodAndMoneyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderExchangeGoodAndMoneyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component comes from the caller, and the layout id is fixed to this screen.
    return ViewDataBinding.<ActivityMarketOrderExchangeGoodAndMoneyBinding>inflateInternal(inflater, R.layout.activity_market_order_exchange_good_and_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketOrderExchangeGoodAndMoneyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderExchangeGoodAndMoneyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned root view has no parent yet.
    return ViewDataBinding.<ActivityMarketOrderExchangeGoodAndMoneyBinding>inflateInternal(inflater, R.layout.activity_market_order_exchange_good_and_money, null, false, component);
  }

  public static ActivityMarketOrderExchangeGoodAndMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketOrderExchangeGoodAndMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component may be null. The view must have been inflated from the
    // exchange-goods-and-refund layout for the cast to hold.
    return (ActivityMarketOrderExchangeGoodAndMoneyBinding)bind(component, view, R.layout.activity_market_order_exchange_good_and_money);
  }
}
