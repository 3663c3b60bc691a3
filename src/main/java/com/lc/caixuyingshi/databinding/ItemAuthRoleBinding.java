/*
 * Exposes two images, ivOff and ivOn, and a title text view from the item_auth_role layout, plus
 * one bindable AuthRoleBean. Factories inflate the layout or bind to an inflated view, and the
 * short overloads add DataBindingUtil's default component. setBean is abstract, so keeping the
 * views in step with the bean is up to a subclass.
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

public abstract class ItemAuthRoleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOff;

  @NonNull
  public final ImageView ivOn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a bean is stored; getBean has no side effects.
   */
  @Bindable
  protected AuthRoleBean mBean;

  /**
   * Parameter order is ivOff, ivOn, tvTitle, and a subclass must pass the views in that order.
   */
  protected ItemAuthRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOff, ImageView ivOn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOff = ivOff;
    this.ivOn = ivOn;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable AuthRoleBean bean);

  @Nullable
  public AuthRoleBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, the caller adds the returned root view to root itself.
   */
  @NonNull
  public static ItemAuthRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthRoleBinding>inflateInternal(inflater, R.layout.item_auth_role, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuthRoleBinding>inflateInternal(inflater, R.layout.item_auth_role, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes the view was inflated from item_auth_role.
   */
  public static ItemAuthRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuthRoleBinding)bind(component, view, R.layout.item_auth_role);
  }
}
