/*
 * Gives typed access to the views of the order-evaluation layout and carries three binding
 * variables: an OrderViewModel, a MarketOrderEvaluateActivity click proxy and a CarListBean.Sku. A
 * caller gets an instance from an inflate or bind overload and then calls setVm, setClick and
 * setBean. Each getter returns only what its setter stored, so it is null before that setter runs.
 * Every overload ends in ViewDataBinding with the one layout resource, and any overload that is
 * not given a component uses DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.order.OrderViewModel;
import com.lc.libMarket.ui.activity.MarketOrderEvaluateActivity;

/**
 * The class is abstract and its constructor is protected, so callers obtain instances only through
 * the static inflate and bind methods.
 */
public abstract class ActivityMarketOrderEvaluateBinding extends ViewDataBinding {
  public final ConstraintLayout clRoot;

  public final EditText etInput;

  public final ImageView ivAdd;

  public final ImageView ivClose;

  public final ImageView ivCover;

  /**
   * The five star views are separate fields, not an array, so code that shows a rating must reach
   * each star by its own name.
   */
  public final ImageView ivStar1;

  public final ImageView ivStar2;

  public final ImageView ivStar3;

  public final ImageView ivStar4;

  public final ImageView ivStar5;

  public final ConstraintLayout llOrderEvaluateBottom;

  public final ConstraintLayout llOrderGood;

  public final LinearLayout llTop;

  public final RecyclerView rvPicList;

  public final TextView tvCount;

  public final TextView tvShopName;

  public final View viewBg;

  /**
   * This field is null until setVm runs, and getVm returns it unchanged.
   */
  @Bindable
  protected OrderViewModel mVm;

  @Bindable
  protected MarketOrderEvaluateActivity.ClickProxy mClick;

  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * The views arrive already found in the inflated tree, and the constructor only stores them;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityMarketOrderEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, EditText etInput, ImageView ivAdd,
      ImageView ivClose, ImageView ivCover, ImageView ivStar1, ImageView ivStar2,
      ImageView ivStar3, ImageView ivStar4, ImageView ivStar5,
      ConstraintLayout llOrderEvaluateBottom, ConstraintLayout llOrderGood, LinearLayout llTop,
      RecyclerView rvPicList, TextView tvCount, TextView tvShopName, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etInput = etInput;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.llOrderEvaluateBottom = llOrderEvaluateBottom;
    this.llOrderGood = llOrderGood;
    this.llTop = llTop;
    this.rvPicList = rvPicList;
    this.tvCount = tvCount;
    this.tvShopName = tvShopName;
    this.viewBg = viewBg;
  }

  /**
   * The setter has no body here, so mVm, and with it getVm, depends on an implementation that
   * stores the value.
   */
  public abstract void setVm(OrderViewModel vm);

  public OrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(MarketOrderEvaluateActivity.ClickProxy click);

  public MarketOrderEvaluateActivity.ClickProxy getClick() {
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
  public static ActivityMarketOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed at this point, so every inflate path builds the same view tree.
    return ViewDataBinding.<ActivityMarketOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_market_order_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent supplies layout params, and the caller
    // must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityMarketOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_market_order_evaluate, null, false, component);
  }

  public static ActivityMarketOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketOrderEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view whose layout is activity_market_order_evaluate, so pass that
    // layout's root view.
    return (ActivityMarketOrderEvaluateBinding)bind(component, view, R.layout.activity_market_order_evaluate);
  }
}
