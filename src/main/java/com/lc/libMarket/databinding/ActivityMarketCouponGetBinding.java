/*
 * Declares the typed holder for the activity_market_coupon_get layout. It exposes final fields for
 * the views a subclass resolves, and three bindable variables (a CouponViewModel, the get-coupon
 * activity's click proxy and a SKU bean) with getters and abstract setters. Every static inflate
 * and bind method goes through ViewDataBinding, using the default DataBindingComponent unless one
 * is passed. Each returns the concrete binding for this layout id.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.coupon.CouponViewModel;
import com.lc.libMarket.ui.activity.MarketGetCouponActivity;

public abstract class ActivityMarketCouponGetBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * The bindable variables are protected so the subclass's setters can write them directly. The
   * getters only return the last value set, which is null until a setter runs.
   */
  @Bindable
  protected CouponViewModel mVm;

  @Bindable
  protected MarketGetCouponActivity.ClickProxy mClick;

  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * The view references are assigned once here and never change. _localFieldCount is passed
   * straight to ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ActivityMarketCouponGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clRoot, ImageView ivClose,
      LinearLayout llEmpty, LinearLayout llTop, RecyclerView rvMsgList, TextView tvTitle,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.llEmpty = llEmpty;
    this.llTop = llTop;
    this.rvMsgList = rvMsgList;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * The setters are abstract so the subclass can pair each assignment with its own dirty-bit and
   * rebind handling.
   */
  public abstract void setVm(@Nullable CouponViewModel vm);

  @Nullable
  public CouponViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketGetCouponActivity.ClickProxy click);

  @Nullable
  public MarketGetCouponActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable CarListBean.Sku bean);

  @Nullable
  public CarListBean.Sku getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityMarketCouponGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketCouponGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_market_coupon_get and builds its binding in one step. component supplies
    // the binding adapters to use.
    return ViewDataBinding.<ActivityMarketCouponGetBinding>inflateInternal(inflater, R.layout.activity_market_coupon_get, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketCouponGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketCouponGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so no parent layout parameters are applied and nothing is attached.
    return ViewDataBinding.<ActivityMarketCouponGetBinding>inflateInternal(inflater, R.layout.activity_market_coupon_get, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example through setContentView, this gets
   * its binding without inflating again.
   */
  public static ActivityMarketCouponGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketCouponGetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. It holds only when view
    // came from activity_market_coupon_get.
    return (ActivityMarketCouponGetBinding)bind(component, view, R.layout.activity_market_coupon_get);
  }
}
