/*
 * Declares the handles for the market_item_home layout and a bean slot typed
 * GoodsFeatureBean.DataDTO. The views are a Banner with its CircleIndicator inside clBanner, and
 * an item area clItem with ivCover, ivAdd and four TextViews. The constructor receives every view
 * from the subclass and stores each in a public final field. Static factories inflate the layout
 * or bind an existing view, and overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated variants. getBean returns whatever the subclass's
 * setBean stored.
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
import com.lc.libMarket.bean.goods.GoodsFeatureBean;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

public abstract class MarketItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvGoodService;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected GoodsFeatureBean.DataDTO mBean;

  /**
   * The view arguments must follow this exact order, because each is assigned to the field of the
   * same name. Swapping two of the same type, such as tvShopName and tvStoreName, would compile
   * but bind the wrong view.
   */
  protected MarketItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clBanner, ConstraintLayout clItem,
      CircleIndicator indicator, ImageView ivAdd, ImageView ivCover, TextView tvGoodPrice,
      TextView tvGoodService, TextView tvShopName, TextView tvStoreName) {
    // _localFieldCount is the number of observable fields the subclass tracks, and the base class
    // uses it to size its listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clBanner = clBanner;
    this.clItem = clItem;
    this.indicator = indicator;
    this.ivAdd = ivAdd;
    this.ivCover = ivCover;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGoodService = tvGoodService;
    this.tvShopName = tvShopName;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setBean(@Nullable GoodsFeatureBean.DataDTO Bean);

  @Nullable
  public GoodsFeatureBean.DataDTO getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.market_item_home and returns the binding the library
    // creates for that layout.
    return ViewDataBinding.<MarketItemHomeBinding>inflateInternal(inflater, R.layout.market_item_home, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the view to a hierarchy.
    return ViewDataBinding.<MarketItemHomeBinding>inflateInternal(inflater, R.layout.market_item_home, null, false, component);
  }

  public static MarketItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from market_item_home.
    return (MarketItemHomeBinding)bind(component, view, R.layout.market_item_home);
  }
}
