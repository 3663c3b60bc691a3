/*
 * Holds typed references to the views of the activity_market_withdraw layout, plus three bindable
 * variables (view model, click proxy and sku bean) that a subclass binds to those views. Instances
 * are built by the static inflate methods, which inflate R.layout.activity_market_withdraw, or by
 * bind, which attaches to a hierarchy that is already inflated. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout. The constructor
 * receives each view already resolved, so the fields are final for the life of the binding. The
 * setters are abstract, so the concrete subclass decides which variable changes schedule a rebind.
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
import com.lc.libMarket.ui.activity.MarketWithdrawActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMarketWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EditText etInput;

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
   * tvAccount and tvName are EditText instances despite their prefix, so user input is read from
   * them with getText.
   */
  @NonNull
  public final EditText tvAccount;

  @NonNull
  public final TextView tvAliaPay;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithdrawName;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final View viewBg;

  /**
   * These three fields are written only by the subclass setters and stay null until a setter runs;
   * the getters return the stored reference as is.
   */
  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected MarketWithdrawActivity.ClickProxy mClick;

  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes no fields; the views
   * arrive in this parameter order and are copied into the final fields.
   */
  protected ActivityMarketWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, EditText etInput, ImageView ivClose, SmartRefreshLayout layoutRefresh,
      LinearLayout llTop, RelativeLayout rlBottom, ConstraintLayout rootView, EditText tvAccount,
      TextView tvAliaPay, TextView tvLabel, TextView tvLabel2, EditText tvName, TextView tvTitle,
      TextView tvWithdrawName, TextView tvWx, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.layoutRefresh = layoutRefresh;
    this.llTop = llTop;
    this.rlBottom = rlBottom;
    this.rootView = rootView;
    this.tvAccount = tvAccount;
    this.tvAliaPay = tvAliaPay;
    this.tvLabel = tvLabel;
    this.tvLabel2 = tvLabel2;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvWithdrawName = tvWithdrawName;
    this.tvWx = tvWx;
    this.viewBg = viewBg;
  }

  /**
   * Abstract, so whether a new value marks dirty bits and requests a rebind is decided by the
   * concrete class.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketWithdrawActivity.ClickProxy click);

  @Nullable
  public MarketWithdrawActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable CarListBean.Sku bean);

  @Nullable
  public CarListBean.Sku getBean() {
    return mBean;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated hierarchy is added to root.
   */
  @NonNull
  public static ActivityMarketWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityMarketWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketWithdrawBinding>inflateInternal(inflater, R.layout.activity_market_withdraw, root, attachToRoot, component);
  }

  /**
   * With no parent, nothing is attached and the layout root's params are not resolved against a
   * parent.
   */
  @NonNull
  public static ActivityMarketWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so this matches inflate(inflater, null, false).
    return ViewDataBinding.<ActivityMarketWithdrawBinding>inflateInternal(inflater, R.layout.activity_market_withdraw, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static ActivityMarketWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general binding for the layout, so the result is cast to this
    // type.
    return (ActivityMarketWithdrawBinding)bind(component, view, R.layout.activity_market_withdraw);
  }
}
