/*
 * Declares the typed binding for the activity_market_wallet layout. It holds final references to
 * twenty-three views, three bindable variables (a MineViewModel, a MarketWalletActivity click
 * proxy and a MineNewWallet) with getters and abstract setters, and static factories that inflate
 * or bind the layout. The factories give R.layout.activity_market_wallet to ViewDataBinding, which
 * builds the concrete subclass. That subclass fills every view field through the protected
 * constructor and decides how each variable reaches the views. All three getters return null until
 * their setter has run.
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
import com.lc.libMarket.bean.mine.MineNewWallet;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libMarket.ui.activity.MarketWalletActivity;

public abstract class ActivityMarketWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llPayWay;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvAvailCount;

  /**
   * The numbered TextViews are separate fields rather than an array, so code that updates them in
   * turn must name each one.
   */
  @NonNull
  public final TextView tvBottom1;

  @NonNull
  public final TextView tvBottom2;

  @NonNull
  public final TextView tvBottom3;

  @NonNull
  public final TextView tvBottomValue1;

  @NonNull
  public final TextView tvBottomValue2;

  @NonNull
  public final TextView tvBottomValue3;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvMarketLabel;

  @NonNull
  public final TextView tvMarketTotal;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvWithdrawUpdate;

  @NonNull
  public final View viewBg;

  /**
   * Protected so the subclass setters can assign it; getVm only reads it back.
   */
  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected MarketWalletActivity.ClickProxy mClick;

  /**
   * Holds the wallet data object for the layout. It stays null until setBean is called, so
   * anything read through getBean must allow for null.
   */
  @Bindable
  protected MineNewWallet mBean;

  /**
   * This constructor takes twenty-three views by position, seventeen of them TextViews. Swapping
   * two of the same type still compiles but wires the wrong view to a field, so the caller's order
   * must match the field list exactly.
   */
  protected ActivityMarketWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ConstraintLayout clTop, ImageView ivClose,
      LinearLayout llPayWay, LinearLayout llTop, TextView tvAvailCount, TextView tvBottom1,
      TextView tvBottom2, TextView tvBottom3, TextView tvBottomValue1, TextView tvBottomValue2,
      TextView tvBottomValue3, TextView tvLabel, TextView tvLabel2, TextView tvLabel3,
      TextView tvMarketLabel, TextView tvMarketTotal, TextView tvTitle, TextView tvToday,
      TextView tvTotal, TextView tvWithdraw, TextView tvWithdrawUpdate, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clTop = clTop;
    this.ivClose = ivClose;
    this.llPayWay = llPayWay;
    this.llTop = llTop;
    this.tvAvailCount = tvAvailCount;
    this.tvBottom1 = tvBottom1;
    this.tvBottom2 = tvBottom2;
    this.tvBottom3 = tvBottom3;
    this.tvBottomValue1 = tvBottomValue1;
    this.tvBottomValue2 = tvBottomValue2;
    this.tvBottomValue3 = tvBottomValue3;
    this.tvLabel = tvLabel;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvMarketLabel = tvMarketLabel;
    this.tvMarketTotal = tvMarketTotal;
    this.tvTitle = tvTitle;
    this.tvToday = tvToday;
    this.tvTotal = tvTotal;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawUpdate = tvWithdrawUpdate;
    this.viewBg = viewBg;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketWalletActivity.ClickProxy click);

  @Nullable
  public MarketWalletActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable MineNewWallet bean);

  @Nullable
  public MineNewWallet getBean() {
    return mBean;
  }

  /**
   * Adds DataBindingUtil.getDefaultComponent() and forwards the call, so callers without a custom
   * component use this overload.
   */
  @NonNull
  public static ActivityMarketWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketWalletBinding>inflateInternal(inflater, R.layout.activity_market_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false. The root therefore has no parent layout
   * params until the caller attaches it.
   */
  @NonNull
  public static ActivityMarketWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketWalletBinding>inflateInternal(inflater, R.layout.activity_market_wallet, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_market_wallet, using the default component.
   */
  @NonNull
  public static ActivityMarketWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type. The cast assumes the view's binding tag
   * belongs to activity_market_wallet.
   */
  @NonNull
  @Deprecated
  public static ActivityMarketWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMarketWalletBinding)bind(component, view, R.layout.activity_market_wallet);
  }
}
