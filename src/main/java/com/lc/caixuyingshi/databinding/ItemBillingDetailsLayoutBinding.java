/*
 * Exposes the money, time and type text views of the item_billing_details_layout layout, with one
 * bindable BillingDetailsBean. Factories inflate that layout or bind to a view already inflated
 * from it, and the short overloads add DataBindingUtil's default component. setBean is abstract,
 * so turning the bean into text is left to a subclass.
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
import com.lc.caixuyingshi.bean.wallet.BillingDetailsBean;

public abstract class ItemBillingDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Null until a bean is stored; getBean returns it without touching the views.
   */
  @Bindable
  protected BillingDetailsBean mBean;

  /**
   * Views are taken in the order tvMoney, tvTime, tvType and stay fixed for the life of the
   * binding.
   */
  protected ItemBillingDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoney, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setBean(@Nullable BillingDetailsBean bean);

  @Nullable
  public BillingDetailsBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the root view stays detached.
   */
  @NonNull
  public static ItemBillingDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillingDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillingDetailsLayoutBinding>inflateInternal(inflater, R.layout.item_billing_details_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemBillingDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillingDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillingDetailsLayoutBinding>inflateInternal(inflater, R.layout.item_billing_details_layout, null, false, component);
  }

  public static ItemBillingDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_billing_details_layout.
   */
  @Deprecated
  public static ItemBillingDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBillingDetailsLayoutBinding)bind(component, view, R.layout.item_billing_details_layout);
  }
}
