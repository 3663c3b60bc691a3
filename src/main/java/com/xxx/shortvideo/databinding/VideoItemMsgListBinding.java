/*
 * Gives typed access to the views of the video_item_msg_list layout and keeps one bindable
 * MsgLikeBean item for them. An inflate overload or bind on an existing root yields the binding.
 * The concrete VideoItemMsgListBindingImpl then implements setBean, which stores the item and
 * schedules a rebind that writes its name into tvDes and tvTitle. getBean returns the stored item
 * or null.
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
import com.xxx.shortvideo.bean.MsgLikeBean;

public abstract class VideoItemMsgListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ConstraintLayout llAddress;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Shared with VideoItemMsgListBindingImpl, which assigns it in setBean and reads it once per
   * rebind.
   */
  @Bindable
  protected MsgLikeBean mBean;

  protected VideoItemMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ConstraintLayout llAddress, TextView tvDes, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llAddress = llAddress;
    this.tvDes = tvDes;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable MsgLikeBean bean);

  @Nullable
  public MsgLikeBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component; attachToParent follows LayoutInflater rules, where false
   * means the parent only lends layout parameters.
   */
  @NonNull
  public static VideoItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VideoItemMsgListBinding>inflateInternal(inflater, R.layout.video_item_msg_list, parent, attachToParent, component);
  }

  /**
   * Inflates detached, with no parent, leaving placement to the caller.
   */
  @NonNull
  public static VideoItemMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoItemMsgListBinding>inflateInternal(inflater, R.layout.video_item_msg_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated video_item_msg_list layout, since the lookup is keyed
   * on that layout id.
   */
  public static VideoItemMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoItemMsgListBinding)bind(component, view, R.layout.video_item_msg_list);
  }
}
