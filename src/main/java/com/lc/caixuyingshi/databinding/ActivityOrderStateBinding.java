/*
 * Gives typed access to the order-state layout. It holds the screen's views as final fields: a
 * pay-state icon, an amount split across integer, decimals and unit text views, texts for success,
 * failure and waiting, and a TimeTextView for the pay time. It also holds a bindable view model
 * and click proxy. setVm and setClick are abstract and are implemented by the concrete class that
 * ViewDataBinding picks when inflating R.layout.activity_order_state or binding an existing view.
 * The static inflate overloads without a component argument delegate to those that take one, using
 * DataBindingUtil's default component.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.rent.OrderStateViewModel;
import com.lc.caixuyingshi.ui.activity.rent.OrderStateActivity;
import com.lc.caixuyingshi.view.time.TimeTextView;

public abstract class ActivityOrderStateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPayState;

  @NonNull
  public final TextView tvMoneyDecimals;

  /**
   * The amount is split across three views: this integer part, tvMoneyDecimals and tvMoneyUnit.
   * Any change to how it is shown must keep all three consistent.
   */
  @NonNull
  public final TextView tvMoneyInteger;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvPayFailed;

  @NonNull
  public final TextView tvPayFailedSub;

  @NonNull
  public final TextView tvPaySuccess;

  @NonNull
  public final TextView tvPaySuccessSub;

  /**
   * Typed as the project's TimeTextView rather than a plain TextView, so its own API is reachable
   * through this field.
   */
  @NonNull
  public final TimeTextView tvPayTime;

  @NonNull
  public final TextView tvPayTimeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final View viewState;

  /**
   * This stays null until setVm is called, so getVm can return null.
   */
  @Bindable
  protected OrderStateViewModel mVm;

  /**
   * This stays null until setClick is called, so getClick can return null.
   */
  @Bindable
  protected OrderStateActivity.ClickProxy mClick;

  /**
   * The view parameters are assigned once, in the order the concrete subclass passes them. Adding
   * a view to the layout changes this signature.
   */
  protected ActivityOrderStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCommit, ImageView ivClose, ImageView ivPayState,
      TextView tvMoneyDecimals, TextView tvMoneyInteger, TextView tvMoneyUnit, TextView tvPayFailed,
      TextView tvPayFailedSub, TextView tvPaySuccess, TextView tvPaySuccessSub, TimeTextView tvPayTime,
      TextView tvPayTimeTitle, TextView tvTitle, TextView tvWaitPay, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.ivClose = ivClose;
    this.ivPayState = ivPayState;
    this.tvMoneyDecimals = tvMoneyDecimals;
    this.tvMoneyInteger = tvMoneyInteger;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvPayFailed = tvPayFailed;
    this.tvPayFailedSub = tvPayFailedSub;
    this.tvPaySuccess = tvPaySuccess;
    this.tvPaySuccessSub = tvPaySuccessSub;
    this.tvPayTime = tvPayTime;
    this.tvPayTimeTitle = tvPayTimeTitle;
    this.tvTitle = tvTitle;
    this.tvWaitPay = tvWaitPay;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable OrderStateViewModel vm);

  @Nullable
  public OrderStateViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable OrderStateActivity.ClickProxy click);

  @Nullable
  public OrderStateActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered globally with DataBindingUtil, possibly
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout params, and the caller must add
    // the returned root itself.
    return ViewDataBinding.<ActivityOrderStateBinding>inflateInternal(inflater, R.layout.activity_order_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach: the inflated root is returned detached.
    return ViewDataBinding.<ActivityOrderStateBinding>inflateInternal(inflater, R.layout.activity_order_state, null, false, component);
  }

  public static ActivityOrderStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of the order-state layout.
    return (ActivityOrderStateBinding)bind(component, view, R.layout.activity_order_state);
  }
}
