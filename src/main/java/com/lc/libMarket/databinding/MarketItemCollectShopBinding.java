/*
 * Binds one collected-shop row of the market_item_collect_shop layout to a CollectShopBean. It
 * exposes a card, a cover image, three text views and a nested RecyclerView named recycleView.
 * CollectShopBean.GoodsDTO is the type bound by MarketItemCollectShopItemBinding, so that binding
 * fits the entries of a shop's goods. Callers create the binding through inflate or bind, then
 * call setBean, and read the bean back with getBean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.mine.CollectShopBean;

public abstract class MarketItemCollectShopBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivCover;

  /**
   * Nothing in this class gives this list an adapter or items, so whoever binds the row must fill
   * it separately.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvGoodService;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected CollectShopBean mBean;

  /**
   * View arguments come in the alphabetical order of their ids, and each is stored once into its
   * matching final field.
   */
  protected MarketItemCollectShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView ivCover, RecyclerView recycleView,
      TextView tvGoodService, TextView tvGoodsName, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivCover = ivCover;
    this.recycleView = recycleView;
    this.tvGoodService = tvGoodService;
    this.tvGoodsName = tvGoodsName;
    this.tvShopName = tvShopName;
  }

  /**
   * Abstract, so the concrete binding produced by inflate or bind decides how the shop bean
   * reaches the views.
   */
  public abstract void setBean(@Nullable CollectShopBean bean);

  @Nullable
  public CollectShopBean getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemCollectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the one-argument inflate both use DataBindingUtil.getDefaultComponent(),
    // which may be null when no default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCollectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; false uses root only for layout parameters.
    return ViewDataBinding.<MarketItemCollectShopBinding>inflateInternal(inflater, R.layout.market_item_collect_shop, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemCollectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCollectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied to the row root.
    return ViewDataBinding.<MarketItemCollectShopBinding>inflateInternal(inflater, R.layout.market_item_collect_shop, null, false, component);
  }

  public static MarketItemCollectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemCollectShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this view and market_item_collect_shop is a
    // MarketItemCollectShopBinding, so view should be that layout's root.
    return (MarketItemCollectShopBinding)bind(component, view, R.layout.market_item_collect_shop);
  }
}
