/*
 * Declares the binding contract for layout_auth_state_failed_first: four fixed views (commit
 * button, state icon and two state texts) and three bindable values (state, reason and an
 * AuthActivity click proxy). LayoutAuthStateBindingImpl includes this layout and sets all three
 * values from its own state, click and reason. The getters read the protected fields and the
 * setters are left abstract. Every inflate and bind overload resolves to ViewDataBinding with this
 * layout's resource id.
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
import com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity;

public abstract class LayoutAuthStateFailedFirstBinding extends ViewDataBinding {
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
  protected AuthActivity.ClickProxy mClick;

  /**
   * The views come from the implementing class after it maps the inflated layout and stay fixed
   * for the binding's lifetime.
   */
  protected LayoutAuthStateFailedFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCommit, ImageView ivState, TextView tvState,
      TextView tvStateSub) {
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

  public abstract void setClick(@Nullable AuthActivity.ClickProxy click);

  @Nullable
  public AuthActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutAuthStateFailedFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuthStateFailedFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAuthStateFailedFirstBinding>inflateInternal(inflater, R.layout.layout_auth_state_failed_first, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAuthStateFailedFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuthStateFailedFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAuthStateFailedFirstBinding>inflateInternal(inflater, R.layout.layout_auth_state_failed_first, null, false, component);
  }

  public static LayoutAuthStateFailedFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAuthStateFailedFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding was created from layout_auth_state_failed_first.
    return (LayoutAuthStateFailedFirstBinding)bind(component, view, R.layout.layout_auth_state_failed_first);
  }
}
