/*
 * Holds typed references to the activity_identity_approve views: a confirm MaterialButton, front
 * and reverse-side ImageViews, hint and title text, and a close icon. It also carries two bindable
 * variables: an IdentityApproveViewModel and an IdentityApproveActivity ClickProxy. Instances come
 * from the static inflate overloads or from bind on an existing view, and each passes
 * R.layout.activity_identity_approve to ViewDataBinding. A subclass provides setVm and setClick,
 * and the getters return the protected fields.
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
import com.lc.caixuyingshi.mvvm.mine.withdrawals.IdentityApproveViewModel;
import com.lc.caixuyingshi.ui.activity.mine.withdrawals.IdentityApproveActivity;

public abstract class ActivityIdentityApproveBinding extends ViewDataBinding {
  /**
   * Typed as MaterialButton rather than Button, so Material-specific attributes such as corner
   * radius are reachable without a cast.
   */
  @NonNull
  public final MaterialButton btConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * ivFront and ivReverseSide are separate references of the same type, so each side's image must
   * be set on its own field.
   */
  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final ImageView ivReverseSide;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  /**
   * getVm returns null until an implementation of setVm assigns this field.
   */
  @Bindable
  protected IdentityApproveViewModel mVm;

  /**
   * Stores the click handler when an implementation of setClick writes it; null clears it.
   */
  @Bindable
  protected IdentityApproveActivity.ClickProxy mClick;

  /**
   * Three ImageViews and two TextViews share types, so their argument order must match the
   * assignments below or fields would point at the wrong views.
   */
  protected ActivityIdentityApproveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btConfirm, ImageView ivClose, ImageView ivFront,
      ImageView ivReverseSide, TextView tvHint, TextView tvTitle, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.ivClose = ivClose;
    this.ivFront = ivFront;
    this.ivReverseSide = ivReverseSide;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable IdentityApproveViewModel vm);

  @Nullable
  public IdentityApproveViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable IdentityApproveActivity.ClickProxy click);

  @Nullable
  public IdentityApproveActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIdentityApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityApproveBinding>inflateInternal(inflater, R.layout.activity_identity_approve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached hierarchy whose root layout_
    // attributes are not resolved.
    return ViewDataBinding.<ActivityIdentityApproveBinding>inflateInternal(inflater, R.layout.activity_identity_approve, null, false, component);
  }

  public static ActivityIdentityApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_identity_approve.
    return (ActivityIdentityApproveBinding)bind(component, view, R.layout.activity_identity_approve);
  }
}
