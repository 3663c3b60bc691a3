/*
 * Abstract binding for the market_item_after_sale layout. It holds its views as final fields: one
 * button label, a label image, two linear containers and three price or shop text views. The
 * bindable bean is AfterSaleBean.ListDTO, an entry type nested in AfterSaleBean. The subclass
 * constructor passes the views in and implements setBean. The static inflate and bind methods
 * route to ViewDataBinding with R.layout.market_item_after_sale, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.AfterSaleBean;

public abstract class MarketItemAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final LinearLayout llBtnContainer;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvGoodNeedPayPrice;

  @NonNull
  public final TextView tvGoodNeedPayPriceLabel;

  @NonNull
  public final TextView tvShopName;

  /**
   * Null until setBean runs; getBean returns the stored entry.
   */
  @Bindable
  protected AfterSaleBean.ListDTO mBean;

  protected MarketItemAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, ImageView ivLabel, LinearLayout llBtnContainer, LinearLayout llContainer,
      TextView tvGoodNeedPayPrice, TextView tvGoodNeedPayPriceLabel, TextView tvShopName) {
    // The base class uses _localFieldCount to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.ivLabel = ivLabel;
    this.llBtnContainer = llBtnContainer;
    this.llContainer = llContainer;
    this.tvGoodNeedPayPrice = tvGoodNeedPayPrice;
    this.tvGoodNeedPayPriceLabel = tvGoodNeedPayPriceLabel;
    this.tvShopName = tvShopName;
  }

  /**
   * Implemented by the subclass, which stores the entry and applies it to the views.
   */
  public abstract void setBean(@Nullable AfterSaleBean.ListDTO bean);

  @Nullable
  public AfterSaleBean.ListDTO getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemAfterSaleBinding>inflateInternal(inflater, R.layout.market_item_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached.
    return ViewDataBinding.<MarketItemAfterSaleBinding>inflateInternal(inflater, R.layout.market_item_after_sale, null, false, component);
  }

  public static MarketItemAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout, cast to this type.
    return (MarketItemAfterSaleBinding)bind(component, view, R.layout.market_item_after_sale);
  }
}
