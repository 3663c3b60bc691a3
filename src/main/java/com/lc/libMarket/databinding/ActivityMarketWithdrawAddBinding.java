/*
 * Declares the typed view holder for the activity_market_withdraw_add layout. It exposes ten views
 * as final fields, among them the close button, a SmartRefreshLayout, the EditTexts tvName and
 * tvAccount and the title. It also keeps a bindable view model, a click proxy and a boolean isWx.
 * Static inflate and bind factories route to ViewDataBinding with
 * R.layout.activity_market_withdraw_add, and the subclass implements the setters and turns isWx
 * into account text.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libMarket.ui.activity.MarketWithdrawAddActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMarketWithdrawAddBinding extends ViewDataBinding {

  public final ConstraintLayout clRoot;

  public final ImageView ivClose;

  public final SmartRefreshLayout layoutRefresh;

  public final LinearLayout llTop;

  public final RelativeLayout rlBottom;

  public final ConstraintLayout rootView;

  /**
   * Its hint is set by the subclass from isWx; tvName gets no binding.
   */
  public final EditText tvAccount;

  public final EditText tvName;

  public final TextView tvTitle;

  public final View viewBg;

  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected MarketWithdrawAddActivity.ClickProxy mClick;

  /**
   * A primitive field, so it starts as false and the getter never returns null.
   */
  @Bindable
  protected boolean mIsWx;

  /**
   * Parameter order is fixed here; the subclass passes bindings array entries out of index order
   * to match it.
   */
  protected ActivityMarketWithdrawAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivClose,
      SmartRefreshLayout layoutRefresh, LinearLayout llTop, RelativeLayout rlBottom,
      ConstraintLayout rootView, EditText tvAccount, EditText tvName, TextView tvTitle,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.layoutRefresh = layoutRefresh;
    this.llTop = llTop;
    this.rlBottom = rlBottom;
    this.rootView = rootView;
    this.tvAccount = tvAccount;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketWithdrawAddActivity.ClickProxy click);

  public MarketWithdrawAddActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Takes a primitive, so the flag can be switched but never cleared to null.
   */
  public abstract void setIsWx(boolean isWx);

  public boolean getIsWx() {
    return mIsWx;
  }

  @NonNull
  public static ActivityMarketWithdrawAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketWithdrawAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged: with true the layout is added to root, with false
    // root only supplies layout params.
    return ViewDataBinding.<ActivityMarketWithdrawAddBinding>inflateInternal(inflater, R.layout.activity_market_withdraw_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketWithdrawAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketWithdrawAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout params until the caller
    // adds it.
    return ViewDataBinding.<ActivityMarketWithdrawAddBinding>inflateInternal(inflater, R.layout.activity_market_withdraw_add, null, false, component);
  }

  public static ActivityMarketWithdrawAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketWithdrawAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_market_withdraw_add layout for this cast to
    // hold.
    return (ActivityMarketWithdrawAddBinding)bind(component, view, R.layout.activity_market_withdraw_add);
  }
}
