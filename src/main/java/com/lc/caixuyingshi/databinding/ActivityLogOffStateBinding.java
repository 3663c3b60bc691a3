/*
 * Abstract binding for activity_log_off_state. It exposes no views and no variables, only the
 * constructor and the standard static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_log_off_state, and bind casts the
 * runtime's binding for that id. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public abstract class ActivityLogOffStateBinding extends ViewDataBinding {
  /**
   * Nothing to store, so the constructor just forwards to ViewDataBinding.
   */
  protected ActivityLogOffStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLogOffStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOffStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogOffStateBinding>inflateInternal(inflater, R.layout.activity_log_off_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogOffStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOffStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to a parent.
    return ViewDataBinding.<ActivityLogOffStateBinding>inflateInternal(inflater, R.layout.activity_log_off_state, null, false, component);
  }

  public static ActivityLogOffStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOffStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_log_off_state.
    return (ActivityLogOffStateBinding)bind(component, view, R.layout.activity_log_off_state);
  }
}
