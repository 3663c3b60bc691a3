/*
 * Declares the handles for the market_item_good_type_right layout: a root ConstraintLayout, the
 * RecyclerView rvGoodList and the title TextView. It also holds a bean slot typed
 * StoreCategoryBean.ChildrenDTOX. Static inflate and bind methods create the binding or attach it
 * to an existing view. Overloads without a component use DataBindingUtil's default component and
 * go through the deprecated variants. The subclass's setBean writes mBean, which getBean returns.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.store.StoreCategoryBean;

public abstract class MarketItemGoodTypeRightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * executeBindings in the Impl only writes tvName, so this list's adapter and items are never set
   * by the binding itself.
   */
  @NonNull
  public final RecyclerView rvGoodList;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected StoreCategoryBean.ChildrenDTOX mBean;

  /**
   * The view arguments arrive in the order root, list, title; the Impl takes them from slots 0, 2
   * and 1 of its bindings array.
   */
  protected MarketItemGoodTypeRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootView, RecyclerView rvGoodList, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.rvGoodList = rvGoodList;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable StoreCategoryBean.ChildrenDTOX Bean);

  @Nullable
  public StoreCategoryBean.ChildrenDTOX getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemGoodTypeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemGoodTypeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemGoodTypeRightBinding>inflateInternal(inflater, R.layout.market_item_good_type_right, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemGoodTypeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemGoodTypeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that place the view themselves.
    return ViewDataBinding.<MarketItemGoodTypeRightBinding>inflateInternal(inflater, R.layout.market_item_good_type_right, null, false, component);
  }

  public static MarketItemGoodTypeRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemGoodTypeRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from market_item_good_type_right, the layout id given
    // here.
    return (MarketItemGoodTypeRightBinding)bind(component, view, R.layout.market_item_good_type_right);
  }
}
