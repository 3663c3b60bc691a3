/*
 * Declares the view field and the static factories for the activity_short_video layout; a subclass
 * fills the field. Each inflate or bind overload that takes no component passes DataBindingUtil's
 * default component to the deprecated overload that takes one. That overload calls into
 * ViewDataBinding with this layout's id.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

/**
 * Binding for activity_short_video, the short videos (ShortVideoActivity): the container of VideoMainFragment; its root is the container and it has no variables.
 */
public abstract class ActivityShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * _localFieldCount is the number of observable slots the binding tracks; container is stored as
   * given.
   */
  protected ActivityShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into parent, attaching it only when attachToParent is
    // true, and returns the binding built for the result.
    return ViewDataBinding.<ActivityShortVideoBinding>inflateInternal(inflater, R.layout.activity_short_video, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root is returned unattached.
    return ViewDataBinding.<ActivityShortVideoBinding>inflateInternal(inflater, R.layout.activity_short_video, null, false, component);
  }

  public static ActivityShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_short_video layout; the cast assumes the
    // binding found for it is of this type.
    return (ActivityShortVideoBinding)bind(component, view, R.layout.activity_short_video);
  }
}
