/*
 * Binds the popup_type layout to confirm, cancel and title TextViews, a divider view and a
 * WheelView picker, plus a click handler from PopupType and an int pay type. Both values are
 * bindable, so the layout's expressions refresh when their setters run. The static inflate methods
 * create the hierarchy from popup_type, and bind wraps one that already exists; the shorter
 * overloads forward to the forms taking a component. Callers create the binding first, then set
 * the click proxy and the pay type.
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
import com.lc.caixuyingshi.view.popup.PopupType;
import com.pl.wheelview.WheelView;

public abstract class PopupTypeBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once by the constructor from the inflated popup_type
   * hierarchy.
   */
  @NonNull
  public final TextView tvAffrim;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final WheelView wheel;

  @Bindable
  protected PopupType.ClickProxy mClick;

  /**
   * Primitive bindable value behind getPayType; it reads 0 until setPayType stores another value.
   */
  @Bindable
  protected int mPayType;

  protected PopupTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAffrim, TextView tvCancel, TextView tvTitle, View viewLine, WheelView wheel) {
    // The superclass call comes first to record the root and the observable-field count before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAffrim = tvAffrim;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.wheel = wheel;
  }

  public abstract void setClick(@Nullable PopupType.ClickProxy click);

  @Nullable
  public PopupType.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract: the concrete subclass records the value and asks for the dependent expressions to be
   * re-evaluated.
   */
  public abstract void setPayType(int payType);

  public int getPayType() {
    return mPayType;
  }

  @NonNull
  public static PopupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Without attachToRoot, root only provides layout parameters and the views are not added to
    // it.
    return ViewDataBinding.<PopupTypeBinding>inflateInternal(inflater, R.layout.popup_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes apply only once the view is
    // attached.
    return ViewDataBinding.<PopupTypeBinding>inflateInternal(inflater, R.layout.popup_type, null, false, component);
  }

  public static PopupTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from popup_type for the cast to hold.
    return (PopupTypeBinding)bind(component, view, R.layout.popup_type);
  }
}
