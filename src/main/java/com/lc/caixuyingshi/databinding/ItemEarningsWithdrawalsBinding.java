/*
 * Declares the binding for a withdrawal-record row in item_earnings_withdrawals: three TextViews
 * exposed as fields and one bindable WithdrawalsListBean. getBean returns the stored field.
 * setBean is abstract, so the concrete subclass stores the bean and updates the text views. The
 * inflate overloads differ only in whether a parent and attach flag are given and whether the
 * component is explicit. All of them end in inflateInternal with the same layout id, while bind
 * casts the binding found for an existing view.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.EarningsWithdrawalsBean;

public abstract class ItemEarningsWithdrawalsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWay;

  /**
   * Stays null until setBean runs, and getBean returns null until then.
   */
  @Bindable
  protected EarningsWithdrawalsBean.WithdrawalsListBean mBean;

  protected ItemEarningsWithdrawalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoney, TextView tvTime, TextView tvWay) {
    // The base class receives root, component and local-field count before the three views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvWay = tvWay;
  }

  public abstract void setBean(@Nullable EarningsWithdrawalsBean.WithdrawalsListBean bean);

  @Nullable
  public EarningsWithdrawalsBean.WithdrawalsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemEarningsWithdrawalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that do not use a custom component can skip it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarningsWithdrawalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEarningsWithdrawalsBinding>inflateInternal(inflater, R.layout.item_earnings_withdrawals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEarningsWithdrawalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarningsWithdrawalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemEarningsWithdrawalsBinding>inflateInternal(inflater, R.layout.item_earnings_withdrawals, null, false, component);
  }

  public static ItemEarningsWithdrawalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEarningsWithdrawalsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view already inflated from item_earnings_withdrawals, because the cast fits
    // only that layout's binding.
    return (ItemEarningsWithdrawalsBinding)bind(component, view, R.layout.item_earnings_withdrawals);
  }
}
