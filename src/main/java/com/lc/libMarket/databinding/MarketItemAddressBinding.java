/*
 * Abstract binding for the market_item_address layout, exposing its views (a divider line, the
 * address container and six text views) as final fields and an AddressBean through setBean and
 * getBean. The subclass constructor supplies the views, and setBean is left to it. The inflate
 * overloads call inflateInternal with R.layout.market_item_address, and the bind overloads look up
 * an existing view's binding. The overloads without a component use DataBindingUtil's default
 * component.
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
import com.lc.libMarket.bean.address.AddressBean;

public abstract class MarketItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Null until setBean is called; getBean returns it unchanged.
   */
  @Bindable
  protected AddressBean mBean;

  protected MarketItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, ConstraintLayout llAddress, TextView tvAddress, TextView tvDefault,
      TextView tvDelete, TextView tvEdit, TextView tvName, TextView tvPhone) {
    // _localFieldCount is the number of observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llAddress = llAddress;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * The implementation decides how the bean's values reach the views.
   */
  public abstract void setBean(@Nullable AddressBean bean);

  @Nullable
  public AddressBean getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot controls whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemAddressBinding>inflateInternal(inflater, R.layout.market_item_address, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<MarketItemAddressBinding>inflateInternal(inflater, R.layout.market_item_address, null, false, component);
  }

  public static MarketItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view against this layout to this type.
    return (MarketItemAddressBinding)bind(component, view, R.layout.market_item_address);
  }
}
