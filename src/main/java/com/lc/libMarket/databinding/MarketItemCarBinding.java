/*
 * Binds one shop-level cart row, laid out by market_item_car, to a CarBean.CartListDTO. It exposes
 * a check image, a label image, the shop name text and a nested RecyclerView. Callers get an
 * instance from inflate or bind, pass the row's data to setBean, and read it back with getBean.
 * Each overload that takes no component forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarBean;

public abstract class MarketItemCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivLabel;

  /**
   * Nothing in this class sets an adapter or items on this list, so whoever binds the row must
   * fill it separately.
   */
  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected CarBean.CartListDTO mBean;

  protected MarketItemCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageView ivLabel, RecyclerView rvGoodsList, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivLabel = ivLabel;
    this.rvGoodsList = rvGoodsList;
    this.tvShopName = tvShopName;
  }

  /**
   * Abstract, so the concrete object returned by inflate or bind decides how the bean is stored
   * and pushed to the views.
   */
  public abstract void setBean(@Nullable CarBean.CartListDTO bean);

  @Nullable
  public CarBean.CartListDTO getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once; with false, root only
    // lends layout parameters, which suits list adapters that attach rows themselves.
    return ViewDataBinding.<MarketItemCarBinding>inflateInternal(inflater, R.layout.market_item_car, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null here, so no layout parameters from a parent are applied to the
    // row's root view.
    return ViewDataBinding.<MarketItemCarBinding>inflateInternal(inflater, R.layout.market_item_car, null, false, component);
  }

  public static MarketItemCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this view and market_item_car is a
    // MarketItemCarBinding, so view should be the root of that layout.
    return (MarketItemCarBinding)bind(component, view, R.layout.market_item_car);
  }
}
