/*
 * Holds the views of the market_item_hot layout: a card container, the cover image and five text
 * views for confirm, coupon, service, goods name and shop name. It also keeps the
 * GoodsFeatureBean.DataDTO last given to setBean. The static inflate methods build the layout's
 * view tree, and bind wraps a view already inflated from it. Overloads without a component
 * argument use DataBindingUtil's default component. A subclass passes in the view references and
 * pushes the bean's values into them.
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

public abstract class MarketItemHotBinding extends ViewDataBinding {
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
  protected GoodsFeatureBean.DataDTO mBean;

  protected MarketItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivCover, TextView tvConfirm, TextView tvCoupon,
      TextView tvGoodService, TextView tvGoodsName, TextView tvShopName) {
    // The local field count sizes the base's table of observed fields before the view fields are
    // assigned.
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
   * A subclass decides which views the DataDTO drives and when they refresh.
   */
  public abstract void setBean(@Nullable GoodsFeatureBean.DataDTO Bean);

    @Nullable
    public GoodsFeatureBean.DataDTO getBean() {
      // Returns null until a bean is set, or after null is set.
      return mBean;
  }

  @NonNull
  public static MarketItemHotBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
      // With attachToRoot false, root is used only for layout parameters and the caller adds the
      // view later.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MarketItemHotBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<MarketItemHotBinding>inflateInternal(inflater, R.layout.market_item_hot, root, attachToRoot, component);
  }
  @NonNull
  public static MarketItemHotBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MarketItemHotBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
      // The root is inflated with no parent and is not attached anywhere.
      return ViewDataBinding.<MarketItemHotBinding>inflateInternal(inflater, R.layout.market_item_hot, null, false, component);
  }
    public static MarketItemHotBinding bind(@NonNull View view) {
      // Uses the default component; the view must come from market_item_hot for the cast in the
      // overload below to hold.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
    public static MarketItemHotBinding bind(@NonNull View view, @Nullable Object component) {
      // Returns the binding for the view as a MarketItemHotBinding, which works only for a view
      // inflated from market_item_hot.
      return (MarketItemHotBinding)bind(component, view, R.layout.market_item_hot);
  }
}
