/*
 * Binds the popup_report layout to a MaterialButton that commits and an EditText holding the
 * comment, together with a click handler from PopupReport. Static inflate overloads create the
 * hierarchy from popup_report, while bind attaches to one that already exists; every shorter
 * overload forwards to the variant that takes a component. The caller supplies the PopupReport
 * proxy through setClick, and the layout's expressions read it from the bindable field.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.view.popup.PopupReport;

public abstract class PopupReportBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only by the constructor, so they stay tied to the hierarchy
   * this binding was created for.
   */
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final EditText edtComment;

  /**
   * Bindable backing value for getClick, observed by the layout's expressions; null until setClick
   * is called.
   */
  @Bindable
  protected PopupReport.ClickProxy mClick;

  protected PopupReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCommit, EditText edtComment) {
    // Called first so the superclass knows the root view and how many observable fields to track
    // before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.edtComment = edtComment;
  }

  public abstract void setClick(@Nullable PopupReport.ClickProxy click);

  @Nullable
  public PopupReport.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is only a source of layout parameters unless attachToRoot is true, in which case the
    // views are added to it as well.
    return ViewDataBinding.<PopupReportBinding>inflateInternal(inflater, R.layout.popup_report, root, attachToRoot, component);
  }

  @NonNull
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, popup_report's root layout_ attributes go unresolved; the caller must attach
    // the returned view itself.
    return ViewDataBinding.<PopupReportBinding>inflateInternal(inflater, R.layout.popup_report, null, false, component);
  }

  public static PopupReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from a popup_report hierarchy, because the result is cast to this type.
    return (PopupReportBinding)bind(component, view, R.layout.popup_report);
  }
}
