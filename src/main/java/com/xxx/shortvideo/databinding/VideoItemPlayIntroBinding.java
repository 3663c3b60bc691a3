/*
 * Gives typed access to the eleven views of the video_item_play_intro layout and keeps one
 * bindable VideoDetail.SimilarVideoDTO item for them. Unlike the other row bindings, it holds no
 * container field: four image views and seven text views, including separate play, like and
 * collect count labels. A caller inflates the layout or wraps an existing root with bind, both
 * through ViewDataBinding helpers. The concrete subclass implements setBean.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.VideoDetail;

public abstract class VideoItemPlayIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvCollectNo;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLikeNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlayNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read through getBean and assigned only by the subclass's setBean; null before that.
   */
  @Bindable
  protected VideoDetail.SimilarVideoDTO mBean;

  protected VideoItemPlayIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivImg, ImageView ivMore, ImageView ivType, TextView tvCollectNo,
      TextView tvDes, TextView tvLikeNo, TextView tvName, TextView tvPlayNo, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.ivType = ivType;
    this.tvCollectNo = tvCollectNo;
    this.tvDes = tvDes;
    this.tvLikeNo = tvLikeNo;
    this.tvName = tvName;
    this.tvPlayNo = tvPlayNo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable VideoDetail.SimilarVideoDTO bean);

  @Nullable
  public VideoDetail.SimilarVideoDTO getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component; with attachToParent false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static VideoItemPlayIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemPlayIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VideoItemPlayIntroBinding>inflateInternal(inflater, R.layout.video_item_play_intro, parent, attachToParent, component);
  }

  /**
   * No parent is passed, so the returned root is detached and has no parent layout parameters yet.
   */
  @NonNull
  public static VideoItemPlayIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemPlayIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoItemPlayIntroBinding>inflateInternal(inflater, R.layout.video_item_play_intro, null, false, component);
  }

  /**
   * The view must be the root of an inflated video_item_play_intro layout, as the lookup is keyed
   * on that layout id.
   */
  public static VideoItemPlayIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end in ViewDataBinding.bind, whose result is cast to this type.
   */
  @Deprecated
  public static VideoItemPlayIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoItemPlayIntroBinding)bind(component, view, R.layout.video_item_play_intro);
  }
}
