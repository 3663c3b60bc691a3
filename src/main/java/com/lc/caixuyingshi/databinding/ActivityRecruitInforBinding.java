/*
 * Declares the typed view holder for the activity_recruit_infor layout: eight final view fields, a
 * click-proxy variable from RecruitInforActivity and a view-model variable. The static inflate and
 * bind methods build an instance or attach one to an existing view; the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The setters for both variables are
 * abstract and left to a subclass.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel;
import com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforActivity;

public abstract class ActivityRecruitInforBinding extends ViewDataBinding {
  /**
   * btnAdd and btnCommit are TextViews rather than buttons, and no click handling is attached in
   * this class.
   */
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewState;

  @Bindable
  protected RecruitInforActivity.ClickProxy mClick;

  /**
   * Typed as PublishingGroupMessageViewModel, the same type the publishing-group-message binding
   * declares for its vm, rather than a type of its own.
   */
  @Bindable
  protected PublishingGroupMessageViewModel mVm;

  /**
   * Arguments are stored in parameter order, so two TextViews passed in swapped positions compile
   * but land in the wrong fields.
   */
  protected ActivityRecruitInforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd, TextView btnCommit, ImageView ivClose, NestedScrollView nsv,
      RecyclerView rv, TextView tvTitle, View viewLine, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCommit = btnCommit;
    this.ivClose = ivClose;
    this.nsv = nsv;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable RecruitInforActivity.ClickProxy click);

  /**
   * Returns null until a proxy has been set through setClick.
   */
  @Nullable
  public RecruitInforActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public PublishingGroupMessageViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable PublishingGroupMessageViewModel vm);

  /**
   * Each inflate path ends in inflateInternal with R.layout.activity_recruit_infor; this one
   * passes a null parent, so the root stays unattached.
   */
  @NonNull
  public static ActivityRecruitInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecruitInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; false uses parent only for layout params.
    return ViewDataBinding.<ActivityRecruitInforBinding>inflateInternal(inflater, R.layout.activity_recruit_infor, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitInforBinding>inflateInternal(inflater, R.layout.activity_recruit_infor, null, false, component);
  }

  /**
   * Expects the root view of an activity_recruit_infor layout; the result is cast to this type.
   */
  @NonNull
  public static ActivityRecruitInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitInforBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecruitInforBinding)bind(component, view, R.layout.activity_recruit_infor);
  }
}
