/*
 * Holds typed references to the views of the activity_market_withdraw_edit layout, plus four
 * bindable variables: a boolean isWx, the view model, the click proxy and a sku bean. Only the
 * views that need outside access get public fields; views used solely inside the binding stay in
 * the subclass. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_market_withdraw_edit. The setters are abstract,
 * so the concrete subclass decides which changes mark dirty bits and rebind.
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
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libMarket.ui.activity.MarketWithdrawEditActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMarketWithdrawEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * tvAccount and tvName are EditText instances, so the entered account and name are read from
   * them with getText.
   */
  @NonNull
  public final EditText tvAccount;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * mIsWx is false until setIsWx runs, so a fresh binding shows the non-wx texts.
   */
  @Bindable
  protected boolean mIsWx;

  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected MarketWithdrawEditActivity.ClickProxy mClick;

  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * The views arrive already resolved, in this parameter order; the subclass passes 0 as the local
   * field count.
   */
  protected ActivityMarketWithdrawEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivClose,
      SmartRefreshLayout layoutRefresh, LinearLayout llTop, RelativeLayout rlBottom,
      ConstraintLayout rootView, EditText tvAccount, EditText tvName, TextView tvTitle, View viewBg) {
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

  /**
   * Abstract; the concrete class uses this flag to pick the label and hint texts.
   */
  public abstract void setIsWx(boolean isWx);

  public boolean getIsWx() {
    return mIsWx;
  }

  /**
   * The getters below return the stored references, which stay null until the matching setter is
   * called.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketWithdrawEditActivity.ClickProxy click);

  @Nullable
  public MarketWithdrawEditActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable CarListBean.Sku bean);

  @Nullable
  public CarListBean.Sku getBean() {
    return mBean;
  }

  /**
   * Uses the default component; attachToRoot controls whether the inflated hierarchy is added to
   * root.
   */
  @NonNull
  public static ActivityMarketWithdrawEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketWithdrawEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketWithdrawEditBinding>inflateInternal(inflater, R.layout.activity_market_withdraw_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityMarketWithdrawEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketWithdrawEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketWithdrawEditBinding>inflateInternal(inflater, R.layout.activity_market_withdraw_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityMarketWithdrawEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketWithdrawEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass result is cast to this type.
    return (ActivityMarketWithdrawEditBinding)bind(component, view, R.layout.activity_market_withdraw_edit);
  }
}
