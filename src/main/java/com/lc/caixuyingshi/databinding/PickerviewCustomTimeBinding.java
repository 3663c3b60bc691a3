/*
 * Exposes the seven views of the pickerview_custom_time layout: the year, month, day, hour, min
 * and second wheels and the LinearLayout that contains them. The static inflate and bind factories
 * load or wrap R.layout.pickerview_custom_time through ViewDataBinding and return this abstract
 * type. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * Unlike the options binding, this layout has no title, cancel, confirm or divider fields.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.lc.caixuyingshi.R;

public abstract class PickerviewCustomTimeBinding extends ViewDataBinding {
  /**
   * All fields are non-null and final, assigned once by the constructor.
   */
  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final WheelView second;

  @NonNull
  public final WheelView year;

  /**
   * Subclasses supply the already-resolved views, and each one is stored in the field with the
   * same name. _localFieldCount goes to ViewDataBinding to size its observable-field tracking.
   */
  protected PickerviewCustomTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WheelView day, WheelView hour, WheelView min, WheelView month,
      LinearLayout optionspicker, WheelView second, WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.optionspicker = optionspicker;
    this.second = second;
    this.year = year;
  }

  @NonNull
  public static PickerviewCustomTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PickerviewCustomTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pickerview_custom_time under root, attaching to it only when attachToRoot
    // is true.
    return ViewDataBinding.<PickerviewCustomTimeBinding>inflateInternal(inflater, R.layout.pickerview_custom_time, root, attachToRoot, component);
  }

  @NonNull
  public static PickerviewCustomTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PickerviewCustomTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root has no layout parameters from a container until
    // the caller adds it to one.
    return ViewDataBinding.<PickerviewCustomTimeBinding>inflateInternal(inflater, R.layout.pickerview_custom_time, null, false, component);
  }

  public static PickerviewCustomTimeBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PickerviewCustomTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding for view from the layout id, and the result is cast to
    // PickerviewCustomTimeBinding.
    return (PickerviewCustomTimeBinding)bind(component, view, R.layout.pickerview_custom_time);
  }
}
