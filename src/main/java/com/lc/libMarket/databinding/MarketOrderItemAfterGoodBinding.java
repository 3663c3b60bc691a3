/*
 * Binds the after-sale goods row layout, market_order_item_after_good, to one
 * AfterSaleBean.ListDTO.RefundDataDTO refund entry. Unlike the order goods rows, it has no coupon
 * view, and it keeps one text view in a field literally named TextView. Callers get an instance
 * from inflate or bind, read views through its fields, then call setBean. mBean remains null until
 * setBean runs.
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
import com.lc.libMarket.bean.order.AfterSaleBean;

public abstract class MarketOrderItemAfterGoodBinding extends ViewDataBinding {
  /**
   * The field shares its name with its type; Java resolves names in type positions as types, so
   * the declarations below still refer to android.widget.TextView.
   */
  @NonNull
  public final TextView TextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivCover;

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
  protected AfterSaleBean.ListDTO.RefundDataDTO mBean;

  protected MarketOrderItemAfterGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView, CardView cardView, ImageView ivCover,
      TextView tvGoodPrice, TextView tvGoodService, TextView tvGoodsName, TextView tvGoodsNum,
      TextView tvGoodsSkuName) {
    // The superclass must be constructed before any field is assigned; it takes the binding
    // component, root view and count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor parameter is lower-case textView while the field is TextView; the differing
    // case keeps the two names apart.
    this.TextView = textView;
    this.cardView = cardView;
    this.ivCover = ivCover;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGoodService = tvGoodService;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsSkuName = tvGoodsSkuName;
  }

  /**
   * Implemented by the concrete subclass; a null refund entry is allowed.
   */
  public abstract void setBean(@Nullable AfterSaleBean.ListDTO.RefundDataDTO bean);

  @Nullable
  public AfterSaleBean.ListDTO.RefundDataDTO getBean() {
    return mBean;
  }

  @NonNull
  public static MarketOrderItemAfterGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; a non-null root with attachToRoot false supplies only
    // layout parameters, and true also attaches the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketOrderItemAfterGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates market_order_item_after_good and returns the binding for its root
    // view.
    return ViewDataBinding.<MarketOrderItemAfterGoodBinding>inflateInternal(inflater, R.layout.market_order_item_after_good, root, attachToRoot, component);
  }

  @NonNull
  public static MarketOrderItemAfterGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketOrderItemAfterGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the root element's layout_ attributes unused until the
    // view gets a parent.
    return ViewDataBinding.<MarketOrderItemAfterGoodBinding>inflateInternal(inflater, R.layout.market_order_item_after_good, null, false, component);
  }

  public static MarketOrderItemAfterGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketOrderItemAfterGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base ViewDataBinding result; view should be the root of a
    // market_order_item_after_good layout.
    return (MarketOrderItemAfterGoodBinding)bind(component, view, R.layout.market_order_item_after_good);
  }
}
