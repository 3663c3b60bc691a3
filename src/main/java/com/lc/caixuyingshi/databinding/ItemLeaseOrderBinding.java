/*
 * Holds typed references to the views of the item_lease_order layout and an IeaseOrderListBean
 * variable. It offers factory methods that either inflate that layout or attach to a view already
 * inflated from it. Callers get an instance through inflate or bind and then pass a bean to
 * setBean. That method is abstract, so a concrete subclass implements it, and getBean returns
 * whatever was last stored in mBean. Every factory path reaches the data binding library with the
 * same layout id, so the view fields only line up while that layout keeps these views.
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
import com.lc.caixuyingshi.bean.mine.iease.IeaseOrderListBean;

public abstract class ItemLeaseOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStatus;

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

  @Bindable
  protected IeaseOrderListBean mBean;

  /**
   * The views arrive already looked up. _localFieldCount tells the base class how many observable
   * fields it must track.
   */
  protected ItemLeaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStatus, ImageView ivOrderImage, TextView tvDate, TextView tvDays,
      TextView tvMoneyUnit, TextView tvOrderName, TextView tvOrderNumber, TextView tvPayMoney,
      TextView tvPayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatus = btnStatus;
    this.ivOrderImage = ivOrderImage;
    this.tvDate = tvDate;
    this.tvDays = tvDays;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvOrderName = tvOrderName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPayMoney = tvPayMoney;
    this.tvPayType = tvPayType;
  }

  public abstract void setBean(@Nullable IeaseOrderListBean bean);

  @Nullable
  public IeaseOrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLeaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default binding component. When attachToRoot is false, root only
    // supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, yet the non-deprecated three-argument overload still routes through here
    // with the default component.
    return ViewDataBinding.<ItemLeaseOrderBinding>inflateInternal(inflater, R.layout.item_lease_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaseOrderBinding>inflateInternal(inflater, R.layout.item_lease_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_lease_order. The cast in the overload below depends on
   * that layout id.
   */
  public static ItemLeaseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaseOrderBinding)bind(component, view, R.layout.item_lease_order);
  }
}
