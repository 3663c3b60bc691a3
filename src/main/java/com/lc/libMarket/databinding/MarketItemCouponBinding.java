/*
 * Binds the market_item_coupon layout to a CouponBean by holding typed references to its views and
 * the current bean. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, which returns the concrete subclass that fills these fields and writes bean
 * text into them. Callers read views from the public final fields and supply data through setBean,
 * which a subclass implements to schedule a rebind. getBean only reads the stored field back.
 * Overloads without a component pass DataBindingUtil's default component, so every path ends in
 * inflateInternal or the protected bind with the same layout id.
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
import com.lc.libMarket.bean.order.CouponBean;

public abstract class MarketItemCouponBinding extends ViewDataBinding {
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
  public final TextView tvShopName;

  @NonNull
  public final TextView tvprice;

  @Bindable
  protected CouponBean mBean;

  /**
   * The view arguments arrive already resolved and cast by the subclass from its bindings array;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected MarketItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llCoupon, ConstraintLayout rootView, TextView tvCondition, TextView tvContent,
            TextView tvDate, TextView tvShopName, TextView tvprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCoupon = llCoupon;
    this.rootView = rootView;
    this.tvCondition = tvCondition;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvShopName = tvShopName;
    this.tvprice = tvprice;
  }

  public abstract void setBean(@Nullable CouponBean bean);

  @Nullable
  public CouponBean getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new layout to root, false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemCouponBinding>inflateInternal(inflater, R.layout.market_item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view is left unattached and without parent layout
    // parameters, so the caller must add it to a parent.
    return ViewDataBinding.<MarketItemCouponBinding>inflateInternal(inflater, R.layout.market_item_coupon, null, false, component);
  }

  @NonNull
  public static MarketItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from market_item_coupon, because bind looks up the
    // binding registered for that layout id.
    return (MarketItemCouponBinding)bind(component, view, R.layout.market_item_coupon);
  }
}
