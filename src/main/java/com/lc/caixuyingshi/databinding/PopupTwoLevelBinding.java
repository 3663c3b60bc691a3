/*
 * Binds the popup_two_level layout to an image, confirm and cancel TextViews, and content,
 * description and title TextViews, along with a click handler from TwoLevelPopupWindow. Static
 * inflate overloads build the hierarchy from popup_two_level and bind wraps an existing one; every
 * shorter overload forwards to the matching variant that takes a component. The caller fills the
 * text views directly through these fields and passes the TwoLevelPopupWindow proxy to setClick so
 * the layout's expressions can reach it.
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

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.view.popup.TwoLevelPopupWindow;

public abstract class PopupTwoLevelBinding extends ViewDataBinding {
  /**
   * Six final view references, all assigned in the constructor, so callers can set text or images
   * on them without looking up ids.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TwoLevelPopupWindow.ClickProxy mClick;

  protected PopupTwoLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvAffirm, TextView tvCancel, TextView tvContent, TextView tvDes,
      TextView tvTitle) {
    // Runs before the field assignments so the superclass has the root view and the
    // observable-field count in place.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the concrete subclass saves the proxy and triggers a rebind of the expressions that
   * use it.
   */
  public abstract void setClick(@Nullable TwoLevelPopupWindow.ClickProxy click);

  @Nullable
  public TwoLevelPopupWindow.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupTwoLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupTwoLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the views to root; false uses root only for layout parameters.
    return ViewDataBinding.<PopupTwoLevelBinding>inflateInternal(inflater, R.layout.popup_two_level, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTwoLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupTwoLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root layout_ attributes wait until the caller attaches the
    // view.
    return ViewDataBinding.<PopupTwoLevelBinding>inflateInternal(inflater, R.layout.popup_two_level, null, false, component);
  }

  public static PopupTwoLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupTwoLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from popup_two_level; the result is cast to this type.
    return (PopupTwoLevelBinding)bind(component, view, R.layout.popup_two_level);
  }
}
