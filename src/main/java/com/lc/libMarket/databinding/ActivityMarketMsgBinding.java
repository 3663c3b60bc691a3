/*
 * Declares the typed view handles and the three bindable variables for the message screen layout,
 * plus static factories that inflate that layout or bind a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_market_msg. A
 * concrete subclass fills the view fields through the protected constructor and implements the
 * three setters. The getters return the stored variables, which stay null until set.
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
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libMarket.ui.activity.MarketMsgActivity;

public abstract class ActivityMarketMsgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopTitle;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvSystem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * These are assigned by the subclass setters and read through the getters below.
   */
  @Bindable
  protected CarListBean.Sku mBean;

  @Bindable
  protected MarketMsgActivity.ClickProxy mClick;

  @Bindable
  protected MineViewModel mVm;

  /**
   * Each view is stored once in a final field, so a binding always refers to the views it was
   * built with. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityMarketMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivClose, LinearLayout llEmpty, LinearLayout llTop,
      LinearLayout llTopTitle, RecyclerView rvMsgList, TextView tvShop, TextView tvSystem,
      TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.llEmpty = llEmpty;
    this.llTop = llTop;
    this.llTopTitle = llTopTitle;
    this.rvMsgList = rvMsgList;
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

  public abstract void setClick(@Nullable MarketMsgActivity.ClickProxy click);

  @Nullable
  public MarketMsgActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable CarListBean.Sku bean);

  @Nullable
  public CarListBean.Sku getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMarketMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil. When attachToRoot is false,
    // root only supplies layout parameters, and the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketMsgBinding>inflateInternal(inflater, R.layout.activity_market_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root must be added to a
    // hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketMsgBinding>inflateInternal(inflater, R.layout.activity_market_msg, null, false, component);
  }

  public static ActivityMarketMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_market_msg, because the cast relies on that layout
    // resolving to this binding type.
    return (ActivityMarketMsgBinding)bind(component, view, R.layout.activity_market_msg);
  }
}
