/*
 * Binds the order-detail goods row layout, market_order_detail_item_good, to one
 * OrderDetailBean.ExtendOrderGoodsDTO. Besides the goods views shared with the other goods rows,
 * this row holds an extra text view, btn1. The inflate and bind factories produce an instance, and
 * the constructor stores each view reference. setBean, implemented by the subclass, then supplies
 * the goods entry. getBean returns null until that happens.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.OrderDetailBean;

public abstract class MarketOrderDetailItemGoodBinding extends ViewDataBinding {
  /**
   * Present only in this goods row variant; like the other view fields it is assigned once in the
   * constructor and never reassigned, since it is final.
   */
  @NonNull
  public final TextView btn1;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvGoodService;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsSkuName;

  @Bindable
  protected OrderDetailBean.ExtendOrderGoodsDTO mBean;

  protected MarketOrderDetailItemGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn1, CardView cardView, ImageView ivCover, TextView tvCoupon,
      TextView tvGoodPrice, TextView tvGoodService, TextView tvGoodsName, TextView tvGoodsNum,
      TextView tvGoodsSkuName) {
    // The superclass constructor must come first, taking the binding component, root view and
    // number of observed local fields; only then are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.cardView = cardView;
    this.ivCover = ivCover;
    this.tvCoupon = tvCoupon;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGoodService = tvGoodService;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsSkuName = tvGoodsSkuName;
  }

  /**
   * The concrete subclass supplies the body; null is permitted by the annotation.
   */
  public abstract void setBean(@Nullable OrderDetailBean.ExtendOrderGoodsDTO bean);

  @Nullable
  public OrderDetailBean.ExtendOrderGoodsDTO getBean() {
    return mBean;
  }

  @NonNull
  public static MarketOrderDetailItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil; root with attachToRoot false only lends
    // layout parameters, while attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketOrderDetailItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates market_order_detail_item_good and returns the binding attached to its root view,
    // typed by the explicit type argument.
    return ViewDataBinding.<MarketOrderDetailItemGoodBinding>inflateInternal(inflater, R.layout.market_order_detail_item_good, root, attachToRoot, component);
  }

  @NonNull
  public static MarketOrderDetailItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketOrderDetailItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout_ attributes are dropped until the view is placed
    // in a container.
    return ViewDataBinding.<MarketOrderDetailItemGoodBinding>inflateInternal(inflater, R.layout.market_order_detail_item_good, null, false, component);
  }

  public static MarketOrderDetailItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketOrderDetailItemGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result; view is expected to be the root of a
    // market_order_detail_item_good layout.
    return (MarketOrderDetailItemGoodBinding)bind(component, view, R.layout.market_order_detail_item_good);
  }
}
