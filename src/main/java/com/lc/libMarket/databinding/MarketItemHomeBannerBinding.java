/*
 * Declares the handles for the market_item_home_banner layout, a Banner and its CircleIndicator,
 * and a bean slot typed GoodsFeatureBean.DataDTO. Static inflate overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal with this layout id. bind attaches the binding to an already inflated view. The
 * subclass defines setBean; getBean returns mBean.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.goods.GoodsFeatureBean;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

public abstract class MarketItemHomeBannerBinding extends ViewDataBinding {
  /**
   * Exposed for callers to configure; the Impl's executeBindings writes nothing into it.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final CircleIndicator indicator;

  /**
   * Holds whatever setBean stored, or null before any call.
   */
  @Bindable
  protected GoodsFeatureBean.DataDTO mBean;

  /**
   * The Impl supplies the banner from slot 1 and the indicator from slot 2 of its bindings array.
   */
  protected MarketItemHomeBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, CircleIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicator = indicator;
  }

  public abstract void setBean(@Nullable GoodsFeatureBean.DataDTO Bean);

  @Nullable
  public GoodsFeatureBean.DataDTO getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root only contributes layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemHomeBannerBinding>inflateInternal(inflater, R.layout.market_item_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<MarketItemHomeBannerBinding>inflateInternal(inflater, R.layout.market_item_home_banner, null, false, component);
  }

  public static MarketItemHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemHomeBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from market_item_home_banner.
    return (MarketItemHomeBannerBinding)bind(component, view, R.layout.market_item_home_banner);
  }
}
