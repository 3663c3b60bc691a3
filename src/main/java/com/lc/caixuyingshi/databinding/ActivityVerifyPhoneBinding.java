/*
 * Declares the binding type for the phone-verification layout. It holds typed references to the
 * confirm button, the code and phone inputs, the close icon, the labels, a CountDownTextView and a
 * status-bar spacer view. It also holds two bindable variables, a click proxy and a
 * VerifyPhoneViewModel. The static inflate and bind methods build the generated subclass for
 * R.layout.activity_verify_phone. That subclass fills the view fields through this constructor and
 * implements setClick and setVm, which store the value and schedule a rebind.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.withdrawals.VerifyPhoneViewModel;
import com.lc.caixuyingshi.ui.activity.mine.withdrawals.VerifyPhoneActivity;
import com.lc.libcommon.view.CountDownTextView;

public abstract class ActivityVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btConfirm;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CountDownTextView tvVerify;

  @NonNull
  public final View viewState;

  /**
   * Holds the last value passed to setClick, and stays null until set.
   */
  @Bindable
  protected VerifyPhoneActivity.ClickProxy mClick;

  /**
   * Holds the last value passed to setVm, and stays null until set.
   */
  @Bindable
  protected VerifyPhoneViewModel mVm;

  /**
   * The subclass passes views in this parameter order. Each is assigned once, and _localFieldCount
   * goes to the base class for observable registration.
   */
  protected ActivityVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btConfirm, EditText etCode, EditText etPhone, ImageView ivClose,
      TextView tvCode, TextView tvPhone, TextView tvTitle, CountDownTextView tvVerify,
      View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.tvCode = tvCode;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvVerify = tvVerify;
    this.viewState = viewState;
  }

  /**
   * The abstract setters are implemented by the generated subclass. The stored value is read on
   * the rebind it schedules, not right away.
   */
  public abstract void setClick(@Nullable VerifyPhoneActivity.ClickProxy click);

  @Nullable
  public VerifyPhoneActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable VerifyPhoneViewModel vm);

  @Nullable
  public VerifyPhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as every non-deprecated overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_verify_phone under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent view and is not attached.
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, null, false, component);
  }

  public static ActivityVerifyPhoneBinding bind(@NonNull View view) {
    // Binds an already inflated view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_verify_phone.
    return (ActivityVerifyPhoneBinding)bind(component, view, R.layout.activity_verify_phone);
  }
}
