/*
 * Holds typed references to the views of the activity_group_message_details layout, plus two
 * bindable variables: the GroupMessageDetailsActivity ClickProxy and a
 * MyGroupMessageDetailsViewModel. A caller gets an instance from one of the static inflate
 * overloads, which inflate that layout, or from bind, which wraps a view already inflated from it.
 * Every overload passes R.layout.activity_group_message_details to ViewDataBinding. The subclass
 * that implements setClick and setVm decides how the variables reach the views, and the getters
 * only read back the protected fields.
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

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.group_message.MyGroupMessageDetailsViewModel;
import com.lc.caixuyingshi.ui.activity.mine.group_message.GroupMessageDetailsActivity;

/**
 * Abstract because the two setters have no body here, so any usable instance is a subclass that
 * supplies them.
 */
public abstract class ActivityGroupMessageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llRecruitInfor;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvBiographies;

  @NonNull
  public final RecyclerView rvImgInfo;

  /**
   * The Space and plain View fields are exposed the same way as the text fields, so callers can
   * change their visibility or size directly instead of looking them up by id.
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
   * This class never writes to any of these TextViews; it only holds the references that other
   * code uses to read or set their content.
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

  @NonNull
  public final View viewBiographies;

  @NonNull
  public final View viewImgInfo;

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

  /**
   * Protected and non-final so an implementing setClick can store the handler here. getClick
   * returns null until something writes this field.
   */
  @Bindable
  protected GroupMessageDetailsActivity.ClickProxy mClick;

  /**
   * Follows the same pattern as mClick: getVm reflects setVm only if the implementation assigns
   * this field.
   */
  @Bindable
  protected MyGroupMessageDetailsViewModel mVm;

  /**
   * Every view arrives as a positional argument in the same order as the field assignments below.
   * Swapping two arguments of the same type, such as two TextViews, would still compile but would
   * bind each field to the wrong view.
   */
  protected ActivityGroupMessageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivShare, LinearLayout llRecruitInfor,
      NestedScrollView nsv, RecyclerView rv, RecyclerView rvBiographies, RecyclerView rvImgInfo,
      Space spaceBiographies, Space spaceImgInfo, Space spaceOtherInfor, Space spaceRecruit,
      TextView tvArtDirector, TextView tvBiographies, TextView tvCinemanufacturer,
      TextView tvDirector, TextView tvEpisodesNum, TextView tvGeneralProducer, TextView tvImgInfo,
      TextView tvJob, TextView tvNeedInterview, TextView tvOperation, TextView tvOtherInfor,
      TextView tvProducer, TextView tvRecruit, TextView tvRecruitNumber, TextView tvRecruitingAs,
      TextView tvScriptwriter, TextView tvSeriesName, TextView tvSeriesType, TextView tvShootsPeriod,
      TextView tvShootsPlace, TextView tvStyleGuide, TextView tvTitle, TextView tvUptime,
      View viewBiographies, View viewImgInfo, View viewLine2, View viewLine3, View viewLine4,
      View viewLine5, View viewOtherInfor, View viewRecruitInfor, View viewState) {
    // Java requires the super call first, and ViewDataBinding keeps _root as the binding's root
    // view, which getRoot returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivShare = ivShare;
    this.llRecruitInfor = llRecruitInfor;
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
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewOtherInfor = viewOtherInfor;
    this.viewRecruitInfor = viewRecruitInfor;
    this.viewState = viewState;
  }

  /**
   * Nullable, so passing null clears the handler. Whatever the implementation does with it decides
   * whether click expressions in the layout still fire.
   */
  public abstract void setClick(@Nullable GroupMessageDetailsActivity.ClickProxy click);

  @Nullable
  public GroupMessageDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MyGroupMessageDetailsViewModel vm);

  @Nullable
  public MyGroupMessageDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in DataBindingUtil's default component, which is null unless one has been registered,
   * and delegates to the deprecated four-argument form.
   */
  @NonNull
  public static ActivityGroupMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root at once. With false, root only
    // supplies layout parameters for the inflated root, and the caller attaches it later.
    return ViewDataBinding.<ActivityGroupMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_group_message_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for a standalone hierarchy; it reaches the deprecated two-argument form with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means layout_ attributes on the layout's root
    // element are not resolved against a parent, which suits a view that becomes an activity's
    // content.
    return ViewDataBinding.<ActivityGroupMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_group_message_details, null, false, component);
  }

  public static ActivityGroupMessageDetailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupMessageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_group_message_details, because the
    // binding type returned follows that layout id.
    return (ActivityGroupMessageDetailsBinding)bind(component, view, R.layout.activity_group_message_details);
  }
}
