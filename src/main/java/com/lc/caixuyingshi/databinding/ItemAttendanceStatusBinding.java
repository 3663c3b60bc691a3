/*
 * Exposes the selection icon and title text view of the item_attendance_status layout, together
 * with one bindable AttendanceStatusBean. Instances are made by the inflate and bind factories,
 * which pass the layout id to ViewDataBinding. Storing the bean and updating the views is left to
 * a subclass, because setBean is abstract.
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
import com.lc.caixuyingshi.bean.mine.group_message.AttendanceStatusBean;

public abstract class ItemAttendanceStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setBean stores a bean; getBean returns it unchanged.
   */
  @Bindable
  protected AttendanceStatusBean mBean;

  /**
   * _localFieldCount goes to ViewDataBinding; ivSelect and tvTitle are fixed here for the life of
   * the binding.
   */
  protected ItemAttendanceStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable AttendanceStatusBean bean);

  @Nullable
  public AttendanceStatusBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root view
   * stays detached.
   */
  @NonNull
  public static ItemAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceStatusBinding>inflateInternal(inflater, R.layout.item_attendance_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceStatusBinding>inflateInternal(inflater, R.layout.item_attendance_status, null, false, component);
  }

  /**
   * Uses the default component; the view must have been inflated from item_attendance_status for
   * the cast in the other overload to hold.
   */
  public static ItemAttendanceStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttendanceStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttendanceStatusBinding)bind(component, view, R.layout.item_attendance_status);
  }
}
