/*
 * Gives typed access to the views of the fragment_change_phone_new layout, which include two
 * EditText inputs, a CountDownTextView and their titles, plus one bound ChangePhoneViewModel
 * value. Inflate overloads create the layout and bind overloads wrap an existing view from it.
 * Each goes through ViewDataBinding and uses DataBindingUtil's default component unless one is
 * given.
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
import com.lc.libcommon.view.CountDownTextView;

public abstract class FragmentChangePhoneNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtNewPhone;

  @NonNull
  public final EditText edtVerify;

  @NonNull
  public final TextView tvNewPhoneTitle;

  @NonNull
  public final CountDownTextView tvVerify;

  @NonNull
  public final TextView tvVerifyTitle;

  @NonNull
  public final View viewBgVerify;

  @Bindable
  protected ChangePhoneViewModel mVm;

  /**
   * edtNewPhone and edtVerify share the type EditText, so passing them in the wrong order still
   * compiles but swaps the two inputs.
   */
  protected FragmentChangePhoneNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtNewPhone, EditText edtVerify, TextView tvNewPhoneTitle,
      CountDownTextView tvVerify, TextView tvVerifyTitle, View viewBgVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNewPhone = edtNewPhone;
    this.edtVerify = edtVerify;
    this.tvNewPhoneTitle = tvNewPhoneTitle;
    this.tvVerify = tvVerify;
    this.tvVerifyTitle = tvVerifyTitle;
    this.viewBgVerify = viewBgVerify;
  }

  /**
   * Abstract; storing the value and any rebind it causes are up to the subclass.
   */
  public abstract void setVm(@Nullable ChangePhoneViewModel vm);

  @Nullable
  public ChangePhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChangePhoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed unchanged to inflateInternal along with the layout id.
    return ViewDataBinding.<FragmentChangePhoneNewBinding>inflateInternal(inflater, R.layout.fragment_change_phone_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePhoneNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false, so no parent layout
    // params apply.
    return ViewDataBinding.<FragmentChangePhoneNewBinding>inflateInternal(inflater, R.layout.fragment_change_phone_new, null, false, component);
  }

  @NonNull
  public static FragmentChangePhoneNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this when the view was inflated elsewhere; it binds the existing hierarchy instead of
    // creating one.
    return (FragmentChangePhoneNewBinding)bind(component, view, R.layout.fragment_change_phone_new);
  }
}
