/*
 * Binds the market_item_coupon_get layout to a CouponGetBean, exposing its container, root and six
 * text views, including tvGet, as public final fields. Instances come from the static inflate
 * overloads or from bind on an existing view; all of these reach ViewDataBinding with the layout
 * id market_item_coupon_get. That call returns the concrete subclass, which resolves the views and
 * implements setBean to push bean values into them. getBean returns whatever bean was last stored,
 * or null before any is set.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.CouponGetBean;

public abstract class MarketItemCouponGetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvprice;

  @Bindable
  protected CouponGetBean mBean;

  /**
   * A subclass passes the views in constructor order after casting them from its bindings array;
   * the order here must match that argument list.
   */
  protected MarketItemCouponGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCoupon, ConstraintLayout rootView, TextView tvCondition, TextView tvContent,
      TextView tvDate, TextView tvGet, TextView tvShopName, TextView tvprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCoupon = llCoupon;
    this.rootView = rootView;
    this.tvCondition = tvCondition;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvGet = tvGet;
    this.tvShopName = tvShopName;
    this.tvprice = tvprice;
  }

  public abstract void setBean(@Nullable CouponGetBean bean);

  @Nullable
  public CouponGetBean getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemCouponGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout joins root; with false, root only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCouponGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemCouponGetBinding>inflateInternal(inflater, R.layout.market_item_coupon_get, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemCouponGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCouponGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view that the caller must place itself.
    return ViewDataBinding.<MarketItemCouponGetBinding>inflateInternal(inflater, R.layout.market_item_coupon_get, null, false, component);
  }

  @NonNull
  public static MarketItemCouponGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCouponGetBinding bind(@NonNull View view, @Nullable Object component) {
    // This succeeds only for a view inflated from market_item_coupon_get, because the lookup is
    // keyed by that layout id before the cast.
    return (MarketItemCouponGetBinding)bind(component, view, R.layout.market_item_coupon_get);
  }
}
