/*
 * Gives typed access to the views of the layout_video_detail layout and to two bindable variables,
 * a VideoDetailViewModel and the VideoDetailActivity.ClickProxy. A caller gets an instance through
 * one of the static inflate methods, which build a new view tree, or a bind method, which wraps a
 * view tree that already exists. The object returned is a concrete subclass, because the setters
 * here are abstract. After that, setVm and setClick supply the objects the layout's expressions
 * read.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.home.VideoDetailViewModel;
import com.lc.caixuyingshi.ui.activity.home.video.VideoDetailActivity;

/**
 * Each public final field below points to one view in the inflated tree, so callers can reach a
 * view without calling findViewById.
 */
public abstract class LayoutVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivScore;

  @NonNull
  public final ImageView ivTalk;

  @NonNull
  public final ImageView ivUserHeader;

  @NonNull
  public final LinearLayout layoutBlack;

  @NonNull
  public final LinearLayout layoutGivReward;

  @NonNull
  public final LinearLayout layoutReprot;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llBanquan;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvSeries;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvPlayNumber;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreNumber;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvTalk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final View viewBgTalk;

  @NonNull
  public final View viewLike;

  /**
   * getVm reads this field directly, so it returns null until something assigns it.
   */
  @Bindable
  protected VideoDetailViewModel mVm;

  /**
   * This is the click handler the layout reads; like mVm, it stays null until something assigns
   * it.
   */
  @Bindable
  protected VideoDetailActivity.ClickProxy mClick;

  /**
   * The subclass passes in views it has already found in the root. _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected LayoutVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLike, ImageView ivMore, ImageView ivScore, ImageView ivTalk, ImageView ivUserHeader,
      LinearLayout layoutBlack, LinearLayout layoutGivReward, LinearLayout layoutReprot, View line1,
      View line2, View line3, LinearLayout llBanquan, RecyclerView rvComment,
      RecyclerView rvSeries, TextView tvCommentCount, TextView tvIntro, TextView tvLike,
      TextView tvPlayNumber, TextView tvScore, TextView tvScoreNumber, TextView tvSeries,
      TextView tvTalk, TextView tvTitle, TextView tvUpdateTime, View viewBgTalk, View viewLike) {
    // Java requires the super call first; every final field after it must then be assigned exactly
    // once, or the constructor will not compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivScore = ivScore;
    this.ivTalk = ivTalk;
    this.ivUserHeader = ivUserHeader;
    this.layoutBlack = layoutBlack;
    this.layoutGivReward = layoutGivReward;
    this.layoutReprot = layoutReprot;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llBanquan = llBanquan;
    this.rvComment = rvComment;
    this.rvSeries = rvSeries;
    this.tvCommentCount = tvCommentCount;
    this.tvIntro = tvIntro;
    this.tvLike = tvLike;
    this.tvPlayNumber = tvPlayNumber;
    this.tvScore = tvScore;
    this.tvScoreNumber = tvScoreNumber;
    this.tvSeries = tvSeries;
    this.tvTalk = tvTalk;
    this.tvTitle = tvTitle;
    this.tvUpdateTime = tvUpdateTime;
    this.viewBgTalk = viewBgTalk;
    this.viewLike = viewLike;
  }

  /**
   * This method is abstract, so its effect on mVm and on the layout depends on the concrete
   * subclass.
   */
  public abstract void setVm(@Nullable VideoDetailViewModel vm);

  @Nullable
  public VideoDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VideoDetailActivity.ClickProxy click);

  @Nullable
  public VideoDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * This overload uses DataBindingUtil's default component, so most callers never need to pass a
   * component themselves.
   */
  @NonNull
  public static LayoutVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater.inflate: with true and a non-null root, the new view
    // is added to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutVideoDetailBinding>inflateInternal(inflater, R.layout.layout_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both root and attachToRoot are fixed here, so the view is never attached and gets no layout
    // parameters from a parent. The caller must add it somewhere before it shows.
    return ViewDataBinding.<LayoutVideoDetailBinding>inflateInternal(inflater, R.layout.layout_video_detail, null, false, component);
  }

  /**
   * This wraps a view that is already inflated rather than creating one. The view passed in must
   * be the root of layout_video_detail.
   */
  public static LayoutVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's bind with this layout's id; the cast narrows its result to this
    // binding type.
    return (LayoutVideoDetailBinding)bind(component, view, R.layout.layout_video_detail);
  }
}
