/*
 * Exposes the views of the popup_check layout: a title TextView and left and right
 * MaterialButtons. It also holds a bindable PopupCheck.ClickProxy. The inflate overloads create
 * the views from R.layout.popup_check, and bind wraps ones that already exist. Both paths go
 * through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 * A caller then supplies the proxy through setClick, whose storage and effect are left to the
 * concrete subclass.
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

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.view.popup.PopupCheck;

public abstract class PopupCheckBinding extends ViewDataBinding {
  /**
   * Final and non-null, each set once by the constructor.
   */
  @NonNull
  public final MaterialButton btnLeft;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PopupCheck.ClickProxy mClick;

  /**
   * Receives the three views already resolved by a subclass and keeps them in the matching fields.
   */
  protected PopupCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLeft, MaterialButton btnRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so each concrete subclass controls how the proxy is kept and passed on to the views.
   */
  public abstract void setClick(@Nullable PopupCheck.ClickProxy click);

  @Nullable
  public PopupCheck.ClickProxy getClick() {
    // Returns whatever mClick holds, which is null before any proxy is stored.
    return mClick;
  }

  @NonNull
  public static PopupCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then inflates R.layout.popup_check through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<PopupCheckBinding>inflateInternal(inflater, R.layout.popup_check, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must add getRoot() to a container.
    return ViewDataBinding.<PopupCheckBinding>inflateInternal(inflater, R.layout.popup_check, null, false, component);
  }

  public static PopupCheckBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from R.layout.popup_check, and the result is cast to
    // this type.
    return (PopupCheckBinding)bind(component, view, R.layout.popup_check);
  }
}
