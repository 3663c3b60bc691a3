/*
 * Declares the binding contract for layout_auth_state_failed: four fixed views (commit button,
 * state icon and two state texts) and three bindable values (state, reason and an
 * AuthStateActivity click proxy). The getters read the protected fields. The setters are abstract
 * so the implementing class can record dirty bits and schedule a rebind. Every inflate and bind
 * overload ends in ViewDataBinding with this layout's resource id, and the shorter forms supply
 * DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthStateActivity;

public abstract class LayoutAuthStateFailedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateSub;

  @Bindable
  protected int mState;

  @Bindable
  protected String mReason;

  @Bindable
  protected AuthStateActivity.ClickProxy mClick;

  /**
   * The implementing class supplies the local field count and the four views after it maps the
   * inflated layout; the views are final and never replaced.
   */
  protected LayoutAuthStateFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCommit, ImageView ivState, TextView tvState, TextView tvStateSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.ivState = ivState;
    this.tvState = tvState;
    this.tvStateSub = tvStateSub;
  }

  public abstract void setState(int state);

  public int getState() {
    return mState;
  }

  public abstract void setReason(@Nullable String reason);

  @Nullable
  public String getReason() {
    return mReason;
  }

  public abstract void setClick(@Nullable AuthStateActivity.ClickProxy click);

  @Nullable
  public AuthStateActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutAuthStateFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the returned view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuthStateFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAuthStateFailedBinding>inflateInternal(inflater, R.layout.layout_auth_state_failed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAuthStateFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuthStateFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAuthStateFailedBinding>inflateInternal(inflater, R.layout.layout_auth_state_failed, null, false, component);
  }

  public static LayoutAuthStateFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAuthStateFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this view belongs to layout_auth_state_failed.
    return (LayoutAuthStateFailedBinding)bind(component, view, R.layout.layout_auth_state_failed);
  }
}
