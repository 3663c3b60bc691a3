/*
 * Binds one row of the market_item_charge layout to a ChargePayBean. It exposes a root
 * ConstraintLayout plus name and phone text views. An instance comes from inflate or bind. setBean
 * then hands it the bean, and getBean returns the stored one. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.lc.libMarket.bean.mine.ChargePayBean;

public abstract class MarketItemChargeBinding extends ViewDataBinding {
  /**
   * Held as a typed ConstraintLayout field so callers can use it, for example for click handling,
   * without casting.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected ChargePayBean mBean;

  protected MarketItemChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract, so the concrete binding produced by inflate or bind supplies how the bean reaches
   * tvName and tvPhone.
   */
  public abstract void setBean(@Nullable ChargePayBean bean);

  @Nullable
  public ChargePayBean getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; false uses root only for layout
    // parameters, leaving attachment to the caller.
    return ViewDataBinding.<MarketItemChargeBinding>inflateInternal(inflater, R.layout.market_item_charge, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so no parent layout parameters are applied to the row root.
    return ViewDataBinding.<MarketItemChargeBinding>inflateInternal(inflater, R.layout.market_item_charge, null, false, component);
  }

  public static MarketItemChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this view and market_item_charge is a
    // MarketItemChargeBinding, so view must be that layout's root.
    return (MarketItemChargeBinding)bind(component, view, R.layout.market_item_charge);
  }
}
