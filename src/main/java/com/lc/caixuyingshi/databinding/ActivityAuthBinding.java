/*
 * Declares the two child bindings for the auth layouts included by activity_auth, along with the
 * bindable authState, reason and click. A subclass implements the setters, and the static inflate
 * and bind overloads all resolve to R.layout.activity_auth with the default component or the one
 * given.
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
import com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAuthBinding layoutAuth;

  @NonNull
  public final LayoutAuthStateBinding layoutAuthState;

  @Bindable
  protected int mAuthState;

  @Bindable
  protected String mReason;

  @Bindable
  protected AuthActivity.ClickProxy mClick;

  /**
   * layoutAuth and layoutAuthState are full child bindings, not plain views, so the screen can
   * bind variables into each included layout.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAuthBinding layoutAuth, LayoutAuthStateBinding layoutAuthState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAuth = layoutAuth;
    this.layoutAuthState = layoutAuthState;
  }

  public abstract void setAuthState(int authState);

  /**
   * Returns the last value set. Before any call to setAuthState it is 0, the default for an int
   * field.
   */
  public int getAuthState() {
    return mAuthState;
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

  /**
   * Equivalent to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_auth, because that layout id is passed with it.
   */
  @NonNull
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
