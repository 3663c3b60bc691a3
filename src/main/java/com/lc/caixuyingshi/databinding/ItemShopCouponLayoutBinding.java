/*
 * Binds the item_shop_coupon_layout layout to a ShopDetailsBean.CouponBean and exposes a coupon
 * image, two text views and a plain View, viewLine. Static inflate overloads create the tree from
 * that layout, and bind overloads wrap one already inflated. Forms without a component delegate to
 * the deprecated ones with DataBindingUtil's default component. setBean is abstract, so moving
 * coupon data into the views happens in a subclass, and getBean returns the stored field.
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
import com.lc.caixuyingshi.bean.shop.ShopDetailsBean;

public abstract class ItemShopCouponLayoutBinding extends ViewDataBinding {
  /**
   * Null until a coupon is assigned.
   */
  @Bindable
  protected ShopDetailsBean.CouponBean mBean;

  public final ImageView ivCoupon;

  public final TextView tvMan;

  public final TextView tvMoney;

  /**
   * Typed as View, so callers can change its visibility or layout but nothing text- or
   * image-specific.
   */
  public final View viewLine;

  /**
   * The four views are stored in parameter order; they are final and cannot be swapped after
   * construction.
   */
  protected ItemShopCouponLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCoupon, TextView tvMan, TextView tvMoney, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoupon = ivCoupon;
    this.tvMan = tvMan;
    this.tvMoney = tvMoney;
    this.viewLine = viewLine;
  }

  public abstract void setBean(@Nullable ShopDetailsBean.CouponBean bean);

  @Nullable
  public ShopDetailsBean.CouponBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItemShopCouponLayoutBinding>inflateInternal(inflater, R.layout.item_shop_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopCouponLayoutBinding>inflateInternal(inflater, R.layout.item_shop_coupon_layout, null, false, component);
  }

  public static ItemShopCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopCouponLayoutBinding)bind(component, view, R.layout.item_shop_coupon_layout);
  }
}
