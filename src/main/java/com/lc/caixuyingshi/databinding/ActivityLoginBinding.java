/*
 * Declares the typed view handle for the activity_login layout: public final fields point at each
 * view that has an id, and two observable slots hold the LoginViewModel and the activity's
 * ClickProxy. Callers get an instance from one of the static inflate or bind methods, then call
 * setVm and setClick. A concrete subclass implements those setters and writes the protected
 * fields, which the getters simply read back.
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

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.login.LoginViewModel;
import com.lc.caixuyingshi.ui.activity.login.LoginActivity;
import com.lc.libcommon.view.CountDownTextView;
import com.lc.libcommon.view.selector.CustomSelector;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtVerify;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLoginWeChat;

  @NonNull
  public final CustomSelector selector;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvOtherLogin;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvServiceAgreement;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CountDownTextView tvVerify;

  @NonNull
  public final View viewBgVerify;

  @NonNull
  public final View viewState;

  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected LoginActivity.ClickProxy mClick;

  /**
   * Receives the views the subclass has already located in the inflated hierarchy, in declaration
   * order; the super call forwards the binding component, the root and how many observable fields
   * the subclass will watch.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtPhone, EditText edtVerify, ImageView ivClose, ImageView ivLoginWeChat,
      CustomSelector selector, TextView tvAgree, TextView tvAnd, TextView tvEnd,
      TextView tvOtherLogin, TextView tvPrivacyAgreement, TextView tvServiceAgreement,
      TextView tvSubTitle, TextView tvTitle, CountDownTextView tvVerify, View viewBgVerify,
      View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPhone = edtPhone;
    this.edtVerify = edtVerify;
    this.ivClose = ivClose;
    this.ivLoginWeChat = ivLoginWeChat;
    this.selector = selector;
    this.tvAgree = tvAgree;
    this.tvAnd = tvAnd;
    this.tvEnd = tvEnd;
    this.tvOtherLogin = tvOtherLogin;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvServiceAgreement = tvServiceAgreement;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvVerify = tvVerify;
    this.viewBgVerify = viewBgVerify;
    this.viewState = viewState;
  }

  /**
   * Left to the subclass; null is allowed by the annotation, so anything reading vm must cope with
   * it being absent.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginActivity.ClickProxy click);

  @Nullable
  public LoginActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here: inflateInternal inflates the activity_login layout id and
    // returns the binding attached to its root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_login hierarchy; the binding found
   * for it is cast to this type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
