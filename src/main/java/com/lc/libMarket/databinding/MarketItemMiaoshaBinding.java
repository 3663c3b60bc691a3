/*
 * Holds the ten views of the market_item_miaosha layout: three images, a ConstraintLayout top bar
 * and six text views for count, coupon, price, limit, name and warning. It also keeps the
 * CarListBean.Sku last passed to setBean. The static inflate methods create the view tree from
 * that layout; bind wraps a view already inflated from it. The short overloads forward with
 * DataBindingUtil's default component. A subclass supplies the view references in constructor
 * order and moves the bean's data into them.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;

public abstract class MarketItemMiaoshaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottom1;

  @NonNull
  public final ImageView ivBottom2;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvWarn;

  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * The view arguments follow the field order; a subclass that passes them in a different order
   * would wire the fields to the wrong views.
   */
  protected MarketItemMiaoshaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottom1, ImageView ivBottom2, ImageView ivCover, ConstraintLayout llTop,
      TextView tvCount, TextView tvCoupon, TextView tvGoodPrice, TextView tvLimit,
      TextView tvShopName, TextView tvWarn) {
    // The local field count is handed to the base to size its observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom1 = ivBottom1;
    this.ivBottom2 = ivBottom2;
    this.ivCover = ivCover;
    this.llTop = llTop;
    this.tvCount = tvCount;
    this.tvCoupon = tvCoupon;
    this.tvGoodPrice = tvGoodPrice;
    this.tvLimit = tvLimit;
    this.tvShopName = tvShopName;
    this.tvWarn = tvWarn;
  }

  /**
   * A subclass decides how the Sku's values reach the text views and when they are redrawn.
   */
  public abstract void setBean(@Nullable CarListBean.Sku Bean);

  @Nullable
  public CarListBean.Sku getBean() {
    // Returns the Sku last set, or null.
    return mBean;
  }

  @NonNull
  public static MarketItemMiaoshaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false keeps it detached but sized with root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemMiaoshaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemMiaoshaBinding>inflateInternal(inflater, R.layout.market_item_miaosha, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemMiaoshaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemMiaoshaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<MarketItemMiaoshaBinding>inflateInternal(inflater, R.layout.market_item_miaosha, null, false, component);
  }

  public static MarketItemMiaoshaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemMiaoshaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from market_item_miaosha.
    return (MarketItemMiaoshaBinding)bind(component, view, R.layout.market_item_miaosha);
  }
}
