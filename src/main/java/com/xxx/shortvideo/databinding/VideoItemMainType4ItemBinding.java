/*
 * Gives typed access to the views of the video_item_main_type4_item layout and keeps one bindable
 * UserCollectData item for them. A caller either inflates the layout through an inflate overload
 * or wraps an already inflated root with bind. Every path ends in a ViewDataBinding helper whose
 * mapper builds the concrete binding for this layout id. That concrete class implements setBean,
 * which stores the item and writes its values into the views, while getBean only reads the stored
 * field back.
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
import com.xxx.shortvideo.bean.UserCollectData;

public abstract class VideoItemMainType4ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final ConstraintLayout llAddress;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLikeNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected UserCollectData mBean;

  protected VideoItemMainType4ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivType, ConstraintLayout llAddress, TextView tvDes,
      TextView tvLikeNo, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivType = ivType;
    this.llAddress = llAddress;
    this.tvDes = tvDes;
    this.tvLikeNo = tvLikeNo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable UserCollectData bean);

  @Nullable
  public UserCollectData getBean() {
    return mBean;
  }

  /**
   * Passes the default binding component; when attachToParent is false the parent only supplies
   * layout parameters and the caller must add the returned root itself.
   */
  @NonNull
  public static VideoItemMainType4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemMainType4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VideoItemMainType4ItemBinding>inflateInternal(inflater, R.layout.video_item_main_type4_item, parent, attachToParent, component);
  }

  @NonNull
  public static VideoItemMainType4ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemMainType4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoItemMainType4ItemBinding>inflateInternal(inflater, R.layout.video_item_main_type4_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated video_item_main_type4_item layout, since the lookup
   * is keyed on that layout id.
   */
  public static VideoItemMainType4ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemMainType4ItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VideoItemMainType4ItemBinding)bind(component, view, R.layout.video_item_main_type4_item);
  }
}
