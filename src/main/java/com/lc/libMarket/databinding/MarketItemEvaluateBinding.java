/*
 * Binds the market_item_evaluate layout to a CityBean, exposing its cover and delete ImageViews as
 * public final fields. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding for layout market_item_evaluate, using DataBindingUtil's default component
 * unless one is given. setBean is left to a subclass, and getBean returns the stored mBean, or
 * null if none was set.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.home.CityBean;

public abstract class MarketItemEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDeleteItem;

  @Bindable
  protected CityBean mBean;

  /**
   * Both ImageViews are resolved and cast by the subclass before this runs; neither may be null.
   */
  protected MarketItemEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivDeleteItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivDeleteItem = ivDeleteItem;
  }

  public abstract void setBean(@Nullable CityBean bean);

  @Nullable
  public CityBean getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only sized by root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemEvaluateBinding>inflateInternal(inflater, R.layout.market_item_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root passed is null, so the returned view has no parent until the caller adds it.
    return ViewDataBinding.<MarketItemEvaluateBinding>inflateInternal(inflater, R.layout.market_item_evaluate, null, false, component);
  }

  @NonNull
  public static MarketItemEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from market_item_evaluate; otherwise the lookup by layout id does not
    // yield this type.
    return (MarketItemEvaluateBinding)bind(component, view, R.layout.market_item_evaluate);
  }
}
