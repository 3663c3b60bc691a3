/*
 * Gives typed access to the item_coupon_layout views (seven TextViews, a plain View and two
 * ImageViews) and holds the CouponBean being shown. Instances come from the inflate overloads or
 * from bind, all of which reach ViewDataBinding with R.layout.item_coupon_layout. Calling setBean,
 * which ItemCouponLayoutBindingImpl implements, drives the refresh.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.CouponBean;

public abstract class ItemCouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopValidity;

  @NonNull
  public final TextView tvStatus;

  /**
   * tvSymbol, viewLine, viewMoney and viewShop get no bound value from
   * ItemCouponLayoutBindingImpl; they are exposed for direct access.
   */
  @NonNull
  public final TextView tvSymbol;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final ImageView viewMoney;

  @NonNull
  public final ImageView viewShop;

  /**
   * Null until setBean is called.
   */
  @Bindable
  protected CouponBean mBean;

  /**
   * The subclass must pass views in exactly this parameter order, drawing them from non-sequential
   * bindings slots.
   */
  protected ItemCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMan, TextView tvMoney, TextView tvShopAddress, TextView tvShopName,
      TextView tvShopValidity, TextView tvStatus, TextView tvSymbol, View viewLine,
      ImageView viewMoney, ImageView viewShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMan = tvMan;
    this.tvMoney = tvMoney;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
    this.tvShopValidity = tvShopValidity;
    this.tvStatus = tvStatus;
    this.tvSymbol = tvSymbol;
    this.viewLine = viewLine;
    this.viewMoney = viewMoney;
    this.viewShop = viewShop;
  }

  public abstract void setBean(@Nullable CouponBean bean);

  @Nullable
  public CouponBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end here; root and attachToRoot decide the parent and whether the row
    // is added to it.
    return ViewDataBinding.<ItemCouponLayoutBinding>inflateInternal(inflater, R.layout.item_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCouponLayoutBinding>inflateInternal(inflater, R.layout.item_coupon_layout, null, false, component);
  }

  public static ItemCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_coupon_layout.
    return (ItemCouponLayoutBinding)bind(component, view, R.layout.item_coupon_layout);
  }
}
