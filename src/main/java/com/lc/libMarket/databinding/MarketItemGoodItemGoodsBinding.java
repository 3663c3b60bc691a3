/*
 * Binds the market_item_good_item_goods layout to a StoreListBean.GoodsDTO, giving callers the
 * cover ImageView and the tvGoodRealPrice text view. Instances come from the static inflate
 * overloads or from bind on a view already inflated from that layout; both reach ViewDataBinding
 * with the same layout id and DataBindingUtil's default component unless one is supplied. setBean
 * is abstract and left to a subclass. getBean returns the last stored value, or null before any is
 * set.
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
import com.lc.libMarket.bean.store.StoreListBean;

public abstract class MarketItemGoodItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvGoodRealPrice;

  @Bindable
  protected StoreListBean.GoodsDTO mBean;

  /**
   * The views are passed in after the subclass resolves them; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected MarketItemGoodItemGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, TextView tvGoodRealPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvGoodRealPrice = tvGoodRealPrice;
  }

  public abstract void setBean(@Nullable StoreListBean.GoodsDTO bean);

  @Nullable
  public StoreListBean.GoodsDTO getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemGoodItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemGoodItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemGoodItemGoodsBinding>inflateInternal(inflater, R.layout.market_item_good_item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemGoodItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemGoodItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return an unattached view, so the caller must add it to a parent.
    return ViewDataBinding.<MarketItemGoodItemGoodsBinding>inflateInternal(inflater, R.layout.market_item_good_item_goods, null, false, component);
  }

  @NonNull
  public static MarketItemGoodItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemGoodItemGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by market_item_good_item_goods, so a view inflated from any other layout
    // does not produce this type.
    return (MarketItemGoodItemGoodsBinding)bind(component, view, R.layout.market_item_good_item_goods);
  }
}
