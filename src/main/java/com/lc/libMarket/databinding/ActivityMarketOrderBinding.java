/*
 * Holds the views of the activity_market_order layout as final fields. These include a
 * SmartRefreshLayout, a RecyclerView, an empty-state LinearLayout, an EditText and a row of
 * TextViews. It also carries two bindable variables: an OrderViewModel and MarketOrderActivity's
 * ClickProxy. Instances come from the static inflate methods, which inflate
 * R.layout.activity_market_order, or from bind, which wraps an existing view of that layout.
 * Values go in through the abstract setVm and setClick and are read back through getters that
 * return the protected fields directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.mvvm.order.OrderViewModel;
import com.lc.libMarket.ui.activity.MarketOrderActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMarketOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvList;

  /**
   * tvContent is typed as EditText despite its tv prefix, so callers can read and change its
   * editable text through it.
   */
  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewState;

  /**
   * Both variables stay null until something stores a value; getVm and getClick return them
   * without any check.
   */
  @Bindable
  protected OrderViewModel mVm;

  @Bindable
  protected MarketOrderActivity.ClickProxy mClick;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding first, then
   * keeps each view argument in the field of the same name.
   */
  protected ActivityMarketOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivClose,
      SmartRefreshLayout layoutRefresh, LinearLayout llEmpty, LinearLayout llTop,
      RecyclerView rvList, EditText tvContent, TextView tvItem1, TextView tvItem2,
      TextView tvItem3, TextView tvItem4, TextView tvItem5, TextView tvSearch, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.layoutRefresh = layoutRefresh;
    this.llEmpty = llEmpty;
    this.llTop = llTop;
    this.rvList = rvList;
    this.tvContent = tvContent;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvSearch = tvSearch;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable OrderViewModel vm);

  @Nullable
  public OrderViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract with a Nullable parameter, so a null click handler is accepted.
   */
  public abstract void setClick(@Nullable MarketOrderActivity.ClickProxy click);

  @Nullable
  public MarketOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMarketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass the deprecated
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: true adds the new views to root, while false
    // leaves them detached.
    return ViewDataBinding.<ActivityMarketOrderBinding>inflateInternal(inflater, R.layout.activity_market_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent until the caller adds it.
    return ViewDataBinding.<ActivityMarketOrderBinding>inflateInternal(inflater, R.layout.activity_market_order, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_market_order instead of inflating a new
   * one.
   */
  public static ActivityMarketOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns for this layout id.
    return (ActivityMarketOrderBinding)bind(component, view, R.layout.activity_market_order);
  }
}
