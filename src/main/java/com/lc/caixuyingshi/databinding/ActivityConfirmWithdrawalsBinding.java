/*
 * Declares the view fields and the two bindable variables of the confirm-withdrawals screen, plus
 * static factories that produce its binding. inflate creates views from
 * activity_confirm_withdrawals, while bind attaches to views already inflated from that layout.
 * Both return a concrete subclass that implements setVm and setClick. That subclass locates each
 * view and passes it to the constructor, which only stores it.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.withdrawals.ConfirmWithdrawalsViewModel;
import com.lc.caixuyingshi.ui.activity.mine.withdrawals.ConfirmWithdrawalsActivitiy;

public abstract class ActivityConfirmWithdrawalsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnWithdrawals;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivAliPay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSelectAli;

  @NonNull
  public final ImageView ivSelectWx;

  @NonNull
  public final ImageView ivWeChatPay;

  @NonNull
  public final View line;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceWay;

  @NonNull
  public final TextView tvPriceUtils;

  @NonNull
  public final TextView tvSelectWay;

  @NonNull
  public final TextView tvStartSum;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final View viewAliPay;

  @NonNull
  public final View viewInfor;

  @NonNull
  public final View viewState;

  @NonNull
  public final View viewWay;

  @NonNull
  public final View viewWxPay;

  /**
   * Holds the view model last passed to setVm; getVm returns it.
   */
  @Bindable
  protected ConfirmWithdrawalsViewModel mVm;

  /**
   * Holds the click handler last passed to setClick; getClick returns it.
   */
  @Bindable
  protected ConfirmWithdrawalsActivitiy.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed sources the concrete binding tracks. The view
   * arguments must arrive in the same order as the parameters.
   */
  protected ActivityConfirmWithdrawalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnWithdrawals, EditText etMoney, ImageView ivAliPay,
      ImageView ivClose, ImageView ivSelectAli, ImageView ivSelectWx, ImageView ivWeChatPay,
      View line, Space space, Space spaceWay, TextView tvPriceUtils, TextView tvSelectWay,
      TextView tvStartSum, TextView tvSum, TextView tvTitle, TextView tvWx, View viewAliPay,
      View viewInfor, View viewState, View viewWay, View viewWxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdrawals = btnWithdrawals;
    this.etMoney = etMoney;
    this.ivAliPay = ivAliPay;
    this.ivClose = ivClose;
    this.ivSelectAli = ivSelectAli;
    this.ivSelectWx = ivSelectWx;
    this.ivWeChatPay = ivWeChatPay;
    this.line = line;
    this.space = space;
    this.spaceWay = spaceWay;
    this.tvPriceUtils = tvPriceUtils;
    this.tvSelectWay = tvSelectWay;
    this.tvStartSum = tvStartSum;
    this.tvSum = tvSum;
    this.tvTitle = tvTitle;
    this.tvWx = tvWx;
    this.viewAliPay = viewAliPay;
    this.viewInfor = viewInfor;
    this.viewState = viewState;
    this.viewWay = viewWay;
    this.viewWxPay = viewWxPay;
  }

  /**
   * Abstract: the concrete binding decides how a new view model is stored and applied to the
   * views.
   */
  public abstract void setVm(@Nullable ConfirmWithdrawalsViewModel vm);

  @Nullable
  public ConfirmWithdrawalsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ConfirmWithdrawalsActivitiy.ClickProxy click);

  @Nullable
  public ConfirmWithdrawalsActivitiy.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivityConfirmWithdrawalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component. The non-deprecated ones pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmWithdrawalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmWithdrawalsBinding>inflateInternal(inflater, R.layout.activity_confirm_withdrawals, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout params for the root view.
   */
  @NonNull
  public static ActivityConfirmWithdrawalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmWithdrawalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmWithdrawalsBinding>inflateInternal(inflater, R.layout.activity_confirm_withdrawals, null, false, component);
  }

  /**
   * For a view already inflated from activity_confirm_withdrawals; binds it with the default
   * component.
   */
  public static ActivityConfirmWithdrawalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmWithdrawalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the activity_confirm_withdrawals layout id along with the view, and casts the result
    // to this type.
    return (ActivityConfirmWithdrawalsBinding)bind(component, view, R.layout.activity_confirm_withdrawals);
  }
}
