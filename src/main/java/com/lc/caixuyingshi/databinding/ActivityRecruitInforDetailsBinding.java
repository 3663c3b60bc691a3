/*
 * Declares the typed view holder for the activity_recruit_infor_details layout: thirteen final
 * view fields, a click proxy from RecruitInforDetailsActivity and a RecruitInforDetailsViewModel.
 * Instances come from the static inflate and bind methods. When no component is given, these
 * supply DataBindingUtil.getDefaultComponent(), and they end in inflateInternal or bind with this
 * layout id. The variable setters are abstract, so a subclass decides how a new proxy or view
 * model reaches the views.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.group_message.RecruitInforDetailsViewModel;
import com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitInforDetailsActivity;

public abstract class ActivityRecruitInforDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCommit;

  /**
   * The only EditText in this holder; its text is neither read nor written here.
   */
  @NonNull
  public final EditText etRecruitment;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvHiring;

  @NonNull
  public final TextView tvHiringTitle;

  /**
   * tvNeedInterview, tvYes and tvNo are plain TextViews. This class keeps no record of which one
   * was chosen, so any such state lives with the caller or the view model.
   */
  @NonNull
  public final TextView tvNeedInterview;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvRecruitmentNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final View viewInfor;

  @NonNull
  public final View viewState;

  /**
   * Null until setClick stores a proxy; getClick returns the field as is.
   */
  @Bindable
  protected RecruitInforDetailsActivity.ClickProxy mClick;

  /**
   * Null until setVm stores a view model; getVm returns the field as is.
   */
  @Bindable
  protected RecruitInforDetailsViewModel mVm;

  /**
   * Seven TextViews follow one another in the parameter list, and nothing checks that each lands
   * in the right field, so their order has to match the field list.
   */
  protected ActivityRecruitInforDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCommit, EditText etRecruitment, ImageView ivClose,
      Space space, TextView tvHiring, TextView tvHiringTitle, TextView tvNeedInterview,
      TextView tvNo, TextView tvRecruitmentNum, TextView tvTitle, TextView tvYes, View viewInfor,
      View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etRecruitment = etRecruitment;
    this.ivClose = ivClose;
    this.space = space;
    this.tvHiring = tvHiring;
    this.tvHiringTitle = tvHiringTitle;
    this.tvNeedInterview = tvNeedInterview;
    this.tvNo = tvNo;
    this.tvRecruitmentNum = tvRecruitmentNum;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
    this.viewInfor = viewInfor;
    this.viewState = viewState;
  }

  /**
   * Implemented by a subclass; nothing in this class calls it.
   */
  public abstract void setClick(@Nullable RecruitInforDetailsActivity.ClickProxy click);

  @Nullable
  public RecruitInforDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public RecruitInforDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable RecruitInforDetailsViewModel vm);

  /**
   * Inflates with no parent through the default component, so the root stays detached.
   */
  @NonNull
  public static ActivityRecruitInforDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecruitInforDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitInforDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; false uses parent only for layout params.
    return ViewDataBinding.<ActivityRecruitInforDetailsBinding>inflateInternal(inflater, R.layout.activity_recruit_infor_details, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitInforDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitInforDetailsBinding>inflateInternal(inflater, R.layout.activity_recruit_infor_details, null, false, component);
  }

  /**
   * Expects the root view of an activity_recruit_infor_details layout; the result is cast to this
   * type.
   */
  @NonNull
  public static ActivityRecruitInforDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitInforDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecruitInforDetailsBinding)bind(component, view, R.layout.activity_recruit_infor_details);
  }
}
