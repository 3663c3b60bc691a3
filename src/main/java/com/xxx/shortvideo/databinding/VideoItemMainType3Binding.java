/*
 * Declares fourteen typed view handles for the video_item_main_type3 layout, a HotVideoListDTO
 * bean slot and static factories. The factories resolve R.layout.video_item_main_type3 through
 * ViewDataBinding, which creates the concrete subclass. They either inflate new views or wrap an
 * existing root. The overloads without a component pass DataBindingUtil's default.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.VideoHotListBean;

public abstract class VideoItemMainType3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final ConstraintLayout llAddress;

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
   * getBean returns this field, which stays null until setBean stores a bean.
   */
  @Bindable
  protected VideoHotListBean.HotVideoListDTO mBean;

  /**
   * The fourteen views arrive sorted alphabetically by field name: six ImageViews, then the
   * ConstraintLayout, then seven TextViews. Neighbours of the same type, such as tvLikeNo and
   * tvName, can be swapped without a compile error, so the caller's argument order must match
   * exactly.
   */
  protected VideoItemMainType3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivFollow, ImageView ivImg, ImageView ivMore, ImageView ivSort,
      ImageView ivType, ConstraintLayout llAddress, TextView tvCollectNo, TextView tvDes,
      TextView tvLikeNo, TextView tvName, TextView tvPlayNo, TextView tvTime, TextView tvTitle) {
    // The base constructor runs first, so the view fields are still null while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivFollow = ivFollow;
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.ivSort = ivSort;
    this.ivType = ivType;
    this.llAddress = llAddress;
    this.tvCollectNo = tvCollectNo;
    this.tvDes = tvDes;
    this.tvLikeNo = tvLikeNo;
    this.tvName = tvName;
    this.tvPlayNo = tvPlayNo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable VideoHotListBean.HotVideoListDTO bean);

  @Nullable
  public VideoHotListBean.HotVideoListDTO getBean() {
    return mBean;
  }

  @NonNull
  public static VideoItemMainType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component supplies any binding adapters registered through a
    // DataBindingComponent; it is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static VideoItemMainType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoItemMainType3Binding>inflateInternal(inflater, R.layout.video_item_main_type3, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemMainType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static VideoItemMainType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like inflate(inflater, null, false, component): there is no parent and nothing is
    // attached.
    return ViewDataBinding.<VideoItemMainType3Binding>inflateInternal(inflater, R.layout.video_item_main_type3, null, false, component);
  }

  public static VideoItemMainType3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static VideoItemMainType3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a video_item_main_type3 layout, because the result is cast to
    // this type.
    return (VideoItemMainType3Binding)bind(component, view, R.layout.video_item_main_type3);
  }
}
