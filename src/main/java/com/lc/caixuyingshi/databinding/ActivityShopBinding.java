/*
 * Holds typed references to the views of the activity_shop layout, including a SmartRefreshLayout,
 * a RecyclerView and an EmptyStateView. It also holds two bindable values: a
 * ShopActivity.ClickProxy handler and a ShopDetailsViewModel. The static inflate and bind
 * overloads fill in DataBindingUtil.getDefaultComponent() when no component is given and pass the
 * activity_shop layout id to ViewDataBinding, which builds the concrete binding. A subclass
 * implements setClick and setVm; the getters here return the stored values, which stay null until
 * those setters run.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.shop.ShopDetailsViewModel;
import com.lc.caixuyingshi.ui.activity.mine.shop.ShopActivity;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShopBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from the subclass's arguments.
   */
  public final EmptyStateView empty;

  public final ImageView ivClose;

  public final ImageView ivContactUs;

  public final ImageView ivNearbyShop;

  public final SmartRefreshLayout layoutRefresh;

  public final RelativeLayout rlMerchants;

  public final RecyclerView rvNearbyShop;

  public final TextView tvNearbyShop;

  public final TextView tvShopTitle;

  public final View viewContactUs;

  public final View viewLayout;

  public final View viewState;

  /**
   * Written only through the subclass's setClick and may be null.
   */
  @Bindable
  protected ShopActivity.ClickProxy mClick;

  /**
   * Written only through setVm and may be null. This class reads nothing from it.
   */
  @Bindable
  protected ShopDetailsViewModel mVm;

  /**
   * Arguments are matched by position. Several share a type, such as ivClose, ivContactUs and
   * ivNearbyShop, or the three View parameters, so a reordering would compile but put views in the
   * wrong fields.
   */
  protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                EmptyStateView empty, ImageView ivClose, ImageView ivContactUs, ImageView ivNearbyShop,
                                SmartRefreshLayout layoutRefresh, RelativeLayout rlMerchants, RecyclerView rvNearbyShop,
                                TextView tvNearbyShop, TextView tvShopTitle, View viewContactUs, View viewLayout,
                                View viewState) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivClose = ivClose;
    this.ivContactUs = ivContactUs;
    this.ivNearbyShop = ivNearbyShop;
    this.layoutRefresh = layoutRefresh;
    this.rlMerchants = rlMerchants;
    this.rvNearbyShop = rvNearbyShop;
    this.tvNearbyShop = tvNearbyShop;
    this.tvShopTitle = tvShopTitle;
    this.viewContactUs = viewContactUs;
    this.viewLayout = viewLayout;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable ShopActivity.ClickProxy Click);

  @Nullable
  public ShopActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implemented by the concrete binding, which stores the view model so getVm can return it.
   */
  public abstract void setVm(@Nullable ShopDetailsViewModel Vm);

  @Nullable
  public ShopDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_shop, so every overload produces a binding for the same
    // layout.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, null, false, component);
  }

  public static ActivityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to the activity_shop layout for the cast to this type to hold.
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
}
