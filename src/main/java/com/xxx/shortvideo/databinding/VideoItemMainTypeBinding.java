/*
 * Gives typed access to the views of the video_item_main_type layout and keeps one bindable
 * HotRecommendDTO item for them. Its seven view fields match those of VideoItemMainType5Binding;
 * only the layout id and the item type differ. Instances come from an inflate overload or from
 * bind on an existing root, both routed through ViewDataBinding helpers that build the concrete
 * binding. That concrete class implements setBean to push the item into the views.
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

public abstract class VideoItemMainTypeBinding extends ViewDataBinding {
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

  /**
   * Written only through the subclass's setBean, so getBean returns null before the first call.
   */
  @Bindable
  protected VideoHomeBean.RecommendDTO.HotRecommendDTO mBean;

  protected VideoItemMainTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setBean(@Nullable VideoHomeBean.RecommendDTO.HotRecommendDTO bean);

  @Nullable
  public VideoHomeBean.RecommendDTO.HotRecommendDTO getBean() {
    return mBean;
  }

  /**
   * Delegates to the four-argument overload with the default binding component taken from
   * DataBindingUtil.
   */
  @NonNull
  public static VideoItemMainTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemMainTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VideoItemMainTypeBinding>inflateInternal(inflater, R.layout.video_item_main_type, parent, attachToParent, component);
  }

  @NonNull
  public static VideoItemMainTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the caller owns placing the returned root
   * view.
   */
  @NonNull
  @Deprecated
  public static VideoItemMainTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoItemMainTypeBinding>inflateInternal(inflater, R.layout.video_item_main_type, null, false, component);
  }

  public static VideoItemMainTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id here decides which binding the lookup expects, so the view must be the root of
   * video_item_main_type.
   */
  @Deprecated
  public static VideoItemMainTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoItemMainTypeBinding)bind(component, view, R.layout.video_item_main_type);
  }
}
