/*
 * Binds the activity_market_order_confirm layout, whose views are exposed as final fields. Four
 * bindable variables feed it: an OrderViewModel, MarketOrderConfirmActivity's ClickProxy, an
 * OrderDetailBean and an AddressBean. A caller first gets an instance, either by inflating
 * R.layout.activity_market_order_confirm through an inflate overload or by wrapping an existing
 * view of that layout with bind. It then supplies data through the four abstract setters. Each
 * getter returns its protected field as stored, so it reads null until a value has been put there.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.address.AddressBean;
import com.lc.libMarket.bean.order.OrderDetailBean;
import com.lc.libMarket.mvvm.order.OrderViewModel;
import com.lc.libMarket.ui.activity.MarketOrderConfirmActivity;

public abstract class ActivityMarketOrderConfirmBinding extends ViewDataBinding {
  /**
   * All view fields are final and NonNull, assigned exactly once by the constructor.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivLabelLocation;

  /**
   * llAddress and llAddressNo are separate containers that both exist as fields. Whatever the
   * layout shows at run time, neither reference is ever null.
   */
  @NonNull
  public final ConstraintLayout llAddress;

  @NonNull
  public final ConstraintLayout llAddressNo;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ConstraintLayout llGood;

  @NonNull
  public final ConstraintLayout llOrder;

  @NonNull
  public final LinearLayout llTop;

  /**
   * rlAddress and rlBottom are RelativeLayouts, unlike the ConstraintLayout containers above, so
   * callers must use RelativeLayout params when adjusting their children.
   */
  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGoodFee;

  @NonNull
  public final TextView tvGoodLabel;

  @NonNull
  public final TextView tvGoodLabel2;

  @NonNull
  public final TextView tvGoodLabel3;

  @NonNull
  public final TextView tvGoodLabel4;

  @NonNull
  public final TextView tvGoodLabel5;

  @NonNull
  public final TextView tvGoodNeedPayPrice;

  @NonNull
  public final TextView tvGoodRealPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNeedPayPrice;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View viewBg;

  /**
   * Each of the four variables is null at construction. The bean and the address have separate
   * setters, so either one can be replaced without touching the other.
   */
  @Bindable
  protected OrderViewModel mVm;

  @Bindable
  protected MarketOrderConfirmActivity.ClickProxy mClick;

  @Bindable
  protected OrderDetailBean mBean;

  @Bindable
  protected AddressBean mAddress;

  /**
   * Stores each view argument in the matching field after ViewDataBinding has taken the component,
   * root and local field count. The argument order must match the field list, or views would land
   * in the wrong fields.
   */
  protected ActivityMarketOrderConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivClose, ImageView ivLabel,
      ImageView ivLabelLocation, ConstraintLayout llAddress, ConstraintLayout llAddressNo,
      LinearLayout llContainer, ConstraintLayout llGood, ConstraintLayout llOrder,
      LinearLayout llTop, RelativeLayout rlAddress, RelativeLayout rlBottom, TextView tvAddress,
      TextView tvCoupon, TextView tvGoodFee, TextView tvGoodLabel, TextView tvGoodLabel2,
      TextView tvGoodLabel3, TextView tvGoodLabel4, TextView tvGoodLabel5,
      TextView tvGoodNeedPayPrice, TextView tvGoodRealPrice, TextView tvName,
      TextView tvNeedPayPrice, TextView tvPhone, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivLabel = ivLabel;
    this.ivLabelLocation = ivLabelLocation;
    this.llAddress = llAddress;
    this.llAddressNo = llAddressNo;
    this.llContainer = llContainer;
    this.llGood = llGood;
    this.llOrder = llOrder;
    this.llTop = llTop;
    this.rlAddress = rlAddress;
    this.rlBottom = rlBottom;
    this.tvAddress = tvAddress;
    this.tvCoupon = tvCoupon;
    this.tvGoodFee = tvGoodFee;
    this.tvGoodLabel = tvGoodLabel;
    this.tvGoodLabel2 = tvGoodLabel2;
    this.tvGoodLabel3 = tvGoodLabel3;
    this.tvGoodLabel4 = tvGoodLabel4;
    this.tvGoodLabel5 = tvGoodLabel5;
    this.tvGoodNeedPayPrice = tvGoodNeedPayPrice;
    this.tvGoodRealPrice = tvGoodRealPrice;
    this.tvName = tvName;
    this.tvNeedPayPrice = tvNeedPayPrice;
    this.tvPhone = tvPhone;
    this.viewBg = viewBg;
  }

  public abstract void setVm(@Nullable OrderViewModel vm);

  @Nullable
  public OrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketOrderConfirmActivity.ClickProxy click);

  @Nullable
  public MarketOrderConfirmActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract, so the concrete binding decides which views react when a new OrderDetailBean
   * arrives. The Nullable annotation allows null.
   */
  public abstract void setBean(@Nullable OrderDetailBean bean);

  @Nullable
  public OrderDetailBean getBean() {
    return mBean;
  }

  /**
   * Takes the address separately from the bean, so an address change does not require rebuilding
   * the order data.
   */
  public abstract void setAddress(@Nullable AddressBean address);

  @Nullable
  public AddressBean getAddress() {
    // Returns the stored AddressBean as is, which is null when none has been set.
    return mAddress;
  }

  @NonNull
  public static ActivityMarketOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the confirm layout with this inflater. With attachToRoot true the
    // hierarchy joins root; with false, root only lends layout parameters when it is not null.
    return ViewDataBinding.<ActivityMarketOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_market_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and carries no parent layout
    // params.
    return ViewDataBinding.<ActivityMarketOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_market_order_confirm, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating. The view must belong to
   * activity_market_order_confirm.
   */
  public static ActivityMarketOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketOrderConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast turns the base binding that bind returns for this layout id into this type.
    return (ActivityMarketOrderConfirmBinding)bind(component, view, R.layout.activity_market_order_confirm);
  }
}
