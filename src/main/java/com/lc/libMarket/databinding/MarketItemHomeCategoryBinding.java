/*
 * Declares the handles for the market_item_home_category layout, an ImageView ivCover and a
 * TextView tvShopName, and a bean slot typed CategoryBean. Static factories create the binding:
 * inflate overloads without a component fetch DataBindingUtil's default component and forward to
 * the deprecated overloads, which call inflateInternal with this layout id. bind attaches the
 * binding to an existing view. setBean is left to the subclass, and getBean returns mBean.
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
import com.lc.libMarket.bean.home.CategoryBean;

public abstract class MarketItemHomeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected CategoryBean mBean;

  /**
   * ivCover and tvShopName arrive already resolved from the view tree and are stored unchanged.
   */
  protected MarketItemHomeCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvShopName = tvShopName;
  }

  public abstract void setBean(@Nullable CategoryBean Bean);

  @Nullable
  public CategoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemHomeCategoryBinding>inflateInternal(inflater, R.layout.market_item_home_category, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is unattached.
    return ViewDataBinding.<MarketItemHomeCategoryBinding>inflateInternal(inflater, R.layout.market_item_home_category, null, false, component);
  }

  public static MarketItemHomeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemHomeCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast holds only for a view inflated from
    // market_item_home_category.
    return (MarketItemHomeCategoryBinding)bind(component, view, R.layout.market_item_home_category);
  }
}
