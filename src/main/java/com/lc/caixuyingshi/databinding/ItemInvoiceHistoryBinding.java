/*
 * Abstract holder for an invoice history row: six final TextView references and a @Bindable
 * InvoiceHistoryBean, with static inflate and bind factories tied to
 * R.layout.item_invoice_history. The short overloads supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads that accept a component. A subclass implements setBean
 * and must write mBean for getBean to return it.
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
import com.lc.caixuyingshi.bean.mine.invoicing.InvoiceHistoryBean;

public abstract class ItemInvoiceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvHeaderType;

  @NonNull
  public final TextView tvInvoiceAmount;

  @NonNull
  public final TextView tvInvoiceHeader;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnit;

  /**
   * Null until a subclass's setBean stores a bean; getBean returns this field as is.
   */
  @Bindable
  protected InvoiceHistoryBean mBean;

  /**
   * Each view reference is assigned once from views the caller already resolved; _localFieldCount
   * goes straight to the parent for observable-field tracking.
   */
  protected ItemInvoiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvApplyTime, TextView tvHeaderType, TextView tvInvoiceAmount,
      TextView tvInvoiceHeader, TextView tvType, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyTime = tvApplyTime;
    this.tvHeaderType = tvHeaderType;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvInvoiceHeader = tvInvoiceHeader;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
  }

  public abstract void setBean(@Nullable InvoiceHistoryBean bean);

  @Nullable
  public InvoiceHistoryBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller adds getRoot()
   * itself.
   */
  @NonNull
  public static ItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceHistoryBinding>inflateInternal(inflater, R.layout.item_invoice_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceHistoryBinding>inflateInternal(inflater, R.layout.item_invoice_history, null, false, component);
  }

  /**
   * Binds an existing view inflated from item_invoice_history and casts the result to this type.
   */
  @NonNull
  public static ItemInvoiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceHistoryBinding)bind(component, view, R.layout.item_invoice_history);
  }
}
