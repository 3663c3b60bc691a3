/*
 * Declares the binding for the item_calendar_day layout. It exposes no view fields, only a
 * bindable CalendarDayBean with its getter, and leaves setBean to a subclass. The static factories
 * inflate or bind by layout id. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.lc.caixuyingshi.bean.common.CalendarDayBean;

public abstract class ItemCalendarDayBinding extends ViewDataBinding {

  /**
   * Holds the bean returned by getBean; it is null until assigned.
   */
  @Bindable
  protected CalendarDayBean mBean;

  /**
   * There are no view parameters: the layout offers no views for direct access, only the root.
   */
  protected ItemCalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CalendarDayBean bean);

  @Nullable
  public CalendarDayBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; with attachToRoot true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarDayBinding>inflateInternal(inflater, R.layout.item_calendar_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view gets no layout params from one.
    return ViewDataBinding.<ItemCalendarDayBinding>inflateInternal(inflater, R.layout.item_calendar_day, null, false, component);
  }

  @NonNull
  public static ItemCalendarDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of an item_calendar_day layout for the cast to hold.
    return (ItemCalendarDayBinding)bind(component, view, R.layout.item_calendar_day);
  }
}
