/*
 * Declares the typed view references and the two bindable variables for the user-info layout, a
 * view model and a click proxy. It also offers static entry points that inflate or bind that
 * layout. The inflate and bind methods return the generated subclass that the data-binding runtime
 * picks for R.layout.activity_user_info. That subclass implements setVm and setClick, flags what
 * needs rebinding and fills the fields passed to this constructor. Screen code reads views through
 * the public final fields and the current variables through getVm and getClick.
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
import com.lc.caixuyingshi.mvvm.mine.user.UserInfoViewModel;
import com.lc.caixuyingshi.ui.activity.mine.user.UserInfoActivity;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  /**
   * Holds the last value passed to setVm. It is null until a view model is set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected UserInfoViewModel mVm;

  /**
   * Holds the last value passed to setClick. Taps that arrive while it is null are ignored by the
   * subclass's callback.
   */
  @Bindable
  protected UserInfoActivity.ClickProxy mClick;

  /**
   * Each view is assigned once here, and _localFieldCount tells the base class how many observable
   * slots the subclass will register.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, EditText edtName, ImageView ivClose, ImageView ivHeader, View line1,
      View line2, View line3, TextView tvNameTitle, TextView tvPhone, TextView tvPhoneTitle,
      TextView tvTitle, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edtName = edtName;
    this.ivClose = ivClose;
    this.ivHeader = ivHeader;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvNameTitle = tvNameTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * The subclass stores the value in mVm, sets its own dirty bit and requests a rebind, so the
   * screen updates on the next frame rather than right away.
   */
  public abstract void setVm(@Nullable UserInfoViewModel vm);

  @Nullable
  public UserInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserInfoActivity.ClickProxy click);

  @Nullable
  public UserInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which the component-less overloads use as
    // well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_user_info under root, attaching it only when attachToRoot is
    // true, and wraps the result in the matching binding.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root has no parent until the caller adds it.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.activity_user_info. The cast assumes the runtime
    // matched that layout to this type.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
