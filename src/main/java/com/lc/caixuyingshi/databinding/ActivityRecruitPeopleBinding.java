/*
 * Declares the typed view holder for the activity_recruit_people layout. It holds five view
 * fields, including a MagicIndicator and a ViewPager, plus a click proxy from
 * RecruitPeopleActivity and a RecruitPeopleListViewModel. The static inflate and bind methods
 * create instances or attach to an existing view, using DataBindingUtil.getDefaultComponent() when
 * none is given. The two setters are abstract and left to a subclass.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel;
import com.lc.caixuyingshi.ui.activity.mine.group_message.RecruitPeopleActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityRecruitPeopleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * llBatchReview is a LinearLayout container; no listener is attached to it here.
   */
  @NonNull
  public final LinearLayout llBatchReview;

  /**
   * tabLayout and viewPager are held side by side, but no code here connects the indicator to the
   * pager, so they stay unsynced until a caller links them.
   */
  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewState;

  /**
   * Null until setClick runs; getClick returns it unchanged.
   */
  @Bindable
  protected RecruitPeopleActivity.ClickProxy mClick;

  @Bindable
  protected RecruitPeopleListViewModel mVm;

  /**
   * Stores the five views in parameter order and passes _localFieldCount to ViewDataBinding.
   */
  protected ActivityRecruitPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, LinearLayout llBatchReview,
      MagicIndicator tabLayout, ViewPager viewPager, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llBatchReview = llBatchReview;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable RecruitPeopleActivity.ClickProxy click);

  @Nullable
  public RecruitPeopleActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public RecruitPeopleListViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable RecruitPeopleListViewModel vm);

  /**
   * Inflates with no parent through the default component, leaving the root unattached.
   */
  @NonNull
  public static ActivityRecruitPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecruitPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitPeopleBinding>inflateInternal(inflater, R.layout.activity_recruit_people, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitPeopleBinding>inflateInternal(inflater, R.layout.activity_recruit_people, null, false, component);
  }

  /**
   * Expects the root view of an activity_recruit_people layout; the result is cast to this type.
   */
  @NonNull
  public static ActivityRecruitPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecruitPeopleBinding)bind(component, view, R.layout.activity_recruit_people);
  }
}
