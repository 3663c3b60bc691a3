/*
 * Gives typed access to the item_my_order layout: four MaterialButtons, an order image and a set
 * of text views, driven by a MyOrderListBean variable. A concrete subclass implements setBean and
 * stores the bean in mBean, where getBean and the layout's bindings read it. The inflate overloads
 * create the hierarchy from item_my_order, and bind wraps one that already exists. Both go through
 * the data binding library with that layout id, so the fields stay valid only while the layout
 * keeps views with these ids.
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
import com.lc.caixuyingshi.bean.mine.MyOrderListBean;

public abstract class ItemMyOrderBinding extends ViewDataBinding {
  /**
   * The four button fields are exposed so callers can attach click handling to them directly.
   */
  @NonNull
  public final MaterialButton btnCallService;

  @NonNull
  public final MaterialButton btnCancelOrder;

  @NonNull
  public final MaterialButton btnLook;

  @NonNull
  public final MaterialButton btnPayOrder;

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
  public final TextView tvPayCancel;

  @NonNull
  public final TextView tvPayFailed;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayTimeTitle;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvRemark;

  /**
   * The same bean type is used by ItemMyRoleOrderBinding, so one MyOrderListBean can drive either
   * row layout.
   */
  @Bindable
  protected MyOrderListBean mBean;

  /**
   * Seventeen views are passed positionally. Many share the TextView type, so the argument order
   * must match the field assignments below or text would land in the wrong view.
   */
  protected ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCallService, MaterialButton btnCancelOrder, MaterialButton btnLook,
      MaterialButton btnPayOrder, ImageView ivOrderImage, TextView tvDate, TextView tvDays,
      TextView tvMoneyUnit, TextView tvOrderName, TextView tvOrderNumber, TextView tvPayCancel,
      TextView tvPayFailed, TextView tvPayMoney, TextView tvPayTime, TextView tvPayTimeTitle,
      TextView tvPayType, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallService = btnCallService;
    this.btnCancelOrder = btnCancelOrder;
    this.btnLook = btnLook;
    this.btnPayOrder = btnPayOrder;
    this.ivOrderImage = ivOrderImage;
    this.tvDate = tvDate;
    this.tvDays = tvDays;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvOrderName = tvOrderName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPayCancel = tvPayCancel;
    this.tvPayFailed = tvPayFailed;
    this.tvPayMoney = tvPayMoney;
    this.tvPayTime = tvPayTime;
    this.tvPayTimeTitle = tvPayTimeTitle;
    this.tvPayType = tvPayType;
    this.tvRemark = tvRemark;
  }

  public abstract void setBean(@Nullable MyOrderListBean bean);

  @Nullable
  public MyOrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, but every inflate overload with a parent funnels through here.
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, null, false, component);
  }

  public static ItemMyOrderBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which holds only for a view inflated from item_my_order.
    return (ItemMyOrderBinding)bind(component, view, R.layout.item_my_order);
  }
}
