/*
 * Keeps typed references to the views of the market_item_wallet_fenzhang layout and to the
 * FenzhangBean.DataDTO item they present. Static factories inflate that layout or attach to a view
 * already inflated from it, all passing the one layout id to ViewDataBinding.inflateInternal or
 * bind, with the default binding component when the caller supplies none. The item is set through
 * setBean, which the implementing subclass defines to store it and schedule a rebind.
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
import com.lc.libMarket.bean.FenzhangBean;

public abstract class MarketItemWalletFenzhangBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvShopName;

  /**
   * Item shown by the views; null until setBean is called, and getBean returns the last value set.
   */
  @Bindable
  protected FenzhangBean.DataDTO mBean;

  /**
   * The eight views arrive already located in the inflated hierarchy and are stored in matching
   * fields.
   */
  protected MarketItemWalletFenzhangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View centerLine, ImageView ivCover, TextView tvContent, TextView tvLabel,
      TextView tvLabel2, TextView tvMoney, TextView tvMoney2, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.ivCover = ivCover;
    this.tvContent = tvContent;
    this.tvLabel = tvLabel;
    this.tvLabel2 = tvLabel2;
    this.tvMoney = tvMoney;
    this.tvMoney2 = tvMoney2;
    this.tvShopName = tvShopName;
  }

  /**
   * Implementations store the item and request a rebind so the text views refresh.
   */
  public abstract void setBean(@Nullable FenzhangBean.DataDTO bean);

  @Nullable
  public FenzhangBean.DataDTO getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemWalletFenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemWalletFenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemWalletFenzhangBinding>inflateInternal(inflater, R.layout.market_item_wallet_fenzhang, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemWalletFenzhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemWalletFenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<MarketItemWalletFenzhangBinding>inflateInternal(inflater, R.layout.market_item_wallet_fenzhang, null, false, component);
  }

  public static MarketItemWalletFenzhangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemWalletFenzhangBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from market_item_wallet_fenzhang works here, since the binding found is
    // cast to this type.
    return (MarketItemWalletFenzhangBinding)bind(component, view, R.layout.market_item_wallet_fenzhang);
  }
}
