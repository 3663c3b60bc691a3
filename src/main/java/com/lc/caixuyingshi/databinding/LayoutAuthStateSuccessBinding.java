/*
 * Declares the binding contract for layout_auth_state_success: a state icon and two state texts as
 * fixed views, plus a single bindable int state. setState is abstract so the implementation can
 * mark it dirty, and getState reads the protected field. LayoutAuthStateBindingImpl includes this
 * layout and passes its authState in through setState. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's resource id.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public abstract class LayoutAuthStateSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateSub;

  @Bindable
  protected int mState;

  /**
   * The implementing class passes in the three views once it has mapped the layout, and they stay
   * fixed for the binding's lifetime.
   */
  protected LayoutAuthStateSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivState, TextView tvState, TextView tvStateSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.tvState = tvState;
    this.tvStateSub = tvStateSub;
  }

  public abstract void setState(int state);

  public int getState() {
    return mState;
  }

  @NonNull
  public static LayoutAuthStateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot false the view comes back
    // unattached for the caller to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuthStateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAuthStateSuccessBinding>inflateInternal(inflater, R.layout.layout_auth_state_success, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAuthStateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuthStateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAuthStateSuccessBinding>inflateInternal(inflater, R.layout.layout_auth_state_success, null, false, component);
  }

  public static LayoutAuthStateSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAuthStateSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created from layout_auth_state_success.
    return (LayoutAuthStateSuccessBinding)bind(component, view, R.layout.layout_auth_state_success);
  }
}
