/*
 * Abstract binding for the pickerview_custom_lunar layout. It holds the six wheels from year down
 * to second, the container, the title, confirm and cancel texts, and a divider. The static inflate
 * and bind methods forward to the base class with this layout's resource id and cast the result,
 * and the overloads without a component use the default from DataBindingUtil.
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

public abstract class PickerviewCustomLunarBinding extends ViewDataBinding {
  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final WheelView year;

  /**
   * Every view argument is stored as given in its final field; _localFieldCount goes to the base
   * class.
   */
  protected PickerviewCustomLunarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView day, WheelView hour, WheelView min, WheelView month, WheelView second,
      LinearLayout timepicker, TextView tvCancel, TextView tvConfirm, TextView tvTitle,
      View viewLine, WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.year = year;
  }

  @NonNull
  public static PickerviewCustomLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickerviewCustomLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PickerviewCustomLunarBinding)inflateInternal(inflater, R.layout.pickerview_custom_lunar, root, attachToRoot, component);
  }

  @NonNull
  public static PickerviewCustomLunarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickerviewCustomLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return (PickerviewCustomLunarBinding)inflateInternal(inflater, R.layout.pickerview_custom_lunar, null, false, component);
  }

  public static PickerviewCustomLunarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickerviewCustomLunarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base class's bind is passed the layout id to
    // find the matching binding class.
    return (PickerviewCustomLunarBinding)bind(component, view, R.layout.pickerview_custom_lunar);
  }
}
