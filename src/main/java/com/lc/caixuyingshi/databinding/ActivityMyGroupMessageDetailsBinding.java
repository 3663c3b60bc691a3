/*
 * Declares the typed views and two bindable properties, a click handler and a view model, for the
 * group-message details activity layout, plus static factories. Each inflate overload either
 * supplies DataBindingUtil's default component or takes one explicitly, then delegates to
 * inflateInternal with this layout id. bind turns an already inflated view into this type. Both
 * setters are abstract, so a subclass decides how setting mClick or mVm triggers a rebind, while
 * getClick and getVm just return the stored fields.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.lc.caixuyingshi.mvvm.mine.group_message.MyGroupMessageDetailsViewModel;
import com.lc.caixuyingshi.ui.activity.mine.group_message.MyGroupMessageDetailsActivity;

public abstract class ActivityMyGroupMessageDetailsBinding extends ViewDataBinding {
  /**
   * Every view field here is public, final and assigned exactly once in the constructor, so
   * callers may hold the references for as long as the binding lives.
   */
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llJob;

  @NonNull
  public final NestedScrollView nsv;

  /**
   * rv, rvBiographies and rvImgInfo share one type, so the constructor order alone keeps each list
   * bound to the right view.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvBiographies;

  @NonNull
  public final RecyclerView rvImgInfo;

  /**
   * The four Space fields share a type and rely on argument order in the same way as the
   * RecyclerViews.
   */
  @NonNull
  public final Space spaceBiographies;

  @NonNull
  public final Space spaceImgInfo;

  @NonNull
  public final Space spaceOtherInfor;

  @NonNull
  public final Space spaceRecruit;

  /**
   * The 24 TextView fields from here to tvUptime are all one type, so a misordered argument would
   * compile and silently point a field at the wrong text.
   */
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
  public final TextView tvImgInfo;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvLookReason;

  @NonNull
  public final TextView tvNeedInterview;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvOtherInfor;

  @NonNull
  public final TextView tvProducer;

  @NonNull
  public final TextView tvRecruit;

  @NonNull
  public final TextView tvRecruitNumber;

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
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUptime;

  /**
   * These View fields, like viewLine through viewLine5, are typed only as View, so any view class
   * in the layout fits them.
   */
  @NonNull
  public final View viewBiographies;

  @NonNull
  public final View viewImgInfo;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewOtherInfor;

  @NonNull
  public final View viewRecruitInfor;

  @NonNull
  public final View viewState;

  @NonNull
  public final View viewStatus;

  /**
   * Null until setClick runs; the subclass is expected to write this field, so readers must handle
   * null.
   */
  @Bindable
  protected MyGroupMessageDetailsActivity.ClickProxy mClick;

  /**
   * Holds the screen's view model once setVm is called; like mClick it starts as null.
   */
  @Bindable
  protected MyGroupMessageDetailsViewModel mVm;

  /**
   * The parameters follow the fields' alphabetical order, from btnCommit to viewStatus, and the
   * caller must pass views in exactly that order because many neighbours share a type.
   */
  protected ActivityMyGroupMessageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCommit, ImageView ivClose, ImageView ivShare,
      LinearLayout llJob, NestedScrollView nsv, RecyclerView rv, RecyclerView rvBiographies,
      RecyclerView rvImgInfo, Space spaceBiographies, Space spaceImgInfo, Space spaceOtherInfor,
      Space spaceRecruit, TextView tvArtDirector, TextView tvBiographies,
      TextView tvCinemanufacturer, TextView tvDirector, TextView tvEpisodesNum,
      TextView tvGeneralProducer, TextView tvImgInfo, TextView tvJob, TextView tvLookReason,
      TextView tvNeedInterview, TextView tvOperation, TextView tvOtherInfor, TextView tvProducer,
      TextView tvRecruit, TextView tvRecruitNumber, TextView tvRecruitingAs, TextView tvScriptwriter,
      TextView tvSeriesName, TextView tvSeriesType, TextView tvShootsPeriod, TextView tvShootsPlace,
      TextView tvStyleGuide, TextView tvTitle, TextView tvUptime, View viewBiographies,
      View viewImgInfo, View viewLine, View viewLine2, View viewLine3, View viewLine4,
      View viewLine5, View viewOtherInfor, View viewRecruitInfor, View viewState, View viewStatus) {
    // The local field count tells the base class how many observable fields this binding tracks,
    // which sizes its listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.ivClose = ivClose;
    this.ivShare = ivShare;
    this.llJob = llJob;
    this.nsv = nsv;
    this.rv = rv;
    this.rvBiographies = rvBiographies;
    this.rvImgInfo = rvImgInfo;
    this.spaceBiographies = spaceBiographies;
    this.spaceImgInfo = spaceImgInfo;
    this.spaceOtherInfor = spaceOtherInfor;
    this.spaceRecruit = spaceRecruit;
    this.tvArtDirector = tvArtDirector;
    this.tvBiographies = tvBiographies;
    this.tvCinemanufacturer = tvCinemanufacturer;
    this.tvDirector = tvDirector;
    this.tvEpisodesNum = tvEpisodesNum;
    this.tvGeneralProducer = tvGeneralProducer;
    this.tvImgInfo = tvImgInfo;
    this.tvJob = tvJob;
    this.tvLookReason = tvLookReason;
    this.tvNeedInterview = tvNeedInterview;
    this.tvOperation = tvOperation;
    this.tvOtherInfor = tvOtherInfor;
    this.tvProducer = tvProducer;
    this.tvRecruit = tvRecruit;
    this.tvRecruitNumber = tvRecruitNumber;
    this.tvRecruitingAs = tvRecruitingAs;
    this.tvScriptwriter = tvScriptwriter;
    this.tvSeriesName = tvSeriesName;
    this.tvSeriesType = tvSeriesType;
    this.tvShootsPeriod = tvShootsPeriod;
    this.tvShootsPlace = tvShootsPlace;
    this.tvStyleGuide = tvStyleGuide;
    this.tvTitle = tvTitle;
    this.tvUptime = tvUptime;
    this.viewBiographies = viewBiographies;
    this.viewImgInfo = viewImgInfo;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewOtherInfor = viewOtherInfor;
    this.viewRecruitInfor = viewRecruitInfor;
    this.viewState = viewState;
    this.viewStatus = viewStatus;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and request a rebind when the handler
   * changes.
   */
  public abstract void setClick(@Nullable MyGroupMessageDetailsActivity.ClickProxy Click);

  @Nullable
  public MyGroupMessageDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract for the same reason as setClick; the view model is a second bindable input alongside
   * the click handler.
   */
  public abstract void setVm(@Nullable MyGroupMessageDetailsViewModel vm);

  @Nullable
  public MyGroupMessageDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyGroupMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload: passes the default component, and attachToRoot controls whether the
    // new root is added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGroupMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_my_group_message_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGroupMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // view tree itself.
    return ViewDataBinding.<ActivityMyGroupMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_my_group_message_details, null, false, component);
  }

  @NonNull
  public static ActivityMyGroupMessageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupMessageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from activity_my_group_message_details; a view from
    // another layout would not produce this type.
    return (ActivityMyGroupMessageDetailsBinding)bind(component, view, R.layout.activity_my_group_message_details);
  }
}
