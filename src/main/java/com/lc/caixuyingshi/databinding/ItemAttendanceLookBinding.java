/*
 * Gives typed access to the header image and the name, phone and time text views of the
 * item_attendance_look layout. Instances come either from inflating that layout or from binding to
 * a view already inflated from it. Each short inflate or bind overload supplies DataBindingUtil's
 * default component and calls the overload that takes a component, which passes the layout id to
 * ViewDataBinding's inflate or bind helpers.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public abstract class ItemAttendanceLookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the four view references are set once here
   * and never reassigned.
   */
  protected ItemAttendanceLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, TextView tvName, TextView tvPhone, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view to a parent itself.
   */
  @NonNull
  public static ItemAttendanceLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttendanceLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceLookBinding>inflateInternal(inflater, R.layout.item_attendance_look, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemAttendanceLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttendanceLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceLookBinding>inflateInternal(inflater, R.layout.item_attendance_look, null, false, component);
  }

  /**
   * The view must come from item_attendance_look, since the result is cast to this type.
   */
  public static ItemAttendanceLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttendanceLookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttendanceLookBinding)bind(component, view, R.layout.item_attendance_look);
  }
}
