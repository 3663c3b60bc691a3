/*
 * Exposes the views of R.layout.sign_in_layout: a MaterialButton, four text views and two
 * background views. ilSignCard is a SignCardLayoutBinding, so the included card's views are
 * reached through it. The layout takes the same two variable types as the card,
 * PopupSigned.ClickProxy and SignedBean. A subclass implements their setters, and the inflate and
 * bind helpers follow the same default-component pattern as the card binding.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.signed.SignedBean;
import com.lc.caixuyingshi.view.popup.PopupSigned;

public abstract class SignInLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMedal;

  /**
   * Typed as a binding rather than a view, so card views are reached through it, for example
   * ilSignCard.tvSeven.
   */
  @NonNull
  public final SignCardLayoutBinding ilSignCard;

  @NonNull
  public final TextView tvRetroactive;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSignRule;

  @NonNull
  public final TextView tvSignedDayNumber;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewTitleBg;

  /**
   * Like mBean, this is written only by the subclass setter; the getter just returns it and may
   * return null.
   */
  @Bindable
  protected PopupSigned.ClickProxy mClick;

  @Bindable
  protected SignedBean mBean;

  /**
   * Arguments are in alphabetical order of field name, so ilSignCard sits between btnMedal and
   * tvRetroactive.
   */
  protected SignInLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMedal, SignCardLayoutBinding ilSignCard, TextView tvRetroactive,
      TextView tvRule, TextView tvSignRule, TextView tvSignedDayNumber, View viewBg,
      View viewTitleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMedal = btnMedal;
    this.ilSignCard = ilSignCard;
    this.tvRetroactive = tvRetroactive;
    this.tvRule = tvRule;
    this.tvSignRule = tvSignRule;
    this.tvSignedDayNumber = tvSignedDayNumber;
    this.viewBg = viewBg;
    this.viewTitleBg = viewTitleBg;
  }

  public abstract void setClick(@Nullable PopupSigned.ClickProxy click);

  @Nullable
  public PopupSigned.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable SignedBean bean);

  @Nullable
  public SignedBean getBean() {
    return mBean;
  }

  /**
   * Passes the default component to the deprecated overload, which inflates sign_in_layout under
   * root.
   */
  @NonNull
  public static SignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SignInLayoutBinding)ViewDataBinding.<SignInLayoutBinding>inflateInternal(inflater, R.layout.sign_in_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static SignInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SignInLayoutBinding)ViewDataBinding.<SignInLayoutBinding>inflateInternal(inflater, R.layout.sign_in_layout, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from sign_in_layout, using the default
   * component.
   */
  public static SignInLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignInLayoutBinding)bind(component, view, R.layout.sign_in_layout);
  }
}
