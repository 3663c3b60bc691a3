/*
 * Declares the binding for the item_calendar_month layout: a divider View, a RecyclerView and a
 * month TextView, plus a bindable CalendarMonthBean. ItemCalendarMonthBindingImpl, further down,
 * extends it and fills only tvMonth from the bean. The default-component factory overloads forward
 * to the deprecated overloads that take a component. Those inflate or bind by layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.CalendarMonthBean;

public abstract class ItemCalendarMonthBinding extends ViewDataBinding {

  /**
   * No binding expression writes line or rvDay; they are exposed for code that holds the binding.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final TextView tvMonth;

  /**
   * Holds the bean returned by getBean; it is null until assigned.
   */
  @Bindable
  protected CalendarMonthBean mBean;

  protected ItemCalendarMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView rvDay, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rvDay = rvDay;
    this.tvMonth = tvMonth;
  }

  public abstract void setBean(@Nullable CalendarMonthBean bean);

  @Nullable
  public CalendarMonthBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; with attachToRoot true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarMonthBinding>inflateInternal(inflater, R.layout.item_calendar_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view gets no layout params from one.
    return ViewDataBinding.<ItemCalendarMonthBinding>inflateInternal(inflater, R.layout.item_calendar_month, null, false, component);
  }

  @NonNull
  public static ItemCalendarMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of an item_calendar_month layout for the cast to hold.
    return (ItemCalendarMonthBinding)bind(component, view, R.layout.item_calendar_month);
  }
}
