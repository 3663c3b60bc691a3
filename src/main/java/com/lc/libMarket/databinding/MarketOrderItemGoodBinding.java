/*
 * Binds the order-list goods row layout, market_order_item_good, to one
 * OrderBean.DataDTO.GoodsDTO. It holds the same eight view fields as the order-confirmation row.
 * The factories inflate or bind the layout and the constructor stores each view. The subclass's
 * setBean supplies the goods entry afterwards. getBean returns null until setBean has run.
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
import com.lc.libMarket.bean.order.OrderBean;

public abstract class MarketOrderItemGoodBinding extends ViewDataBinding {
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
  protected OrderBean.DataDTO.GoodsDTO mBean;

  protected MarketOrderItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivCover, TextView tvCoupon, TextView tvGoodPrice,
      TextView tvGoodService, TextView tvGoodsName, TextView tvGoodsNum, TextView tvGoodsSkuName) {
    // Java runs the superclass constructor before the field assignments; it records the binding
    // component, the root view and the observed local field count.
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
   * The concrete subclass implements this; null is accepted per the annotation.
   */
  public abstract void setBean(@Nullable OrderBean.DataDTO.GoodsDTO bean);

  @Nullable
  public OrderBean.DataDTO.GoodsDTO getBean() {
    return mBean;
  }

  @NonNull
  public static MarketOrderItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root with attachToRoot false contributes only layout
    // parameters, and attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketOrderItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates market_order_item_good and returns the binding tied to its root view.
    return ViewDataBinding.<MarketOrderItemGoodBinding>inflateInternal(inflater, R.layout.market_order_item_good, root, attachToRoot, component);
  }

  @NonNull
  public static MarketOrderItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketOrderItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes stay unapplied until the view is added
    // somewhere.
    return ViewDataBinding.<MarketOrderItemGoodBinding>inflateInternal(inflater, R.layout.market_order_item_good, null, false, component);
  }

  public static MarketOrderItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketOrderItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result; view is expected to be the root of a
    // market_order_item_good layout.
    return (MarketOrderItemGoodBinding)bind(component, view, R.layout.market_order_item_good);
  }
}
