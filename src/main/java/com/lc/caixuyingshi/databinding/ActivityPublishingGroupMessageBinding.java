/*
 * Declares the typed view holder for the activity_publishing_group_message layout: one final field
 * for each exposed view, plus two bindable variables, a click proxy and a view model. The static
 * inflate and bind methods create an instance or attach one to an existing view. The public
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which end in ViewDataBinding.inflateInternal or bind with this layout id. The class
 * is abstract, so a subclass supplies both variable setters and decides how a change reaches the
 * views.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel;
import com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity;

public abstract class ActivityPublishingGroupMessageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCommit;

  /**
   * The EditText and TextView fields are held only as references; this class reads and writes no
   * text.
   */
  @NonNull
  public final EditText edtArtDirector;

  @NonNull
  public final EditText edtCinemanufacturer;

  @NonNull
  public final EditText edtDirector;

  @NonNull
  public final EditText edtEpisodesNum;

  @NonNull
  public final EditText edtGeneralProducer;

  @NonNull
  public final EditText edtProducer;

  @NonNull
  public final EditText edtScriptwriter;

  @NonNull
  public final EditText edtSeriesName;

  @NonNull
  public final EditText edtShootsPeriod;

  @NonNull
  public final EditText edtStyleGuide;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMoreRecruitingAs;

  @NonNull
  public final ImageView ivMoreShootsPlace;

  @NonNull
  public final ImageView ivMoreUptime;

  @NonNull
  public final ImageView ivMoreVideoType;

  /**
   * No scroll position is set or read here.
   */
  @NonNull
  public final NestedScrollView nsv;

  /**
   * rv and rvImg are two separate RecyclerViews. No adapter or layout manager is set here, so
   * neither shows items until a caller attaches one.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvArtDirector;

  @NonNull
  public final TextView tvBiographies;

  @NonNull
  public final TextView tvCinemanufacturer;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvEpisodesNum;

  @NonNull
  public final TextView tvGeneralProducer;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvImgInfo;

  @NonNull
  public final TextView tvProducer;

  @NonNull
  public final TextView tvRecruitingAs;

  @NonNull
  public final TextView tvScriptwriter;

  @NonNull
  public final TextView tvSeriesName;

  @NonNull
  public final TextView tvSeriesType;

  @NonNull
  public final TextView tvShootsPeriod;

  @NonNull
  public final TextView tvShootsPlace;

  @NonNull
  public final TextView tvStyleGuide;

  @NonNull
  public final TextView tvUptime;

  @NonNull
  public final TextView tvVideoType;

  /**
   * Fields typed as plain View expose only the View API; a caller that needs a subclass method has
   * to cast.
   */
  @NonNull
  public final View viewRecruitingAs;

  @NonNull
  public final View viewSeriesType;

  @NonNull
  public final View viewShootsPlace;

  @NonNull
  public final View viewState;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final View viewUptime;

  /**
   * Protected, so only this class and its subclasses write it; getClick returns null until a
   * setter has stored a proxy.
   */
  @Bindable
  protected PublishingGroupMessageActivity.ClickProxy mClick;

  @Bindable
  protected PublishingGroupMessageViewModel mVm;

  /**
   * Only stores the references and passes _localFieldCount to ViewDataBinding. Arguments must keep
   * the field order, because neighbouring parameters of the same type, such as the ten EditTexts,
   * would compile even if swapped.
   */
  protected ActivityPublishingGroupMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCommit, EditText edtArtDirector, EditText edtCinemanufacturer,
      EditText edtDirector, EditText edtEpisodesNum, EditText edtGeneralProducer,
      EditText edtProducer, EditText edtScriptwriter, EditText edtSeriesName,
      EditText edtShootsPeriod, EditText edtStyleGuide, ImageView ivAdd, ImageView ivClose,
      ImageView ivMoreRecruitingAs, ImageView ivMoreShootsPlace, ImageView ivMoreUptime,
      ImageView ivMoreVideoType, NestedScrollView nsv, RecyclerView rv, RecyclerView rvImg,
      Space space, TextView tvArtDirector, TextView tvBiographies, TextView tvCinemanufacturer,
      TextView tvDirector, TextView tvEpisodesNum, TextView tvGeneralProducer, TextView tvHint,
      TextView tvImgInfo, TextView tvProducer, TextView tvRecruitingAs, TextView tvScriptwriter,
      TextView tvSeriesName, TextView tvSeriesType, TextView tvShootsPeriod, TextView tvShootsPlace,
      TextView tvStyleGuide, TextView tvUptime, TextView tvVideoType, View viewRecruitingAs,
      View viewSeriesType, View viewShootsPlace, View viewState, View viewTitle, View viewUptime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.edtArtDirector = edtArtDirector;
    this.edtCinemanufacturer = edtCinemanufacturer;
    this.edtDirector = edtDirector;
    this.edtEpisodesNum = edtEpisodesNum;
    this.edtGeneralProducer = edtGeneralProducer;
    this.edtProducer = edtProducer;
    this.edtScriptwriter = edtScriptwriter;
    this.edtSeriesName = edtSeriesName;
    this.edtShootsPeriod = edtShootsPeriod;
    this.edtStyleGuide = edtStyleGuide;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivMoreRecruitingAs = ivMoreRecruitingAs;
    this.ivMoreShootsPlace = ivMoreShootsPlace;
    this.ivMoreUptime = ivMoreUptime;
    this.ivMoreVideoType = ivMoreVideoType;
    this.nsv = nsv;
    this.rv = rv;
    this.rvImg = rvImg;
    this.space = space;
    this.tvArtDirector = tvArtDirector;
    this.tvBiographies = tvBiographies;
    this.tvCinemanufacturer = tvCinemanufacturer;
    this.tvDirector = tvDirector;
    this.tvEpisodesNum = tvEpisodesNum;
    this.tvGeneralProducer = tvGeneralProducer;
    this.tvHint = tvHint;
    this.tvImgInfo = tvImgInfo;
    this.tvProducer = tvProducer;
    this.tvRecruitingAs = tvRecruitingAs;
    this.tvScriptwriter = tvScriptwriter;
    this.tvSeriesName = tvSeriesName;
    this.tvSeriesType = tvSeriesType;
    this.tvShootsPeriod = tvShootsPeriod;
    this.tvShootsPlace = tvShootsPlace;
    this.tvStyleGuide = tvStyleGuide;
    this.tvUptime = tvUptime;
    this.tvVideoType = tvVideoType;
    this.viewRecruitingAs = viewRecruitingAs;
    this.viewSeriesType = viewSeriesType;
    this.viewShootsPlace = viewShootsPlace;
    this.viewState = viewState;
    this.viewTitle = viewTitle;
    this.viewUptime = viewUptime;
  }

  /**
   * Left to a subclass; getClick below only returns what that implementation stores in mClick.
   */
  public abstract void setClick(@Nullable PublishingGroupMessageActivity.ClickProxy click);

  @Nullable
  public PublishingGroupMessageActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public PublishingGroupMessageViewModel getVm() {
    return mVm;
  }

  /**
   * Left to a subclass; getVm returns mVm as stored, or null before any call.
   */
  public abstract void setVm(@Nullable PublishingGroupMessageViewModel vm);

  /**
   * Inflates with no parent. The root is not attached, and LayoutInflater does not resolve its
   * layout params against a parent.
   */
  @NonNull
  public static ActivityPublishingGroupMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies layout
   * params.
   */
  @NonNull
  public static ActivityPublishingGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishingGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends either here or in the overload below, and both hand the same layout
    // id to inflateInternal.
    return ViewDataBinding.<ActivityPublishingGroupMessageBinding>inflateInternal(inflater, R.layout.activity_publishing_group_message, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPublishingGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishingGroupMessageBinding>inflateInternal(inflater, R.layout.activity_publishing_group_message, null, false, component);
  }

  /**
   * The view is expected to be the root of an activity_publishing_group_message layout, and the
   * result is cast to this type.
   */
  @NonNull
  public static ActivityPublishingGroupMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishingGroupMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // component may be null, as the annotation allows; the cast assumes bind returns a binding for
    // this layout.
    return (ActivityPublishingGroupMessageBinding)bind(component, view, R.layout.activity_publishing_group_message);
  }
}
