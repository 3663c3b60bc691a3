/*
 * Binds one row of the market_item_city layout to a CityAllBean, exposing a LinearLayout container
 * and a single text view. The implementation in MarketItemCityBindingImpl writes the bean's
 * initial into tvShopName. Callers create it through inflate or bind, then call setBean, and
 * getBean returns the stored bean. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.home.CityAllBean;

public abstract class MarketItemCityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected CityAllBean mBean;

  protected MarketItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvShopName = tvShopName;
  }

  /**
   * Abstract; MarketItemCityBindingImpl stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setBean(@Nullable CityAllBean bean);

  @Nullable
  public CityAllBean getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, so a list adapter can attach the
    // row itself.
    return ViewDataBinding.<MarketItemCityBinding>inflateInternal(inflater, R.layout.market_item_city, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null, so the row root starts without parent layout parameters.
    return ViewDataBinding.<MarketItemCityBinding>inflateInternal(inflater, R.layout.market_item_city, null, false, component);
  }

  public static MarketItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this view and market_item_city is a
    // MarketItemCityBinding, so view should be that layout's root.
    return (MarketItemCityBinding)bind(component, view, R.layout.market_item_city);
  }
}
