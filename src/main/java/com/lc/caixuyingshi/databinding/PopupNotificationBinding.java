/*
 * Gives typed access to the four TextViews of the popup_notification layout (title, content,
 * cancel and affirm) and to one bindable variable, a NotificationPopupWindow.ClickProxy. The
 * static inflate and bind overloads all resolve to R.layout.popup_notification, with or without an
 * explicit binding component. setClick is abstract, so the concrete subclass stores the proxy and
 * connects it to the views.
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
import com.lc.caixuyingshi.view.popup.NotificationPopupWindow;

/**
 * Abstract, so inflate and bind always return a concrete subclass.
 */
public abstract class PopupNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the click variable. It stays null until the subclass's setClick stores a
   * proxy.
   */
  @Bindable
  protected NotificationPopupWindow.ClickProxy mClick;

  /**
   * All four views are TextViews assigned by position, so a swapped argument would compile but
   * give each field the wrong view.
   */
  protected PopupNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAffirm, TextView tvCancel, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the subclass records the proxy and marks the binding for rebinding.
   */
  public abstract void setClick(@Nullable NotificationPopupWindow.ClickProxy click);

  @Nullable
  public NotificationPopupWindow.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.popup_notification into root, adding it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<PopupNotificationBinding>inflateInternal(inflater, R.layout.popup_notification, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is created detached for the popup to host.
    return ViewDataBinding.<PopupNotificationBinding>inflateInternal(inflater, R.layout.popup_notification, null, false, component);
  }

  @NonNull
  public static PopupNotificationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_notification.
    return (PopupNotificationBinding)bind(component, view, R.layout.popup_notification);
  }
}
