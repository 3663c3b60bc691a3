/*
 * Gives typed access to the views and bound values of the fragment_attendance_clock layout. Every
 * static inflate and bind overload ends in ViewDataBinding, either inflating the layout afresh or
 * attaching to a view already inflated from it. The constructor keeps five view references as
 * final fields. The two @Bindable values live in protected fields that the getters read and the
 * abstract setters fill.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.group_message.AttendanceLookViewModel;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceLookFragment;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAttendanceClockBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected AttendanceLookViewModel mVm;

  @Bindable
  protected AttendanceLookFragment.ClickProxy mClick;

  /**
   * The final view fields are set once here and cannot be swapped later, so the caller must pass
   * the views the layout actually holds.
   */
  protected FragmentAttendanceClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv, TextView tvConfirm,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.tvConfirm = tvConfirm;
    this.viewBottom = viewBottom;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and whether it triggers a rebind.
   */
  public abstract void setVm(@Nullable AttendanceLookViewModel vm);

  @Nullable
  public AttendanceLookViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AttendanceLookFragment.ClickProxy click);

  @Nullable
  public AttendanceLookFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAttendanceClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceClockBinding>inflateInternal(inflater, R.layout.fragment_attendance_clock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view gets no parent layout params and is not
    // attached to any container.
    return ViewDataBinding.<FragmentAttendanceClockBinding>inflateInternal(inflater, R.layout.fragment_attendance_clock, null, false, component);
  }

  @NonNull
  public static FragmentAttendanceClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceClockBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (FragmentAttendanceClockBinding)bind(component, view, R.layout.fragment_attendance_clock);
  }
}
