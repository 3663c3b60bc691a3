/*
 * Gives typed access to the views of the video_item_msg_platform layout and keeps one bindable
 * MsgOutBean.ListDTO item for them. Unlike the message-list binding, its llAddress container is a
 * CardView. Instances come from an inflate overload or from bind. The concrete
 * VideoItemMsgPlatformBindingImpl implements setBean, whose rebind writes the item's title and add
 * time into the text views.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.MsgOutBean;

public abstract class VideoItemMsgPlatformBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final CardView llAddress;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MsgOutBean.ListDTO mBean;

  protected VideoItemMsgPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, CardView llAddress, TextView tvDes, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llAddress = llAddress;
    this.tvDes = tvDes;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable MsgOutBean.ListDTO bean);

  @Nullable
  public MsgOutBean.ListDTO getBean() {
    return mBean;
  }

  /**
   * Delegates with the default component; a true attachToParent adds the root to parent, while
   * false only borrows its layout parameters.
   */
  @NonNull
  public static VideoItemMsgPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemMsgPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VideoItemMsgPlatformBinding>inflateInternal(inflater, R.layout.video_item_msg_platform, parent, attachToParent, component);
  }

  @NonNull
  public static VideoItemMsgPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, leaving placement to the caller.
   */
  @NonNull
  @Deprecated
  public static VideoItemMsgPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoItemMsgPlatformBinding>inflateInternal(inflater, R.layout.video_item_msg_platform, null, false, component);
  }

  public static VideoItemMsgPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a video_item_msg_platform layout, since the lookup is keyed on
   * that id.
   */
  @Deprecated
  public static VideoItemMsgPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoItemMsgPlatformBinding)bind(component, view, R.layout.video_item_msg_platform);
  }
}
