/*
 * Declares the binding for the activity_auth_role_input layout: the close icon, the included role
 * input binding, the title text and a state view, plus three bindable values vm, bean and click.
 * The setters are abstract and the getters only read the protected fields, so values change only
 * through a subclass's setters. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.lc.caixuyingshi.bean.home.AuthRoleBean;
import com.lc.caixuyingshi.mvvm.home.AuthRoleInputViewModel;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthRoleInputActivity;

public abstract class ActivityAuthRoleInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LayoutAuthRoleInputBinding layoutInput;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  /**
   * Written by the subclass's setVm and stays null until it is set.
   */
  @Bindable
  protected AuthRoleInputViewModel mVm;

  @Bindable
  protected AuthRoleBean mBean;

  @Bindable
  protected AuthRoleInputActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityAuthRoleInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LayoutAuthRoleInputBinding layoutInput, TextView tvTitle, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutInput = layoutInput;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable AuthRoleInputViewModel vm);

  @Nullable
  public AuthRoleInputViewModel getVm() {
    return mVm;
  }

  public abstract void setBean(@Nullable AuthRoleBean bean);

  @Nullable
  public AuthRoleBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable AuthRoleInputActivity.ClickProxy click);

  @Nullable
  public AuthRoleInputActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAuthRoleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through to the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthRoleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthRoleInputBinding>inflateInternal(inflater, R.layout.activity_auth_role_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthRoleInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthRoleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, using root null and attachToRoot false.
    return ViewDataBinding.<ActivityAuthRoleInputBinding>inflateInternal(inflater, R.layout.activity_auth_role_input, null, false, component);
  }

  public static ActivityAuthRoleInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthRoleInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_auth_role_input.
    return (ActivityAuthRoleInputBinding)bind(component, view, R.layout.activity_auth_role_input);
  }
}
