/*
 * Declares typed handles for the views of the video_item_main_type2 layout and a HotSortFilmDTO
 * bean slot, plus static factories. inflate creates the views from the layout, and bind wraps
 * views already inflated from it; both go through ViewDataBinding, which supplies the concrete
 * subclass. The overloads without a component use DataBindingUtil's default component. The views
 * are only exposed here, and the bean reaches them through the abstract setBean.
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
import com.xxx.shortvideo.bean.VideoHomeBean;

public abstract class VideoItemMainType2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final ConstraintLayout llAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VideoHomeBean.RecommendDTO.HotSortFilmDTO mBean;

  /**
   * The views arrive sorted alphabetically by field name, not in layout order. Four ImageView
   * parameters sit side by side, so swapping two still compiles but wires the wrong views.
   */
  protected VideoItemMainType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivImg, ImageView ivMore, ImageView ivType,
      ConstraintLayout llAddress, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.ivType = ivType;
    this.llAddress = llAddress;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable VideoHomeBean.RecommendDTO.HotSortFilmDTO bean);

  @Nullable
  public VideoHomeBean.RecommendDTO.HotSortFilmDTO getBean() {
    return mBean;
  }

  @NonNull
  public static VideoItemMainType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the views are added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static VideoItemMainType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoItemMainType2Binding>inflateInternal(inflater, R.layout.video_item_main_type2, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemMainType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static VideoItemMainType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root view gets no layout parameters from a parent.
    return ViewDataBinding.<VideoItemMainType2Binding>inflateInternal(inflater, R.layout.video_item_main_type2, null, false, component);
  }

  public static VideoItemMainType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static VideoItemMainType2Binding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from video_item_main_type2, because the result is cast to this
    // type.
    return (VideoItemMainType2Binding)bind(component, view, R.layout.video_item_main_type2);
  }
}
