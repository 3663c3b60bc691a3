/*
 * Declares the typed holder for the activity_market_detail layout. It has final fields for the
 * root, close icon, top bar, list, title and background view, and two bindable variables: the
 * wallet detail activity's click proxy and a SKU bean. Unlike the coupon bindings it has no
 * view-model variable. The static inflate and bind methods go through ViewDataBinding, using the
 * default component unless one is given.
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
import com.lc.libMarket.ui.activity.MarketWalletDetailActivity;

public abstract class ActivityMarketDetailBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * The variables are protected so the subclass setters can write them. The getters return null
   * until a setter has run.
   */
  @Bindable
  protected MarketWalletDetailActivity.ClickProxy mClick;

  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * Each view reference is stored once and stays fixed for the life of the binding.
   */
  protected ActivityMarketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clRoot, ImageView ivClose,
      LinearLayout llTop, RecyclerView rvMsgList, TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.llTop = llTop;
    this.rvMsgList = rvMsgList;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * The setters are abstract so the subclass can handle its own dirty bits and rebind scheduling.
   */
  public abstract void setClick(@Nullable MarketWalletDetailActivity.ClickProxy click);

  @Nullable
  public MarketWalletDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable CarListBean.Sku bean);

  @Nullable
  public CarListBean.Sku getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_market_detail and creates its binding together, using component for
    // binding adapters.
    return ViewDataBinding.<ActivityMarketDetailBinding>inflateInternal(inflater, R.layout.activity_market_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityMarketDetailBinding>inflateInternal(inflater, R.layout.activity_market_detail, null, false, component);
  }

  /**
   * Gets the binding for a view already inflated from activity_market_detail without inflating it
   * again.
   */
  public static ActivityMarketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_market_detail.
    return (ActivityMarketDetailBinding)bind(component, view, R.layout.activity_market_detail);
  }
}
