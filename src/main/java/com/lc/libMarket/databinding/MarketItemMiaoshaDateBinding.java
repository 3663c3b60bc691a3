/*
 * Holds the single tvShopName view of the market_item_miaosha_date layout and the CityBean last
 * given to setBean. The static inflate methods build that layout's view tree; bind wraps a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component.
 * A subclass passes in the TextView and moves the CityBean's data into it.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.home.CityBean;

public abstract class MarketItemMiaoshaDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected CityBean mBean;

  protected MarketItemMiaoshaDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShopName) {
    // The local field count is passed to the base so it can track that many observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopName = tvShopName;
  }

  /**
   * A subclass stores the CityBean and controls when the text view is refreshed.
   */
  public abstract void setBean(@Nullable CityBean Bean);

  @Nullable
  public CityBean getBean() {
    // Returns null until setBean is called, or after it is called with null.
    return mBean;
  }

  @NonNull
  public static MarketItemMiaoshaDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false leaves it detached and only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemMiaoshaDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemMiaoshaDateBinding>inflateInternal(inflater, R.layout.market_item_miaosha_date, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemMiaoshaDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemMiaoshaDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root has no layout parameters from a container.
    return ViewDataBinding.<MarketItemMiaoshaDateBinding>inflateInternal(inflater, R.layout.market_item_miaosha_date, null, false, component);
  }

  public static MarketItemMiaoshaDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemMiaoshaDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from market_item_miaosha_date.
    return (MarketItemMiaoshaDateBinding)bind(component, view, R.layout.market_item_miaosha_date);
  }
}
