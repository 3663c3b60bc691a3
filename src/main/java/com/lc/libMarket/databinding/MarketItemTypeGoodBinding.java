/*
 * Keeps typed references to the views of the market_item_type_good layout and to the
 * GoodsFeatureBean.DataDTO item bound to them. Static factories inflate the layout or wrap a view
 * already inflated from it, each passing the same layout id to ViewDataBinding.inflateInternal or
 * bind, with the default binding component when none is supplied. The item reaches the views
 * through setBean, which an implementing subclass must provide.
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
import com.lc.libMarket.bean.goods.GoodsFeatureBean;

public abstract class MarketItemTypeGoodBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGoodService;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvShopName;

  /**
   * Bound item, null until setBean runs; getBean returns whatever was last set.
   */
  @Bindable
  protected GoodsFeatureBean.DataDTO mBean;

  /**
   * Stores views already located in the inflated hierarchy; none are looked up here.
   */
  protected MarketItemTypeGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivCover, TextView tvCoupon, TextView tvGoodService,
      TextView tvGoodsName, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivCover = ivCover;
    this.tvCoupon = tvCoupon;
    this.tvGoodService = tvGoodService;
    this.tvGoodsName = tvGoodsName;
    this.tvShopName = tvShopName;
  }

  /**
   * Implementations are expected to store the item and request a rebind so the views refresh.
   */
  public abstract void setBean(@Nullable GoodsFeatureBean.DataDTO bean);

  @Nullable
  public GoodsFeatureBean.DataDTO getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemTypeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, so parent handling follows
    // root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemTypeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemTypeGoodBinding>inflateInternal(inflater, R.layout.market_item_type_good, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemTypeGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemTypeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent is used for layout params and the root view is not added
    // anywhere.
    return ViewDataBinding.<MarketItemTypeGoodBinding>inflateInternal(inflater, R.layout.market_item_type_good, null, false, component);
  }

  public static MarketItemTypeGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemTypeGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from market_item_type_good; the result is cast to this type.
    return (MarketItemTypeGoodBinding)bind(component, view, R.layout.market_item_type_good);
  }
}
