/*
 * Declares the typed binding for fill_check_layout. It holds nine final view fields and one
 * bindable PopupkillCheck.ClickProxy. The views are the MaterialButtons btnClose and btnConfirm,
 * the ImageViews ivAlert and ivSignAlert, the LeanTextView ltvSign, the TextViews tvAlert, tvDay
 * and tvSignMoney, and the plain view viewBg. A concrete subclass implements setClick, and the
 * inflate and bind overloads all resolve to R.layout.fill_check_layout.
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
import com.lc.caixuyingshi.view.popup.PopupkillCheck;
import com.lc.caixuyingshi.view.text.LeanTextView;

public abstract class FillCheckLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivSignAlert;

  @NonNull
  public final LeanTextView ltvSign;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvSignMoney;

  @NonNull
  public final View viewBg;

  /**
   * Null until setClick is called. The concrete binding reads it only when a tap happens, so while
   * it is null those taps are ignored.
   */
  @Bindable
  protected PopupkillCheck.ClickProxy mClick;

  /**
   * Parameters come in alphabetical order of field name. A subclass must pass views in exactly
   * this order, because swapping two views of the same type compiles but misassigns them.
   */
  protected FillCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose, MaterialButton btnConfirm, ImageView ivAlert, ImageView ivSignAlert,
      LeanTextView ltvSign, TextView tvAlert, TextView tvDay, TextView tvSignMoney, View viewBg) {
    // The view fields are set only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.ivAlert = ivAlert;
    this.ivSignAlert = ivSignAlert;
    this.ltvSign = ltvSign;
    this.tvAlert = tvAlert;
    this.tvDay = tvDay;
    this.tvSignMoney = tvSignMoney;
    this.viewBg = viewBg;
  }

  /**
   * The concrete binding stores the proxy and requests a rebind; getClick below only reads mClick.
   */
  public abstract void setClick(@Nullable PopupkillCheck.ClickProxy click);

  @Nullable
  public PopupkillCheck.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FillCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FillCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent; when false, parent only supplies
    // layout params.
    return ViewDataBinding.<FillCheckLayoutBinding>inflateInternal(inflater, R.layout.fill_check_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FillCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FillCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params.
    return ViewDataBinding.<FillCheckLayoutBinding>inflateInternal(inflater, R.layout.fill_check_layout, null, false, component);
  }

  public static FillCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FillCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fill_check_layout.
    return (FillCheckLayoutBinding)bind(component, view, R.layout.fill_check_layout);
  }
}
