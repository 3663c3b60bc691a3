/*
 * Gives typed access to the eleven views and two bound values of the fragment_attendance_set
 * layout. The static inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from it. The overloads without a component
 * argument forward to their @Deprecated twins with DataBindingUtil's default component. View
 * references are fixed in the constructor, while the AttendanceSetViewModel and ClickProxy values
 * are held in protected fields read by the getters and filled by the abstract setters.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.group_message.AttendanceSetViewModel;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.AttendanceSetFragment;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.lc.libcommon.view.selector.CustomSelector;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAttendanceSetBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  /**
   * One of two RecyclerView references in this layout; rvStatus is the other, so code must pick
   * the right one.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final CustomSelector selector;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvConfirmAll;

  @NonNull
  public final ConstraintLayout viewAll;

  /**
   * Null until setVm is called with a value; getVm returns whatever was last stored here.
   */
  @Bindable
  protected AttendanceSetViewModel mVm;

  @Bindable
  protected AttendanceSetFragment.ClickProxy mClick;

  /**
   * Arguments are assigned in the order declared, so swapping two views of the same type, such as
   * rv and rvStatus or any two TextViews, compiles but wires the wrong widget.
   */
  protected FragmentAttendanceSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv, RecyclerView rvStatus,
      CustomSelector selector, TextView tvBatch, TextView tvCancel, TextView tvCheckAll,
      TextView tvConfirm, TextView tvConfirmAll, ConstraintLayout viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.rvStatus = rvStatus;
    this.selector = selector;
    this.tvBatch = tvBatch;
    this.tvCancel = tvCancel;
    this.tvCheckAll = tvCheckAll;
    this.tvConfirm = tvConfirm;
    this.tvConfirmAll = tvConfirmAll;
    this.viewAll = viewAll;
  }

  public abstract void setVm(@Nullable AttendanceSetViewModel vm);

  @Nullable
  public AttendanceSetViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract; the subclass decides how a new ClickProxy is stored and whether it schedules a
   * rebind.
   */
  public abstract void setClick(@Nullable AttendanceSetFragment.ClickProxy click);

  @Nullable
  public AttendanceSetFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAttendanceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers only choose the parent and whether to
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceSetBinding>inflateInternal(inflater, R.layout.fragment_attendance_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent layout params and no attachment; the caller decides
    // where the view goes.
    return ViewDataBinding.<FragmentAttendanceSetBinding>inflateInternal(inflater, R.layout.fragment_attendance_set, null, false, component);
  }

  @NonNull
  public static FragmentAttendanceSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from fragment_attendance_set rather than inflating one, and narrows
    // ViewDataBinding's return to this type.
    return (FragmentAttendanceSetBinding)bind(component, view, R.layout.fragment_attendance_set);
  }
}
