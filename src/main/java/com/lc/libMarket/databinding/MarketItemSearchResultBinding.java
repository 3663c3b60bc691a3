/*
 * Holds typed references to the views of the market_item_search_result layout and to the
 * CarListBean.Sku item shown in them. Static factories either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id, using the default binding component when the caller gives none. Callers
 * show an item through setBean, which the implementing subclass must define so that it stores
 * mBean and schedules a rebind.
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
import com.lc.libMarket.bean.car.CarListBean;

public abstract class MarketItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvBuyCount;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvShopName;

  /**
   * Item currently shown, null until setBean is first called; subclasses write it and getBean only
   * reads it back.
   */
  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * Receives views already located in the inflated hierarchy and keeps them in the public final
   * fields; _localFieldCount is handed to the base class as the number of observed fields.
   */
  protected MarketItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivCover, TextView tvBuyCount, TextView tvCoupon,
      TextView tvGoodName, TextView tvGoodPrice, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivCover = ivCover;
    this.tvBuyCount = tvBuyCount;
    this.tvCoupon = tvCoupon;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
    this.tvShopName = tvShopName;
  }

  /**
   * Abstract so the implementing class can mark the bean dirty and request a rebind when it is
   * set.
   */
  public abstract void setBean(@Nullable CarListBean.Sku bean);

  @Nullable
  public CarListBean.Sku getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot to the inflater, so with attachToRoot false the view is only
    // measured against root's layout params and must be added by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemSearchResultBinding>inflateInternal(inflater, R.layout.market_item_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view belongs to no
    // hierarchy yet.
    return ViewDataBinding.<MarketItemSearchResultBinding>inflateInternal(inflater, R.layout.market_item_search_result, null, false, component);
  }

  public static MarketItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from market_item_search_result; the cast assumes the binding found for
    // that layout id is of this type.
    return (MarketItemSearchResultBinding)bind(component, view, R.layout.market_item_search_result);
  }
}
