/*
 * Holds typed references to the views of the activity_market_mine_collect layout plus two bindable
 * variables, a MineViewModel and the activity's ClickProxy, and offers static inflate and bind
 * methods that produce an instance. The setters are abstract here; the implementation subclass
 * supplies them and decides which view listeners the variables drive. Callers either inflate the
 * layout through this class or bind a view already inflated from it, then set the variables.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libMarket.ui.activity.MarketMineCollectActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Each view field is final and assigned once in the constructor, so an instance keeps pointing at
 * the same view objects for its whole life; a new view tree needs a new binding.
 */
public abstract class ActivityMarketMineCollectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopTitle;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final RecyclerView rvShopList;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvSystem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Written only by the subclass's setVm and read back by getVm, so it is null until a model is
   * set.
   */
  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected MarketMineCollectActivity.ClickProxy mClick;

  /**
   * The int passed to super is the count of observable local fields the base class tracks; the
   * views arrive in the order the subclass pulls them from its bindings array.
   */
  protected ActivityMarketMineCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivClose, ImageView ivEmpty,
      SmartRefreshLayout layoutRefresh, LinearLayout llEmpty, LinearLayout llTop,
      LinearLayout llTopTitle, RecyclerView rvMsgList, RecyclerView rvShopList, TextView tvShop,
      TextView tvSystem, TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivEmpty = ivEmpty;
    this.layoutRefresh = layoutRefresh;
    this.llEmpty = llEmpty;
    this.llTop = llTop;
    this.llTopTitle = llTopTitle;
    this.rvMsgList = rvMsgList;
    this.rvShopList = rvShopList;
    this.tvShop = tvShop;
    this.tvSystem = tvSystem;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketMineCollectActivity.ClickProxy click);

  @Nullable
  public MarketMineCollectActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMarketMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root still supplies layout params, as
    // LayoutInflater does.
    return ViewDataBinding.<ActivityMarketMineCollectBinding>inflateInternal(inflater, R.layout.activity_market_mine_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root view is detached until the caller adds it, for
    // example through setContentView.
    return ViewDataBinding.<ActivityMarketMineCollectBinding>inflateInternal(inflater, R.layout.activity_market_mine_collect, null, false, component);
  }

  public static ActivityMarketMineCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketMineCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_market_mine_collect layout.
    return (ActivityMarketMineCollectBinding)bind(component, view, R.layout.activity_market_mine_collect);
  }
}
