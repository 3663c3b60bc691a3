/*
 * Holds typed references to the views of the activity_market_mine_invite layout and bindable
 * SearchViewModel, MarketMineInviteActivity ClickProxy and CarListBean.Sku variables, with
 * abstract setters and plain getters. The static inflate and bind methods produce instances for a
 * new view tree or for one already inflated from that layout; the variables are then set through
 * the concrete subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.search.SearchViewModel;
import com.lc.libMarket.ui.activity.MarketMineInviteActivity;

/**
 * Each view field is final and assigned once in the constructor, so the binding keeps pointing at
 * the same views for its lifetime.
 */
public abstract class ActivityMarketMineInviteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final View viewBg;

  /**
   * The getters below return these fields directly, so each is null until its setter runs.
   */
  @Bindable
  protected SearchViewModel mVm;

  @Bindable
  protected MarketMineInviteActivity.ClickProxy mClick;

  @Bindable
  protected CarListBean.Sku mBean;

  protected ActivityMarketMineInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivClose, LinearLayout llTop,
      TextView tvDes, TextView tvTitle, TextView tvTitleName, View viewBg) {
    // _localFieldCount tells the base class how many observable fields it tracks; the seven views
    // are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.llTop = llTop;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
    this.tvTitleName = tvTitleName;
    this.viewBg = viewBg;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketMineInviteActivity.ClickProxy click);

  @Nullable
  public MarketMineInviteActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable CarListBean.Sku bean);

  @Nullable
  public CarListBean.Sku getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMarketMineInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketMineInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root still supplies layout params.
    return ViewDataBinding.<ActivityMarketMineInviteBinding>inflateInternal(inflater, R.layout.activity_market_mine_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketMineInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketMineInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view comes back detached and the caller must add it to a window or
    // container.
    return ViewDataBinding.<ActivityMarketMineInviteBinding>inflateInternal(inflater, R.layout.activity_market_mine_invite, null, false, component);
  }

  public static ActivityMarketMineInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketMineInviteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_market_mine_invite layout.
    return (ActivityMarketMineInviteBinding)bind(component, view, R.layout.activity_market_mine_invite);
  }
}
