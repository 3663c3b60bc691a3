/*
 * Binds one goods row of the cart, laid out by market_item_car_goods, to a
 * CarBean.CartListDTO.GoodsDTO. That type is nested in the CartListDTO bound by
 * MarketItemCarBinding. Its views include a card and cover image, name, SKU, service and price
 * texts, add and reduce images with a count text, and collect and delete entries. It also exposes
 * a content container, smContentView, and a menu container, smMenuView. As with the other row
 * bindings, inflate or bind creates the instance, setBean supplies the goods item, and getBean
 * returns the stored one. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarBean;

/**
 * Exposes twenty view references, each final and set exactly once in the constructor, so they
 * never change for the life of the binding.
 */
public abstract class MarketItemCarGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDeleteItem;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llGoodCount;

  @NonNull
  public final RelativeLayout rlDelete;

  /**
   * Typed as ConstraintLayout while smMenuView is a LinearLayout, so callers can reach the two
   * containers with their own layout APIs without casting.
   */
  @NonNull
  public final ConstraintLayout smContentView;

  @NonNull
  public final LinearLayout smMenuView;

  @NonNull
  public final TextView tvAddCollection;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvGoodPriceLabel;

  @NonNull
  public final TextView tvGoodService;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSkuName;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected CarBean.CartListDTO.GoodsDTO mBean;

  /**
   * The view arguments follow the alphabetical order of their ids, from cardView to tvNum, and the
   * body stores each one in its matching field. Swapping two arguments of the same type, such as
   * two TextViews, would compile yet wire the wrong view to a field.
   */
  protected MarketItemCarGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivAdd, ImageView ivCheck, ImageView ivCover,
      ImageView ivDeleteItem, ImageView ivReduce, LinearLayout llCollect, LinearLayout llDelete,
      LinearLayout llGoodCount, RelativeLayout rlDelete, ConstraintLayout smContentView,
      LinearLayout smMenuView, TextView tvAddCollection, TextView tvDelete, TextView tvGoodPrice,
      TextView tvGoodPriceLabel, TextView tvGoodService, TextView tvGoodsName,
      TextView tvGoodsSkuName, TextView tvNum) {
    // _localFieldCount tells the base class how many observable fields a concrete binding will
    // track for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivAdd = ivAdd;
    this.ivCheck = ivCheck;
    this.ivCover = ivCover;
    this.ivDeleteItem = ivDeleteItem;
    this.ivReduce = ivReduce;
    this.llCollect = llCollect;
    this.llDelete = llDelete;
    this.llGoodCount = llGoodCount;
    this.rlDelete = rlDelete;
    this.smContentView = smContentView;
    this.smMenuView = smMenuView;
    this.tvAddCollection = tvAddCollection;
    this.tvDelete = tvDelete;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGoodPriceLabel = tvGoodPriceLabel;
    this.tvGoodService = tvGoodService;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSkuName = tvGoodsSkuName;
    this.tvNum = tvNum;
  }

  /**
   * Abstract, so the concrete binding returned by inflate or bind decides how this goods item is
   * stored and applied to the views.
   */
  public abstract void setBean(@Nullable CarBean.CartListDTO.GoodsDTO bean);

  @Nullable
  public CarBean.CartListDTO.GoodsDTO getBean() {
    // Returns only what was last stored in mBean; it does not read anything back from the views.
    return mBean;
  }

  @NonNull
  public static MarketItemCarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, which fits rows that a
    // RecyclerView attaches itself.
    return ViewDataBinding.<MarketItemCarGoodsBinding>inflateInternal(inflater, R.layout.market_item_car_goods, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemCarGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemCarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null, so the row root gets no layout parameters from a parent until
    // it is attached somewhere.
    return ViewDataBinding.<MarketItemCarGoodsBinding>inflateInternal(inflater, R.layout.market_item_car_goods, null, false, component);
  }

  public static MarketItemCarGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemCarGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this view and market_item_car_goods is a
    // MarketItemCarGoodsBinding, so view should be that layout's root.
    return (MarketItemCarGoodsBinding)bind(component, view, R.layout.market_item_car_goods);
  }
}
