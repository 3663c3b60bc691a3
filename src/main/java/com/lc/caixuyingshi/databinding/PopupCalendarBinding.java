/*
 * Exposes the views of the popup_calendar layout: a RecyclerView for the calendar, seven weekday
 * labels, select-time, select-today and confirm text views, plus a bindable
 * PopupCalendar.ClickProxy. Callers obtain an instance from the static inflate or bind factories,
 * which go through ViewDataBinding with R.layout.popup_calendar. They then pass the click proxy
 * through setClick. setClick is abstract, so how the proxy reaches the views is up to the concrete
 * subclass. getClick reports the value held in mClick.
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
import com.lc.caixuyingshi.view.popup.PopupCalendar;

public abstract class PopupCalendarBinding extends ViewDataBinding {
  /**
   * Non-null, final view references, assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvSelectToday;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  @Bindable
  protected PopupCalendar.ClickProxy mClick;

  /**
   * Subclasses pass in views they have already resolved, and each one is stored unchanged.
   */
  protected PopupCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCalendar, TextView tvConfirm, TextView tvFriday, TextView tvMonday,
      TextView tvSaturday, TextView tvSelectTime, TextView tvSelectToday, TextView tvSunday,
      TextView tvThursday, TextView tvTuesday, TextView tvWednesday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCalendar = rvCalendar;
    this.tvConfirm = tvConfirm;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvSaturday = tvSaturday;
    this.tvSelectTime = tvSelectTime;
    this.tvSelectToday = tvSelectToday;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  /**
   * Implemented by a subclass, which decides how a new proxy is stored and applied to the views.
   */
  public abstract void setClick(@Nullable PopupCalendar.ClickProxy click);

  /**
   * Returns null if no proxy has been stored yet.
   */
  @Nullable
  public PopupCalendar.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that inflates
    // R.layout.popup_calendar.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<PopupCalendarBinding>inflateInternal(inflater, R.layout.popup_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach getRoot().
    return ViewDataBinding.<PopupCalendarBinding>inflateInternal(inflater, R.layout.popup_calendar, null, false, component);
  }

  public static PopupCalendarBinding bind(@NonNull View view) {
    // Wraps an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, which is cast to PopupCalendarBinding.
    return (PopupCalendarBinding)bind(component, view, R.layout.popup_calendar);
  }
}
