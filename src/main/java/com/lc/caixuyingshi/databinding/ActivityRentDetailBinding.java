/*
 * Holds the data binding for the activity_rent_detail layout. It keeps a final reference to each
 * view with an id, including two nested bindings for included layouts, plus two bindable
 * variables: a RentDetailViewModel and a RentDetailActivity.ClickProxy. Subclasses supply setVm
 * and setClick, while the getters return the stored values, which are null until set. The static
 * inflate and bind overloads all resolve to the same layout resource and differ only in parent,
 * attachment and the binding component passed on.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.rent.RentDetailViewModel;
import com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity;
import com.minminaya.widget.GeneralRoundFrameLayout;

public abstract class ActivityRentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final CollapsingToolbarLayout ctbLayout;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivWorks;

  @NonNull
  public final GeneralRoundFrameLayout layoutContent;

  /**
   * Binding of an included layout, so its own views are reached through this object rather than as
   * fields here.
   */
  @NonNull
  public final LayoutRantDetailBinding layoutDetail;

  @NonNull
  public final LinearLayout layoutRantInfo;

  @NonNull
  public final LayoutRantTitleBinding layoutTitle;

  @NonNull
  public final View line;

  @NonNull
  public final View lineWorks;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvWorks;

  @NonNull
  public final View viewClickCollection;

  @NonNull
  public final View viewClickService;

  @NonNull
  public final View viewStatus;

  /**
   * Protected and read by the subclass when it binds; outside code changes it only through setVm.
   */
  @Bindable
  protected RentDetailViewModel mVm;

  @Bindable
  protected RentDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * subclass may watch. The other arguments are the views, in the same order as the fields above.
   */
  protected ActivityRentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abLayout, CollapsingToolbarLayout ctbLayout, ImageView ivCollection,
      ImageView ivContent, ImageView ivPlay, ImageView ivService, ImageView ivWorks,
      GeneralRoundFrameLayout layoutContent, LayoutRantDetailBinding layoutDetail,
      LinearLayout layoutRantInfo, LayoutRantTitleBinding layoutTitle, View line, View lineWorks,
      LinearLayout toolbar, TextView tvCollection, TextView tvContent, TextView tvDetail,
      TextView tvSeries, TextView tvWorks, View viewClickCollection, View viewClickService,
      View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abLayout = abLayout;
    this.ctbLayout = ctbLayout;
    this.ivCollection = ivCollection;
    this.ivContent = ivContent;
    this.ivPlay = ivPlay;
    this.ivService = ivService;
    this.ivWorks = ivWorks;
    this.layoutContent = layoutContent;
    this.layoutDetail = layoutDetail;
    this.layoutRantInfo = layoutRantInfo;
    this.layoutTitle = layoutTitle;
    this.line = line;
    this.lineWorks = lineWorks;
    this.toolbar = toolbar;
    this.tvCollection = tvCollection;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvSeries = tvSeries;
    this.tvWorks = tvWorks;
    this.viewClickCollection = viewClickCollection;
    this.viewClickService = viewClickService;
    this.viewStatus = viewStatus;
  }

  public abstract void setVm(@Nullable RentDetailViewModel Vm);

  @Nullable
  public RentDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RentDetailActivity.ClickProxy Click);

  @Nullable
  public RentDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which views are created. When attachToRoot is false, root only
    // supplies layout params and the caller adds the returned view.
    return ViewDataBinding.<ActivityRentDetailBinding>inflateInternal(inflater, R.layout.activity_rent_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityRentDetailBinding>inflateInternal(inflater, R.layout.activity_rent_detail, null, false, component);
  }

  public static ActivityRentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree of this layout that is already inflated. The result is cast because the
    // base bind method returns the general ViewDataBinding type.
    return (ActivityRentDetailBinding)bind(component, view, R.layout.activity_rent_detail);
  }
}
