/*
 * Binds the popup_select_job layout to confirm, cancel and title TextViews, a divider view and a
 * WheelView picker. Besides a click handler from PopupSelectJob, it holds an int pay type, and
 * layout expressions can observe both. The static inflate methods build the hierarchy from
 * popup_select_job and bind wraps an existing one, with the shorter overloads forwarding to the
 * variants that take a component. After creating the binding, the caller sets the click proxy and
 * the pay type with their setters.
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
import com.lc.caixuyingshi.view.popup.PopupSelectJob;
import com.pl.wheelview.WheelView;

public abstract class PopupSelectJobBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so each stays bound to the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final TextView tvAffrim;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * The wheel picker from the layout; its items and selection are handled by the WheelView class,
   * not by this binding.
   */
  @NonNull
  public final WheelView wheel;

  @Bindable
  protected PopupSelectJob.ClickProxy mClick;

  /**
   * Bindable int read by getPayType; being a primitive it starts at 0, not null, until setPayType
   * is called.
   */
  @Bindable
  protected int mPayType;

  protected PopupSelectJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAffrim, TextView tvCancel, TextView tvTitle, View viewLine, WheelView wheel) {
    // Must run before the view fields are stored, since the superclass saves the root and the
    // count of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAffrim = tvAffrim;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.wheel = wheel;
  }

  public abstract void setClick(@Nullable PopupSelectJob.ClickProxy click);

  @Nullable
  public PopupSelectJob.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract like setClick; the concrete subclass stores the value and refreshes the expressions
   * that depend on it.
   */
  public abstract void setPayType(int payType);

  public int getPayType() {
    return mPayType;
  }

  @NonNull
  public static PopupSelectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupSelectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<PopupSelectJobBinding>inflateInternal(inflater, R.layout.popup_select_job, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupSelectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved until the view is attached.
    return ViewDataBinding.<PopupSelectJobBinding>inflateInternal(inflater, R.layout.popup_select_job, null, false, component);
  }

  public static PopupSelectJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupSelectJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from popup_select_job for the cast to hold.
    return (PopupSelectJobBinding)bind(component, view, R.layout.popup_select_job);
  }
}
