/*
 * Abstract binding for activity_log_off_input. It holds final references to twelve views from that
 * layout: the next button, phone text, reason and verification-code inputs, titles, a
 * CountDownTextView, a verification background, a close image and a status view. It has two
 * bindable values, a LogoffViewModel and a click proxy, whose setters are abstract. The static
 * inflate and bind factories add DataBindingUtil's default component where none is passed and
 * resolve the binding through R.layout.activity_log_off_input.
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
import com.lc.caixuyingshi.mvvm.mine.setting.logoff.LogoffViewModel;
import com.lc.caixuyingshi.ui.activity.mine.setting.logoff.LogOffInputActivity;
import com.lc.libcommon.view.CountDownTextView;

public abstract class ActivityLogOffInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * Typed as TextView, so the phone field exposes only TextView methods through this binding.
   */
  @NonNull
  public final TextView edtPhone;

  @NonNull
  public final EditText edtReason;

  @NonNull
  public final EditText edtVerify;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvLogOffReasonTitle;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * A CountDownTextView from the shared view library. Its behaviour is defined there, and this
   * binding only exposes the view.
   */
  @NonNull
  public final CountDownTextView tvVerify;

  @NonNull
  public final TextView tvVerifyTitle;

  @NonNull
  public final View viewBgVerify;

  @NonNull
  public final View viewState;

  /**
   * The view model passed to setVm, or null before that. Reading it back never touches the views.
   */
  @Bindable
  protected LogoffViewModel mVm;

  /**
   * The click proxy passed to setClick, or null before that.
   */
  @Bindable
  protected LogOffInputActivity.ClickProxy mClick;

  /**
   * The subclass passes in the twelve resolved views, and the constructor assigns each to its
   * matching final field. Their order must match the subclass's call.
   */
  protected ActivityLogOffInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, TextView edtPhone, EditText edtReason, EditText edtVerify,
      ImageView ivClose, TextView tvLogOffReasonTitle, TextView tvPhoneTitle, TextView tvTitle,
      CountDownTextView tvVerify, TextView tvVerifyTitle, View viewBgVerify, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edtPhone = edtPhone;
    this.edtReason = edtReason;
    this.edtVerify = edtVerify;
    this.ivClose = ivClose;
    this.tvLogOffReasonTitle = tvLogOffReasonTitle;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvTitle = tvTitle;
    this.tvVerify = tvVerify;
    this.tvVerifyTitle = tvVerifyTitle;
    this.viewBgVerify = viewBgVerify;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable LogoffViewModel vm);

  @Nullable
  public LogoffViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LogOffInputActivity.ClickProxy click);

  @Nullable
  public LogOffInputActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLogOffInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOffInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogOffInputBinding>inflateInternal(inflater, R.layout.activity_log_off_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogOffInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogOffInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment. The caller decides where the root goes.
    return ViewDataBinding.<ActivityLogOffInputBinding>inflateInternal(inflater, R.layout.activity_log_off_input, null, false, component);
  }

  public static ActivityLogOffInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOffInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_log_off_input.
    return (ActivityLogOffInputBinding)bind(component, view, R.layout.activity_log_off_input);
  }
}
