/*
 * Holds typed references to the two text views of the market_item_wallet_detail layout and to the
 * WalletDetailNewBean shown in them. Static factories inflate that layout or wrap a view already
 * inflated from it, each passing the same layout id to ViewDataBinding.inflateInternal or bind,
 * with the default binding component when none is given. The implementing subclass defines setBean
 * to store the entry and refresh the views.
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
import com.lc.libMarket.bean.WalletDetailNewBean;

public abstract class MarketItemWalletDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvShopName;

  /**
   * Entry being shown; null until setBean is called, returned as is by getBean.
   */
  @Bindable
  protected WalletDetailNewBean mBean;

  /**
   * Takes the two text views found in the inflated root and keeps them in the final fields.
   */
  protected MarketItemWalletDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvShopName = tvShopName;
  }

  public abstract void setBean(@Nullable WalletDetailNewBean bean);

  @Nullable
  public WalletDetailNewBean getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so behaviour matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemWalletDetailBinding>inflateInternal(inflater, R.layout.market_item_wallet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, leaving the root view detached for the caller to add.
    return ViewDataBinding.<MarketItemWalletDetailBinding>inflateInternal(inflater, R.layout.market_item_wallet_detail, null, false, component);
  }

  public static MarketItemWalletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemWalletDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from market_item_wallet_detail, since the looked-up binding is cast to
    // this type.
    return (MarketItemWalletDetailBinding)bind(component, view, R.layout.market_item_wallet_detail);
  }
}
