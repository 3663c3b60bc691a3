/*
 * Holds the views of the market_item_home_miaosha layout (cover image, price text and name text)
 * and keeps the CarListBean.Sku last given to setBean. The static inflate methods build a new view
 * tree from that layout. bind attaches to a view that was already inflated from it. Overloads
 * without a component argument use DataBindingUtil's default component. A subclass fills the
 * fields and moves the Sku's values into the views.
 */
package com.lc.libMarket.databinding;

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

import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;

public abstract class MarketItemHomeMiaoshaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected CarListBean.Sku mBean;

  protected MarketItemHomeMiaoshaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvGoodPrice, TextView tvShopName) {
    // The local field count tells the base class how many observable fields to track; the subclass
    // in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvGoodPrice = tvGoodPrice;
    this.tvShopName = tvShopName;
  }

  /**
   * The subclass in this package stores the bean and requests a rebind, so the views change on a
   * later pass, not inside this call.
   */
  public abstract void setBean(@Nullable CarListBean.Sku Bean);

  @Nullable
  public CarListBean.Sku getBean() {
    // Returns null until setBean is called, or after null was passed to it.
    return mBean;
  }

  @NonNull
  public static MarketItemHomeMiaoshaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemHomeMiaoshaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemHomeMiaoshaBinding>inflateInternal(inflater, R.layout.market_item_home_miaosha, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemHomeMiaoshaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemHomeMiaoshaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root has no parent layout parameters until it is added
    // to a container.
    return ViewDataBinding.<MarketItemHomeMiaoshaBinding>inflateInternal(inflater, R.layout.market_item_home_miaosha, null, false, component);
  }

  public static MarketItemHomeMiaoshaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemHomeMiaoshaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from market_item_home_miaosha.
    return (MarketItemHomeMiaoshaBinding)bind(component, view, R.layout.market_item_home_miaosha);
  }
}
