/*
 * Declares the typed binding for custom_screen_time. It exposes fourteen views as final fields:
 * six WheelView columns (year, month, day, hour, min, second), the text views tvTitle, tvCancel,
 * tvAffrim, tvStartTime and tvEndTime, the plain views line and lineTime, and the timepicker
 * LinearLayout. The layout declares no bindable variables, so callers work with the fields
 * directly after inflate or bind. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.custom_screen_time.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.lc.caixuyingshi.R;

public abstract class CustomScreenTimeBinding extends ViewDataBinding {
  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final View line;

  @NonNull
  public final View lineTime;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvAffrim;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView year;

  /**
   * Parameters come in alphabetical order of field name, not in layout order. A subclass must pass
   * each view in exactly that position, because swapping two WheelView arguments would still
   * compile but hand the wrong column to the field.
   */
  protected CustomScreenTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView day, WheelView hour, View line, View lineTime, WheelView min, WheelView month,
      WheelView second, LinearLayout timepicker, TextView tvAffrim, TextView tvCancel,
      TextView tvEndTime, TextView tvStartTime, TextView tvTitle, WheelView year) {
    // The view fields are assigned only after super returns, so they are still unset while the
    // ViewDataBinding constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.hour = hour;
    this.line = line;
    this.lineTime = lineTime;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.tvAffrim = tvAffrim;
    this.tvCancel = tvCancel;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.year = year;
  }

  @NonNull
  public static CustomScreenTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomScreenTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout params and the root is not added
    // to it.
    return ViewDataBinding.<CustomScreenTimeBinding>inflateInternal(inflater, R.layout.custom_screen_time, parent, attachToParent, component);
  }

  @NonNull
  public static CustomScreenTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomScreenTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any container, so the root's layout params are not taken from a parent.
    return ViewDataBinding.<CustomScreenTimeBinding>inflateInternal(inflater, R.layout.custom_screen_time, null, false, component);
  }

  public static CustomScreenTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomScreenTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from custom_screen_time.
    return (CustomScreenTimeBinding)bind(component, view, R.layout.custom_screen_time);
  }
}
