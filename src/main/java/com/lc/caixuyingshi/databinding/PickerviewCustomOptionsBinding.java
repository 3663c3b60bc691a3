/*
 * Exposes the views of the pickerview_custom_options layout as final fields: three wheel columns,
 * the LinearLayout that holds them, the cancel, confirm and title text views, and a divider view.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.pickerview_custom_options, and bind wraps a view that is already inflated. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * constructor is protected, so callers obtain instances through these static factories.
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

public abstract class PickerviewCustomOptionsBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor, so the references cannot be replaced
   * later.
   */
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Receives views already looked up by a subclass and stores each in its field. _localFieldCount
   * is forwarded to ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected PickerviewCustomOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView options1, WheelView options2, WheelView options3, LinearLayout optionspicker,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static PickerviewCustomOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PickerviewCustomOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding library which layout to inflate and which binding to
    // build for it.
    return ViewDataBinding.<PickerviewCustomOptionsBinding>inflateInternal(inflater, R.layout.pickerview_custom_options, root, attachToRoot, component);
  }

  @NonNull
  public static PickerviewCustomOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to an inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PickerviewCustomOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<PickerviewCustomOptionsBinding>inflateInternal(inflater, R.layout.pickerview_custom_options, null, false, component);
  }

  public static PickerviewCustomOptionsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PickerviewCustomOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class for view, and the result is cast to
    // this type.
    return (PickerviewCustomOptionsBinding)bind(component, view, R.layout.pickerview_custom_options);
  }
}
