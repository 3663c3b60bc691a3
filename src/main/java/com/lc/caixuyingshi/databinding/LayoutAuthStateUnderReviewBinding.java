/*
 * Declares the typed handle for the under-review state layout. It holds three public view fields,
 * an image and two texts, plus a bindable int state whose setter a subclass supplies. Static
 * inflate and bind overloads create the binding or attach it to an existing view. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind with the
 * layout_auth_state_under_review resource.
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

public abstract class LayoutAuthStateUnderReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateSub;

  /**
   * Holds the last value given to setState. getState returns it as stored and triggers no rebind.
   */
  @Bindable
  protected int mState;

  /**
   * The views arrive already located by the subclass. _localFieldCount is passed on to the base
   * class unchanged.
   */
  protected LayoutAuthStateUnderReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivState, TextView tvState, TextView tvStateSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.tvState = tvState;
    this.tvStateSub = tvStateSub;
  }

  /**
   * The implementing subclass also sets a dirty bit, notifies id 27 and requests a rebind.
   */
  public abstract void setState(int state);

  public int getState() {
    return mState;
  }

  @NonNull
  public static LayoutAuthStateUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAuthStateUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAuthStateUnderReviewBinding>inflateInternal(inflater, R.layout.layout_auth_state_under_review, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAuthStateUnderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutAuthStateUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without a container's layout params and is not
    // attached.
    return ViewDataBinding.<LayoutAuthStateUnderReviewBinding>inflateInternal(inflater, R.layout.layout_auth_state_under_review, null, false, component);
  }

  public static LayoutAuthStateUnderReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAuthStateUnderReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. ViewDataBinding.bind chooses the
    // binding class by the layout id passed here.
    return (LayoutAuthStateUnderReviewBinding)bind(component, view, R.layout.layout_auth_state_under_review);
  }
}
