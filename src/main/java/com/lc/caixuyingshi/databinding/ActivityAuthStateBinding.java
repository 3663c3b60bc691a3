/*
 * Declares the binding for the activity_auth_state layout: the close icon, the title, a state
 * view, and three bindable values click, state and reason. The setters are abstract and the
 * getters read protected fields that only a subclass's setters write. Every static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.lc.caixuyingshi.ui.activity.home.auth.AuthStateActivity;

public abstract class ActivityAuthStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  @Bindable
  protected AuthStateActivity.ClickProxy mClick;

  /**
   * This is a primitive int, so it reads 0 until setState is called.
   */
  @Bindable
  protected int mState;

  @Bindable
  protected String mReason;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observed fields.
   */
  protected ActivityAuthStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvTitle, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable AuthStateActivity.ClickProxy click);

  @Nullable
  public AuthStateActivity.ClickProxy getClick() {
    return mClick;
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

  @NonNull
  public static ActivityAuthStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go to the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthStateBinding>inflateInternal(inflater, R.layout.activity_auth_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthStateBinding>inflateInternal(inflater, R.layout.activity_auth_state, null, false, component);
  }

  public static ActivityAuthStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_auth_state.
    return (ActivityAuthStateBinding)bind(component, view, R.layout.activity_auth_state);
  }
}
