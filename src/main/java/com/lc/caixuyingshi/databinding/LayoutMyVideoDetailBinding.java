/*
 * Declares the binding for the layout_my_video_detail layout: final references to its two
 * barriers, six MaterialButtons, two EditTexts, two image views, text views and background views,
 * plus a nested LayoutMyVideoCoverBinding for the included cover layout. It exposes three bindable
 * variables, an int state, a MyVideoDetailActivity.ClickProxy and a MyVideoDetailViewModel. Their
 * setters are abstract and left to the subclass, and the getters return the stored fields.
 * Instances come from the static inflate or bind methods, after which the caller sets the
 * variables.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity;

public abstract class LayoutMyVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final MaterialButton btnInFilm;

  @NonNull
  public final MaterialButton btnNotPassDelete;

  @NonNull
  public final MaterialButton btnOutFilm;

  @NonNull
  public final MaterialButton btnOutFilmDelete;

  @NonNull
  public final MaterialButton btnOutFilmDoInFilm;

  @NonNull
  public final MaterialButton btnWaitDelete;

  @NonNull
  public final EditText edtIntro;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageView ivMoreSeries;

  @NonNull
  public final ImageView ivMoreVideoType;

  /**
   * Typed as a binding rather than a View, so the cover's views are reached through it, for
   * example layoutCover.ivCoverHeng. It has its own setState, setClick and setVm, separate from
   * the variables of this binding.
   */
  @NonNull
  public final LayoutMyVideoCoverBinding layoutCover;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameContent;

  @NonNull
  public final TextView tvRentIntro;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvSeriesTitle;

  @NonNull
  public final TextView tvVideoType;

  @NonNull
  public final TextView tvVideoTypeTitle;

  @NonNull
  public final View viewBgSeries;

  @NonNull
  public final View viewBgVideoType;

  /**
   * Same variable names and types as LayoutMyVideoCoverBinding declares; state is a primitive and
   * reads 0 until a value is stored.
   */
  @Bindable
  protected int mState;

  @Bindable
  protected MyVideoDetailActivity.ClickProxy mClick;

  @Bindable
  protected MyVideoDetailViewModel mVm;

  /**
   * Assigns every view reference once. The order of the many MaterialButton and TextView
   * parameters must match what the subclass passes, because a swap would compile and bind the
   * wrong view.
   */
  protected LayoutMyVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier2, MaterialButton btnInFilm, MaterialButton btnNotPassDelete,
      MaterialButton btnOutFilm, MaterialButton btnOutFilmDelete,
      MaterialButton btnOutFilmDoInFilm, MaterialButton btnWaitDelete, EditText edtIntro,
      EditText edtName, ImageView ivMoreSeries, ImageView ivMoreVideoType,
      LayoutMyVideoCoverBinding layoutCover, TextView tvIntro, TextView tvName,
      TextView tvNameContent, TextView tvRentIntro, TextView tvSeries, TextView tvSeriesTitle,
      TextView tvVideoType, TextView tvVideoTypeTitle, View viewBgSeries, View viewBgVideoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.btnInFilm = btnInFilm;
    this.btnNotPassDelete = btnNotPassDelete;
    this.btnOutFilm = btnOutFilm;
    this.btnOutFilmDelete = btnOutFilmDelete;
    this.btnOutFilmDoInFilm = btnOutFilmDoInFilm;
    this.btnWaitDelete = btnWaitDelete;
    this.edtIntro = edtIntro;
    this.edtName = edtName;
    this.ivMoreSeries = ivMoreSeries;
    this.ivMoreVideoType = ivMoreVideoType;
    this.layoutCover = layoutCover;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvNameContent = tvNameContent;
    this.tvRentIntro = tvRentIntro;
    this.tvSeries = tvSeries;
    this.tvSeriesTitle = tvSeriesTitle;
    this.tvVideoType = tvVideoType;
    this.tvVideoTypeTitle = tvVideoTypeTitle;
    this.viewBgSeries = viewBgSeries;
    this.viewBgVideoType = viewBgVideoType;
  }

  /**
   * Abstract; the subclass decides which views depend on state.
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

  public abstract void setVm(@Nullable MyVideoDetailViewModel vm);

  @Nullable
  public MyVideoDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Default-component inflate that forwards to the deprecated four-argument overload, where
   * inflateInternal inflates layout_my_video_detail.
   */
  @NonNull
  public static LayoutMyVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyVideoDetailBinding>inflateInternal(inflater, R.layout.layout_my_video_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller adds getRoot() to a container.
   */
  @NonNull
  public static LayoutMyVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyVideoDetailBinding>inflateInternal(inflater, R.layout.layout_my_video_detail, null, false, component);
  }

  /**
   * Binds an existing layout_my_video_detail view tree using the default component.
   */
  public static LayoutMyVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout_my_video_detail id and casts the result to
   * this type.
   */
  @Deprecated
  public static LayoutMyVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMyVideoDetailBinding)bind(component, view, R.layout.layout_my_video_detail);
  }
}
