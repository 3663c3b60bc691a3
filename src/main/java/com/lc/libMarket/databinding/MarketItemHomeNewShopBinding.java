/*
 * Holds the views of the market_item_home_new_shop layout, ivCover and tvShopName, along with the
 * CarListBean.Sku last passed to setBean. The static inflate methods create a fresh view tree from
 * that layout. bind wraps a view already inflated from it. The short overloads forward to the
 * deprecated ones with DataBindingUtil's default component. A subclass supplies the view
 * references and moves the bean's data into them.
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

public abstract class MarketItemHomeNewShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected CarListBean.Sku mBean;

  protected MarketItemHomeNewShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvShopName) {
    // The count of observable local fields is handed to the base; the subclass in this package
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvShopName = tvShopName;
  }

  /**
   * The subclass in this package keeps the bean and schedules a rebind rather than touching the
   * views at once.
   */
  public abstract void setBean(@Nullable CarListBean.Sku Bean);

  @Nullable
  public CarListBean.Sku getBean() {
    // Returns the last Sku set, which may be null.
    return mBean;
  }

  @NonNull
  public static MarketItemHomeNewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemHomeNewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemHomeNewShopBinding>inflateInternal(inflater, R.layout.market_item_home_new_shop, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemHomeNewShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for adding the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemHomeNewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketItemHomeNewShopBinding>inflateInternal(inflater, R.layout.market_item_home_new_shop, null, false, component);
  }

  public static MarketItemHomeNewShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemHomeNewShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from market_item_home_new_shop.
    return (MarketItemHomeNewShopBinding)bind(component, view, R.layout.market_item_home_new_shop);
  }
}
