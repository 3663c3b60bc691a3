/*
 * Gives typed access to the views of the popup_look_reason layout (two divider Views and title,
 * content, cancel and affirm texts) and to one bindable variable, a PopupLookReason.ClickProxy.
 * The static inflate and bind overloads all resolve to R.layout.popup_look_reason, with or without
 * an explicit binding component. setClick is abstract, so storing the proxy and reacting to it are
 * left to the concrete subclass.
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
import com.lc.caixuyingshi.view.popup.PopupLookReason;

/**
 * Abstract, so inflate and bind always return a concrete subclass.
 */
public abstract class PopupLookReasonBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the click variable, written by the subclass's setClick. It is null until
   * then, so getClick can return null.
   */
  @Bindable
  protected PopupLookReason.ClickProxy mClick;

  /**
   * The views are assigned by position. The two View parameters and the four TextView parameters
   * each share a type, so a swapped argument would compile without error.
   */
  protected PopupLookReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, View line2, TextView tvAffirm, TextView tvCancel, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the subclass records the proxy and schedules a rebind.
   */
  public abstract void setClick(@Nullable PopupLookReason.ClickProxy click);

  @Nullable
  public PopupLookReason.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupLookReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupLookReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.popup_look_reason into root, adding it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<PopupLookReasonBinding>inflateInternal(inflater, R.layout.popup_look_reason, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLookReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupLookReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached for the caller to place.
    return ViewDataBinding.<PopupLookReasonBinding>inflateInternal(inflater, R.layout.popup_look_reason, null, false, component);
  }

  @NonNull
  public static PopupLookReasonBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupLookReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_look_reason.
    return (PopupLookReasonBinding)bind(component, view, R.layout.popup_look_reason);
  }
}
