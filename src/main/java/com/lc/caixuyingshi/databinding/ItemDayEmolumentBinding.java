/*
 * Holds a MyGroupMessageDetailsBean.SalaryListBean for rows inflated from item_day_emolument and
 * exposes no view fields. The inflate overloads and bind all resolve to ViewDataBinding with
 * R.layout.item_day_emolument. Because setBean is abstract, callers always work through an
 * instance returned by inflate or bind.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;

public abstract class ItemDayEmolumentBinding extends ViewDataBinding {
  /**
   * This is the nested SalaryListBean, not the outer details bean; it is null until setBean is
   * called.
   */
  @Bindable
  protected MyGroupMessageDetailsBean.SalaryListBean mBean;

  /**
   * Takes no views, so no view in this layout is reachable through a typed field.
   */
  protected ItemDayEmolumentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MyGroupMessageDetailsBean.SalaryListBean bean);

  @Nullable
  public MyGroupMessageDetailsBean.SalaryListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDayEmolumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayEmolumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end here; root and attachToRoot decide the parent and whether the row
    // is added to it.
    return ViewDataBinding.<ItemDayEmolumentBinding>inflateInternal(inflater, R.layout.item_day_emolument, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayEmolumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayEmolumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemDayEmolumentBinding>inflateInternal(inflater, R.layout.item_day_emolument, null, false, component);
  }

  public static ItemDayEmolumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayEmolumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_day_emolument.
    return (ItemDayEmolumentBinding)bind(component, view, R.layout.item_day_emolument);
  }
}
