/*
 * Binds one row of the market_item_collect layout to a CollectGoodBean.DataDTO. It exposes a card
 * with a cover image and five text views, among them confirm and coupon texts. Instances come from
 * inflate or bind. setBean then supplies the item, and getBean returns the stored one. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.lc.libMarket.bean.mine.CollectGoodBean;

/**
 * Only views with ids reach this class as fields, and each is final and assigned once in the
 * constructor.
 */
public abstract class MarketItemCollectBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGoodService;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected CollectGoodBean.DataDTO mBean;

  /**
   * View arguments follow the alphabetical order of their ids, so swapping two TextView arguments
   * would compile yet bind the wrong view to a field.
   */
  protected MarketItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivCover, TextView tvConfirm, TextView tvCoupon,
      TextView tvGoodService, TextView tvGoodsName, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivCover = ivCover;
    this.tvConfirm = tvConfirm;
    this.tvCoupon = tvCoupon;
    this.tvGoodService = tvGoodService;
    this.tvGoodsName = tvGoodsName;
    this.tvShopName = tvShopName;
  }

  /**
   * Abstract, so the concrete binding returned by inflate or bind decides how the collected item
   * is stored and applied to the views.
   */
  public abstract void setBean(@Nullable CollectGoodBean.DataDTO bean);

  @Nullable
  public CollectGoodBean.DataDTO getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, which fits a RecyclerView
    // adapter that attaches rows itself.
    return ViewDataBinding.<MarketItemCollectBinding>inflateInternal(inflater, R.layout.market_item_collect, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null, so the row root is inflated without parent layout parameters.
    return ViewDataBinding.<MarketItemCollectBinding>inflateInternal(inflater, R.layout.market_item_collect, null, false, component);
  }

  public static MarketItemCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this view and market_item_collect is a
    // MarketItemCollectBinding, so view must be that layout's root.
    return (MarketItemCollectBinding)bind(component, view, R.layout.market_item_collect);
  }
}
