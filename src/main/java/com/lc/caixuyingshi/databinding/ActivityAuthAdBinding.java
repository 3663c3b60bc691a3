/*
 * Declares the bound views and the two variables, bean and click, for the activity_auth_ad layout;
 * a subclass implements setBean and setClick. Every static inflate and bind overload uses the
 * default component or the one it is given, and ends with R.layout.activity_auth_ad.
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
import com.lc.caixuyingshi.bean.home.AuthRoleBean;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthAdActivity;

public abstract class ActivityAuthAdBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBgAd;

  @NonNull
  public final View viewState;

  @Bindable
  protected AuthRoleBean mBean;

  @Bindable
  protected AuthAdActivity.ClickProxy mClick;

  /**
   * The subclass passes the views it mapped from the layout. _localFieldCount sets how many
   * observer slots the base class reserves.
   */
  protected ActivityAuthAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCommit, ImageView ivClose, ImageView ivRole, TextView tvRole,
      TextView tvTitle, View viewBgAd, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.ivClose = ivClose;
    this.ivRole = ivRole;
    this.tvRole = tvRole;
    this.tvTitle = tvTitle;
    this.viewBgAd = viewBgAd;
    this.viewState = viewState;
  }

  /**
   * Implementations store the bean in mBean, which getBean returns.
   */
  public abstract void setBean(@Nullable AuthRoleBean bean);

  @Nullable
  public AuthRoleBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable AuthAdActivity.ClickProxy click);

  @Nullable
  public AuthAdActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Equivalent to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAuthAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthAdBinding>inflateInternal(inflater, R.layout.activity_auth_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthAdBinding>inflateInternal(inflater, R.layout.activity_auth_ad, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_auth_ad, because the layout id is passed along
   * with it.
   */
  @NonNull
  public static ActivityAuthAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuthAdBinding)bind(component, view, R.layout.activity_auth_ad);
  }
}
