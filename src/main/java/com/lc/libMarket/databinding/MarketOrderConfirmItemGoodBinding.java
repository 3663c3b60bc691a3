/*
 * Binds the order-confirmation goods row layout, market_order_confirm_item_good, to one
 * CarBean.CartListDTO.GoodsDTO. The static inflate and bind factories create an instance for that
 * layout, and the constructor keeps each view of the layout in a final field so callers can reach
 * the views directly. The concrete subclass implements setBean, which supplies the goods item the
 * layout reads. mBean stays null until setBean runs, so callers inflate or bind first and then set
 * the bean.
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
import com.lc.libMarket.bean.car.CarBean;

public abstract class MarketOrderConfirmItemGoodBinding extends ViewDataBinding {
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
  protected CarBean.CartListDTO.GoodsDTO mBean;

  protected MarketOrderConfirmItemGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView ivCover, TextView tvCoupon,
      TextView tvGoodPrice, TextView tvGoodService, TextView tvGoodsName, TextView tvGoodsNum,
      TextView tvGoodsSkuName) {
    // Java requires the superclass constructor to run first; it records the binding component, the
    // root view and the count of observed local fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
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
   * Implemented by the concrete subclass; the annotation allows null.
   */
  public abstract void setBean(@Nullable CarBean.CartListDTO.GoodsDTO bean);

  @Nullable
  public CarBean.CartListDTO.GoodsDTO getBean() {
    return mBean;
  }

  @NonNull
  public static MarketOrderConfirmItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketOrderConfirmItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view; the
    // explicit type argument fixes the result type.
    return ViewDataBinding.<MarketOrderConfirmItemGoodBinding>inflateInternal(inflater, R.layout.market_order_confirm_item_good, root, attachToRoot, component);
  }

  @NonNull
  public static MarketOrderConfirmItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketOrderConfirmItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout_ parameters on the XML root are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<MarketOrderConfirmItemGoodBinding>inflateInternal(inflater, R.layout.market_order_confirm_item_good, null, false, component);
  }

  public static MarketOrderConfirmItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketOrderConfirmItemGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; view should be the root of a
    // market_order_confirm_item_good layout.
    return (MarketOrderConfirmItemGoodBinding)bind(component, view, R.layout.market_order_confirm_item_good);
  }
}
