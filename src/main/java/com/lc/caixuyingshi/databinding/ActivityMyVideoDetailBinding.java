/*
 * Holds typed references to the video-detail screen's views, including the binding of an included
 * detail layout, plus three bindable variables: an int state, a click handler and a view model.
 * Static inflate and bind overloads without a component pass DataBindingUtil's default component
 * to the deprecated ones, which inflate or bind R.layout.activity_my_video_detail. A concrete
 * subclass fills the fields and implements the three setters.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity;

public abstract class ActivityMyVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Binding of the included layout_my_video_detail layout; the subclass forwards state, click and
   * vm to it whenever those change.
   */
  @NonNull
  public final LayoutMyVideoDetailBinding layoutDetail;

  @NonNull
  public final Space spaceNotPass;

  @NonNull
  public final TextView tvNotPassReason;

  @NonNull
  public final TextView tvNotPassTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBgNotPass;

  @NonNull
  public final View viewState;

  /**
   * The subclass shows the Group view only when this is 2 and sets it GONE for any other value;
   * the value is also passed on to layoutDetail.
   */
  @Bindable
  protected int mState;

  @Bindable
  protected MyVideoDetailActivity.ClickProxy mClick;

  /**
   * Its reason field supplies the text of tvNotPassReason, and the whole model is also handed to
   * layoutDetail.
   */
  @Bindable
  protected MyVideoDetailViewModel mVm;

  protected ActivityMyVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, LayoutMyVideoDetailBinding layoutDetail,
      Space spaceNotPass, TextView tvNotPassReason, TextView tvNotPassTitle, TextView tvTitle,
      View viewBgNotPass, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutDetail = layoutDetail;
    this.spaceNotPass = spaceNotPass;
    this.tvNotPassReason = tvNotPassReason;
    this.tvNotPassTitle = tvNotPassTitle;
    this.tvTitle = tvTitle;
    this.viewBgNotPass = viewBgNotPass;
    this.viewState = viewState;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so visibility changes
   * appear only after the next binding pass.
   */
  public abstract void setState(int state);

  public int getState() {
    return mState;
  }

  public abstract void setClick(@Nullable MyVideoDetailActivity.ClickProxy click);

  @Nullable
  public MyVideoDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * A null model leaves tvNotPassReason with a null text and passes null to layoutDetail.
   */
  public abstract void setVm(@Nullable MyVideoDetailViewModel vm);

  @Nullable
  public MyVideoDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout together with its included detail layout; root and attachToRoot follow
    // LayoutInflater's rules.
    return ViewDataBinding.<ActivityMyVideoDetailBinding>inflateInternal(inflater, R.layout.activity_my_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyVideoDetailBinding>inflateInternal(inflater, R.layout.activity_my_video_detail, null, false, component);
  }

  @NonNull
  public static ActivityMyVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_video_detail layout for the lookup and cast to
    // hold.
    return (ActivityMyVideoDetailBinding)bind(component, view, R.layout.activity_my_video_detail);
  }
}
