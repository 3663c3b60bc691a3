/*
 * Holds typed references to the views of the activity_market_mine_customer layout and three
 * bindable variables: a SearchViewModel, the MarketMineCustomActivity ClickProxy and a
 * CarListBean.Sku. Setters are abstract and supplied by the implementation subclass; getters
 * return the last value set, or null. The static inflate and bind methods obtain an instance for a
 * new view tree or for one already inflated from that layout.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.search.SearchViewModel;
import com.lc.libMarket.ui.activity.MarketMineCustomActivity;

/**
 * Each view field is final and assigned once in the constructor, so the binding keeps pointing at
 * the same views for its lifetime.
 */
public abstract class ActivityMarketMineCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  @Bindable
  protected SearchViewModel mVm;

  @Bindable
  protected MarketMineCustomActivity.ClickProxy mClick;

  /**
   * Like mVm, the subclass's setter stores this value without setting a dirty bit or requesting a
   * rebind.
   */
  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the six views come
   * in the order the subclass pulls them from its bindings array.
   */
  protected ActivityMarketMineCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, EditText etInput, ImageView ivClose,
      LinearLayout llTop, TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.llTop = llTop;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketMineCustomActivity.ClickProxy click);

  @Nullable
  public MarketMineCustomActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable CarListBean.Sku bean);

  @Nullable
  public CarListBean.Sku getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMarketMineCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketMineCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root still supplies layout params, as
    // LayoutInflater does.
    return ViewDataBinding.<ActivityMarketMineCustomerBinding>inflateInternal(inflater, R.layout.activity_market_mine_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketMineCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketMineCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ActivityMarketMineCustomerBinding>inflateInternal(inflater, R.layout.activity_market_mine_customer, null, false, component);
  }

  public static ActivityMarketMineCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketMineCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_market_mine_customer layout.
    return (ActivityMarketMineCustomerBinding)bind(component, view, R.layout.activity_market_mine_customer);
  }
}
