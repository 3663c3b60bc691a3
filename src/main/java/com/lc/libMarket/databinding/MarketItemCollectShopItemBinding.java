/*
 * Binds one small goods tile, laid out by market_item_collect_shop_item, to a
 * CollectShopBean.GoodsDTO. The tile has a card, a cover image and one text view. Its bean type is
 * nested in the CollectShopBean bound by MarketItemCollectShopBinding. inflate or bind produces
 * the instance, setBean supplies the goods item, and getBean returns the stored one. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.mine.CollectShopBean;

public abstract class MarketItemCollectShopItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected CollectShopBean.GoodsDTO mBean;

  /**
   * The three view arguments arrive in the alphabetical order of their ids, and each is stored
   * once into its matching final field.
   */
  protected MarketItemCollectShopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView ivCover, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivCover = ivCover;
    this.tvShopName = tvShopName;
  }

  /**
   * Abstract, so the concrete binding returned by inflate or bind decides how the goods item
   * reaches the cover and text views.
   */
  public abstract void setBean(@Nullable CollectShopBean.GoodsDTO bean);

  @Nullable
  public CollectShopBean.GoodsDTO getBean() {
    // Returns only what was last stored in mBean; it reads nothing back from the views.
    return mBean;
  }

  @NonNull
  public static MarketItemCollectShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCollectShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, so a nested list adapter can
    // attach the tile itself.
    return ViewDataBinding.<MarketItemCollectShopItemBinding>inflateInternal(inflater, R.layout.market_item_collect_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemCollectShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCollectShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null, so the tile root is inflated without parent layout parameters.
    return ViewDataBinding.<MarketItemCollectShopItemBinding>inflateInternal(inflater, R.layout.market_item_collect_shop_item, null, false, component);
  }

  public static MarketItemCollectShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemCollectShopItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding resolved for this view and market_item_collect_shop_item is a
    // MarketItemCollectShopItemBinding, so view should be that layout's root.
    return (MarketItemCollectShopItemBinding)bind(component, view, R.layout.market_item_collect_shop_item);
  }
}
