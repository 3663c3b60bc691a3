/*
 * Declares typed handles for six views of the video_item_main_type4 layout, including a
 * RecyclerView, along with a DarkHorseDTO bean slot and static factories. inflate creates views
 * from the layout, and bind wraps an already inflated root; both go through ViewDataBinding, which
 * returns the concrete subclass. The overloads without a component fall back to DataBindingUtil's
 * default component. The bean reaches the views only through the abstract setBean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.DarkHouseBean;

public abstract class VideoItemMainType4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout llAddress;

  /**
   * Only the view handle is held here; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected DarkHouseBean.DarkHorseDTO mBean;

  /**
   * The parameters follow alphabetical field order. Three ImageViews sit together, so their order
   * must match the caller's exactly.
   */
  protected VideoItemMainType4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFollow, ImageView ivImg, ImageView ivMore, ConstraintLayout llAddress,
      RecyclerView rvList, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFollow = ivFollow;
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.llAddress = llAddress;
    this.rvList = rvList;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable DarkHouseBean.DarkHorseDTO bean);

  @Nullable
  public DarkHouseBean.DarkHorseDTO getBean() {
    return mBean;
  }

  @NonNull
  public static VideoItemMainType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root; with false, root's layout
    // parameters are only borrowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static VideoItemMainType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoItemMainType4Binding>inflateInternal(inflater, R.layout.video_item_main_type4, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemMainType4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static VideoItemMainType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root has no layout parameters from a parent and stays
    // unattached.
    return ViewDataBinding.<VideoItemMainType4Binding>inflateInternal(inflater, R.layout.video_item_main_type4, null, false, component);
  }

  public static VideoItemMainType4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static VideoItemMainType4Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from video_item_main_type4, because the result is cast to this binding
    // type.
    return (VideoItemMainType4Binding)bind(component, view, R.layout.video_item_main_type4);
  }
}
