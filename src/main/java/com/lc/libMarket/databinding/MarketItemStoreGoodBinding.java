/*
 * Holds typed references to the views of the market_item_store_good layout and to the
 * StoreDetailBean.GoodsDataDTO item they display. Static factories inflate the layout or wrap a
 * view already inflated from it, and all of them reach ViewDataBinding.inflateInternal or bind
 * with that one layout id, falling back to the default binding component. Subclasses implement
 * setBean to store the item and push it to the views.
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
import com.lc.libMarket.bean.store.StoreDetailBean;

public abstract class MarketItemStoreGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvShopName;

  /**
   * Item being displayed; null until set, written by the subclass's setBean and returned unchanged
   * by getBean.
   */
  @Bindable
  protected StoreDetailBean.GoodsDataDTO mBean;

  /**
   * The views are found by the caller from the inflated root and only stored here.
   */
  protected MarketItemStoreGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvCount, TextView tvGoodPrice, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvCount = tvCount;
    this.tvGoodPrice = tvGoodPrice;
    this.tvShopName = tvShopName;
  }

  public abstract void setBean(@Nullable StoreDetailBean.GoodsDataDTO bean);

  @Nullable
  public StoreDetailBean.GoodsDataDTO getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemStoreGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component first, so this overload and the four-argument one inflate
    // identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemStoreGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemStoreGoodBinding>inflateInternal(inflater, R.layout.market_item_store_good, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemStoreGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemStoreGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<MarketItemStoreGoodBinding>inflateInternal(inflater, R.layout.market_item_store_good, null, false, component);
  }

  public static MarketItemStoreGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemStoreGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from market_item_store_good can be bound; the cast relies on the
    // binding found for that layout being this type.
    return (MarketItemStoreGoodBinding)bind(component, view, R.layout.market_item_store_good);
  }
}
