/*
 * Declares the view handles and the bean slot for the market_item_good_type_left layout, plus
 * static factories that create the binding. Each inflate overload without a component supplies
 * DataBindingUtil's default component and delegates to the deprecated overload, which calls
 * inflateInternal with the layout id. bind wraps a view that is already inflated. The subclass's
 * setBean stores into mBean, which getBean reads back.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.store.StoreCategoryBean;

public abstract class MarketItemGoodTypeLeftBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected StoreCategoryBean mBean;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0.
   */
  protected MarketItemGoodTypeLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, ConstraintLayout rootView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rootView = rootView;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable StoreCategoryBean Bean);

  @Nullable
  public StoreCategoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemGoodTypeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemGoodTypeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemGoodTypeLeftBinding>inflateInternal(inflater, R.layout.market_item_good_type_left, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemGoodTypeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemGoodTypeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new root view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<MarketItemGoodTypeLeftBinding>inflateInternal(inflater, R.layout.market_item_good_type_left, null, false, component);
  }

  public static MarketItemGoodTypeLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemGoodTypeLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build, and the cast holds only for a
    // view inflated from market_item_good_type_left.
    return (MarketItemGoodTypeLeftBinding)bind(component, view, R.layout.market_item_good_type_left);
  }
}
