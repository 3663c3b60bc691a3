/*
 * Gives typed access to three views of the popup_navigation_layout layout: two TextViews and a
 * separator View. Unlike the other popup bindings here, it declares no bindable variables and no
 * setters. The static inflate and bind overloads all resolve to R.layout.popup_navigation_layout,
 * so callers only read the view fields and attach any listeners themselves.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

/**
 * With no variables, the concrete subclass has nothing to bind. This type only exposes views.
 */
public abstract class PopupNavigationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBaiDu;

  @NonNull
  public final TextView tvGaoDe;

  @NonNull
  public final View viewLine;

  /**
   * The two TextViews share a type and are assigned by position, so swapping them would compile
   * but mislabel both fields.
   */
  protected PopupNavigationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBaiDu, TextView tvGaoDe, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBaiDu = tvBaiDu;
    this.tvGaoDe = tvGaoDe;
    this.viewLine = viewLine;
  }

  @NonNull
  public static PopupNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.popup_navigation_layout into root, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<PopupNavigationLayoutBinding>inflateInternal(inflater, R.layout.popup_navigation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is created detached.
    return ViewDataBinding.<PopupNavigationLayoutBinding>inflateInternal(inflater, R.layout.popup_navigation_layout, null, false, component);
  }

  @NonNull
  public static PopupNavigationLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupNavigationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_navigation_layout.
    return (PopupNavigationLayoutBinding)bind(component, view, R.layout.popup_navigation_layout);
  }
}
