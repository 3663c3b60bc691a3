/*
 * Binds the popup_reason layout to a LinearLayout content area and a title TextView, along with a
 * click handler from PopupReason. The inflate overloads build the hierarchy from popup_reason, and
 * bind wraps a hierarchy that already exists; each shorter overload forwards to the variant taking
 * a component, using the default one. Once the binding exists, setClick hands the PopupReason
 * proxy to the layout's expressions, and getClick returns whatever was last stored.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.view.popup.PopupReason;

public abstract class PopupReasonBinding extends ViewDataBinding {
  /**
   * Final view references taken from the inflated hierarchy; llContent is a container, so callers
   * can add child views to it at runtime.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupReason.ClickProxy mClick;

  protected PopupReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvTitle) {
    // The superclass call must come first; it stores the root and the observable-field count
    // before the views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupReason.ClickProxy click);

  @Nullable
  public PopupReason.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new hierarchy is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<PopupReasonBinding>inflateInternal(inflater, R.layout.popup_reason, root, attachToRoot, component);
  }

  @NonNull
  public static PopupReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are ignored until the caller places the
    // view somewhere.
    return ViewDataBinding.<PopupReasonBinding>inflateInternal(inflater, R.layout.popup_reason, null, false, component);
  }

  public static PopupReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to a popup_reason hierarchy for the cast to this type to hold.
    return (PopupReasonBinding)bind(component, view, R.layout.popup_reason);
  }
}
