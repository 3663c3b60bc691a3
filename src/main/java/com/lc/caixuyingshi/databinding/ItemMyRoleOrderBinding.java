/*
 * Binds the item_my_role_order layout to an order image and text views, with a MyOrderListBean as
 * its variable. Its views are a subset of ItemMyOrderBinding's, without the buttons or the
 * pay-time, pay-cancel and pay-failed texts, while both use the same bean type. A concrete
 * subclass implements setBean, and getBean returns the stored mBean. The inflate and bind
 * factories pass item_my_role_order to the data binding library.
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

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.MyOrderListBean;

public abstract class ItemMyRoleOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvRemark;

  @Bindable
  protected MyOrderListBean mBean;

  /**
   * Each view goes into its same-named field. Eight of the parameters are TextViews, so their
   * order must match the assignments.
   */
  protected ItemMyRoleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderImage, TextView tvDate, TextView tvDays, TextView tvMoneyUnit,
      TextView tvOrderName, TextView tvOrderNumber, TextView tvPayMoney, TextView tvPayType,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderImage = ivOrderImage;
    this.tvDate = tvDate;
    this.tvDays = tvDays;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvOrderName = tvOrderName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPayMoney = tvPayMoney;
    this.tvPayType = tvPayType;
    this.tvRemark = tvRemark;
  }

  public abstract void setBean(@Nullable MyOrderListBean bean);

  @Nullable
  public MyOrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyRoleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. root only provides layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRoleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRoleOrderBinding>inflateInternal(inflater, R.layout.item_my_role_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRoleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRoleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemMyRoleOrderBinding>inflateInternal(inflater, R.layout.item_my_role_order, null, false, component);
  }

  public static ItemMyRoleOrderBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRoleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_my_role_order.
    return (ItemMyRoleOrderBinding)bind(component, view, R.layout.item_my_role_order);
  }
}
