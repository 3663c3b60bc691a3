/*
 * Gives typed access to the views of the video_item_main_type5 layout and keeps one bindable
 * HotLongFilmDTO item, nested in VideoHomeBean.RecommendDTO, for them. Rows are made by an inflate
 * overload or by bind on an existing root view. Each route hands the layout id to a
 * ViewDataBinding helper that builds the concrete binding. The concrete class supplies setBean,
 * which fills the views, and getBean just returns what was last stored.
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

public abstract class VideoItemMainType5Binding extends ViewDataBinding {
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
  protected VideoHomeBean.RecommendDTO.HotLongFilmDTO mBean;

  protected VideoItemMainType5Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setBean(@Nullable VideoHomeBean.RecommendDTO.HotLongFilmDTO bean);

  @Nullable
  public VideoHomeBean.RecommendDTO.HotLongFilmDTO getBean() {
    return mBean;
  }

  /**
   * With attachToParent true the inflated root is added to parent at once; with false the parent
   * is used only to build layout parameters.
   */
  @NonNull
  public static VideoItemMainType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemMainType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VideoItemMainType5Binding>inflateInternal(inflater, R.layout.video_item_main_type5, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and does not attach, so the root has no parent layout parameters
   * until the caller adds it to a container.
   */
  @NonNull
  public static VideoItemMainType5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemMainType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoItemMainType5Binding>inflateInternal(inflater, R.layout.video_item_main_type5, null, false, component);
  }

  public static VideoItemMainType5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of a video_item_main_type5 layout.
   */
  @Deprecated
  public static VideoItemMainType5Binding bind(@NonNull View view, @Nullable Object component) {
    return (VideoItemMainType5Binding)bind(component, view, R.layout.video_item_main_type5);
  }
}
