/*
 * Binds the market_item_good_type_item layout to a StoreCategoryBean.ChildrenDTOX.ChildrenDTO,
 * exposing the cover ImageView and the tvShopName text view. The inflate overloads and bind all
 * end in ViewDataBinding calls carrying the market_item_good_type_item layout id; those without a
 * component use DataBindingUtil's default. A subclass implements setBean, and getBean returns the
 * stored mBean without any further work.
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
import com.lc.libMarket.bean.store.StoreCategoryBean;

public abstract class MarketItemGoodTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected StoreCategoryBean.ChildrenDTOX.ChildrenDTO mBean;

  /**
   * Both views are resolved by the subclass before construction, and the fields stay fixed for the
   * binding's lifetime.
   */
  protected MarketItemGoodTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvShopName = tvShopName;
  }

  public abstract void setBean(@Nullable StoreCategoryBean.ChildrenDTOX.ChildrenDTO bean);

  @Nullable
  public StoreCategoryBean.ChildrenDTOX.ChildrenDTO getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemGoodTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the LayoutInflater meaning: true attaches the inflated view to root, false
    // only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemGoodTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemGoodTypeItemBinding>inflateInternal(inflater, R.layout.market_item_good_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemGoodTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemGoodTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null here, the view comes back parentless and without parent-derived layout
    // parameters.
    return ViewDataBinding.<MarketItemGoodTypeItemBinding>inflateInternal(inflater, R.layout.market_item_good_type_item, null, false, component);
  }

  @NonNull
  public static MarketItemGoodTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemGoodTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from market_item_good_type_item, since the
    // binding is looked up by that layout id.
    return (MarketItemGoodTypeItemBinding)bind(component, view, R.layout.market_item_good_type_item);
  }
}
