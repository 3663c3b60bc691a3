/*
 * Gives typed access to the three text views of the dialog_copy_link layout; it declares no
 * bindable variables, so callers set text and listeners on the views directly. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_copy_link, and bind wraps
 * a view that is already inflated from that layout.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;

public abstract class DialogCopyLinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLink;

  /**
   * The views arrive already resolved and are stored in final fields for the life of the binding.
   */
  protected DialogCopyLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvContent, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvLink = tvLink;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new hierarchy is added to root.
   */
  @NonNull
  public static DialogCopyLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopyLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCopyLinkBinding>inflateInternal(inflater, R.layout.dialog_copy_link, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, like passing null and false to the overload above.
   */
  @NonNull
  public static DialogCopyLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopyLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCopyLinkBinding>inflateInternal(inflater, R.layout.dialog_copy_link, null, false, component);
  }

  /**
   * Binds to an existing root view instead of inflating a new one.
   */
  public static DialogCopyLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCopyLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass result is cast to this type.
    return (DialogCopyLinkBinding)bind(component, view, R.layout.dialog_copy_link);
  }
}
