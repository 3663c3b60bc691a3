/*
 * Declares the binding type for R.layout.activity_v_r_web, whose only bindable variable is a URL
 * string. It exposes no view fields, so the layout's views stay inside the generated subclass. The
 * static inflate and bind methods return that subclass, and its setUrl pushes the value into the
 * layout.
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

public abstract class ActivityVRWebBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setUrl. It is null until set.
   */
  @Bindable
  protected String mUrl;

  /**
   * No view references are taken here; only the count of observable slots goes to the base class.
   */
  protected ActivityVRWebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in mUrl and schedules a rebind, so the page loads on the next
   * pass, not during this call.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityVRWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVRWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_v_r_web and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityVRWebBinding>inflateInternal(inflater, R.layout.activity_v_r_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVRWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVRWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; the caller must add it to a view hierarchy.
    return ViewDataBinding.<ActivityVRWebBinding>inflateInternal(inflater, R.layout.activity_v_r_web, null, false, component);
  }

  public static ActivityVRWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVRWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_v_r_web.
    return (ActivityVRWebBinding)bind(component, view, R.layout.activity_v_r_web);
  }
}
