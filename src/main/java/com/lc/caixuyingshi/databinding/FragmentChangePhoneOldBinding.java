/*
 * Gives typed access to the views of the fragment_change_phone_old layout, among them a
 * verification EditText and a CountDownTextView. It also holds two bound values: a
 * ChangePhoneOldFragment.ClickProxy and a ChangePhoneViewModel. Views are fixed in the
 * constructor, and the bound values sit in protected fields read by the getters and set through
 * abstract setters. All inflate and bind overloads reach ViewDataBinding with DataBindingUtil's
 * default component unless the caller passes one.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.user.ChangePhoneViewModel;
import com.lc.caixuyingshi.ui.fragment.mine.user.ChangePhoneOldFragment;
import com.lc.libcommon.view.CountDownTextView;

public abstract class FragmentChangePhoneOldBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtVerify;

  @NonNull
  public final TextView tvOldPhone;

  @NonNull
  public final TextView tvOldPhoneTitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final CountDownTextView tvVerify;

  @NonNull
  public final TextView tvVerifyTitle;

  @NonNull
  public final View viewBgVerify;

  /**
   * Null until setClick stores a handler; getClick returns it as is.
   */
  @Bindable
  protected ChangePhoneOldFragment.ClickProxy mClick;

  @Bindable
  protected ChangePhoneViewModel mVm;

  /**
   * Four of the seven views are plain TextViews, so a swapped argument order compiles but binds
   * the wrong widget to a field.
   */
  protected FragmentChangePhoneOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtVerify, TextView tvOldPhone, TextView tvOldPhoneTitle,
      TextView tvTips, CountDownTextView tvVerify, TextView tvVerifyTitle, View viewBgVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtVerify = edtVerify;
    this.tvOldPhone = tvOldPhone;
    this.tvOldPhoneTitle = tvOldPhoneTitle;
    this.tvTips = tvTips;
    this.tvVerify = tvVerify;
    this.tvVerifyTitle = tvVerifyTitle;
    this.viewBgVerify = viewBgVerify;
  }

  /**
   * Abstract; how the handler is stored and whether that triggers a rebind is left to the
   * subclass.
   */
  public abstract void setClick(@Nullable ChangePhoneOldFragment.ClickProxy click);

  @Nullable
  public ChangePhoneOldFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ChangePhoneViewModel vm);

  @Nullable
  public ChangePhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChangePhoneOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, LayoutInflater adds the new view to root.
    return ViewDataBinding.<FragmentChangePhoneOldBinding>inflateInternal(inflater, R.layout.fragment_change_phone_old, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePhoneOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view detached and without parent layout params.
    return ViewDataBinding.<FragmentChangePhoneOldBinding>inflateInternal(inflater, R.layout.fragment_change_phone_old, null, false, component);
  }

  @NonNull
  public static FragmentChangePhoneOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneOldBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_change_phone_old instead of inflating a new one.
    return (FragmentChangePhoneOldBinding)bind(component, view, R.layout.fragment_change_phone_old);
  }
}
