/*
 * Gives typed access to the eight views of the item_attendance_set layout, among them a
 * RecyclerView and a CustomSelector, and holds three bindable variables: two Boolean flags and a
 * RecruitPassBean. Setting the variables is left to a subclass, while the getters only read the
 * protected fields and never schedule a rebind. Instances come from the inflate and bind
 * factories, whose short overloads add DataBindingUtil's default component before delegating.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean;
import com.lc.libcommon.view.selector.CustomSelector;

public abstract class ItemAttendanceSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final CustomSelector selector;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayInfor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Boxed Boolean, so getIsShowStatus returns null until a value is stored, and null is distinct
   * from false.
   */
  @Bindable
  protected Boolean mIsShowStatus;

  @Bindable
  protected Boolean mIsShowBatch;

  @Bindable
  protected RecruitPassBean mBean;

  protected ItemAttendanceSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, View line, RecyclerView rv, CustomSelector selector, TextView tvDay,
      TextView tvDayInfor, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.line = line;
    this.rv = rv;
    this.selector = selector;
    this.tvDay = tvDay;
    this.tvDayInfor = tvDayInfor;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract: storing the flag and refreshing the views is up to the subclass, and the paired
   * getter has no side effects.
   */
  public abstract void setIsShowStatus(@Nullable Boolean isShowStatus);

  @Nullable
  public Boolean getIsShowStatus() {
    return mIsShowStatus;
  }

  public abstract void setIsShowBatch(@Nullable Boolean isShowBatch);

  @Nullable
  public Boolean getIsShowBatch() {
    return mIsShowBatch;
  }

  public abstract void setBean(@Nullable RecruitPassBean bean);

  @Nullable
  public RecruitPassBean getBean() {
    return mBean;
  }

  /**
   * Uses item_attendance_set; with attachToRoot false, the caller still has to add the root view
   * to root.
   */
  @NonNull
  public static ItemAttendanceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttendanceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceSetBinding>inflateInternal(inflater, R.layout.item_attendance_set, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemAttendanceSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttendanceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceSetBinding>inflateInternal(inflater, R.layout.item_attendance_set, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes the view was inflated from item_attendance_set.
   */
  public static ItemAttendanceSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttendanceSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttendanceSetBinding)bind(component, view, R.layout.item_attendance_set);
  }
}
