/*
 * Binds the popup_upload_invocing_success layout to a click handler from
 * PopupUploadInvocingSuccess and exposes no child view fields, so all interaction goes through the
 * layout's own expressions. The static inflate overloads create the hierarchy from that layout,
 * and bind wraps one that already exists; each shorter overload forwards to the variant taking a
 * component. Once the binding exists, the caller passes the proxy to setClick so the expressions
 * can route taps to it.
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
import com.lc.caixuyingshi.view.popup.PopupUploadInvocingSuccess;

public abstract class PopupUploadInvocingSuccessBinding extends ViewDataBinding {
  @Bindable
  protected PopupUploadInvocingSuccess.ClickProxy mClick;

  protected PopupUploadInvocingSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the root and the observable-field count reach the superclass, since no child views are
    // kept as fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete subclass stores the proxy in mClick and triggers a rebind of the
   * dependent expressions.
   */
  public abstract void setClick(@Nullable PopupUploadInvocingSuccess.ClickProxy click);

  @Nullable
  public PopupUploadInvocingSuccess.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupUploadInvocingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupUploadInvocingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<PopupUploadInvocingSuccessBinding>inflateInternal(inflater, R.layout.popup_upload_invocing_success, root, attachToRoot, component);
  }

  @NonNull
  public static PopupUploadInvocingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupUploadInvocingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved until the caller attaches the
    // returned view.
    return ViewDataBinding.<PopupUploadInvocingSuccessBinding>inflateInternal(inflater, R.layout.popup_upload_invocing_success, null, false, component);
  }

  public static PopupUploadInvocingSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupUploadInvocingSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from popup_upload_invocing_success for the cast to this type to hold.
    return (PopupUploadInvocingSuccessBinding)bind(component, view, R.layout.popup_upload_invocing_success);
  }
}
