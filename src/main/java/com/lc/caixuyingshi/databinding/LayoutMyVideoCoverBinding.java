/*
 * Declares the binding for the layout_my_video_cover layout: two image views and a text view, plus
 * three bindable variables, an int state, a MyVideoDetailActivity.ClickProxy and a
 * MyVideoDetailViewModel. The setters are abstract and the getters return the stored fields.
 * LayoutMyVideoCoverBindingImpl supplies the setters and turns the state and the view model's
 * cover and video count into view visibility and images.
 */
package com.lc.caixuyingshi.databinding;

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

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailActivity;

public abstract class LayoutMyVideoCoverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoverHeng;

  @NonNull
  public final ImageView ivCoverShu;

  @NonNull
  public final TextView tvCover;

  /**
   * Primitive int, so getState reads 0 until a value is stored; the subclass compares it with 2 to
   * decide whether the whole cover layout is shown.
   */
  @Bindable
  protected int mState;

  @Bindable
  protected MyVideoDetailActivity.ClickProxy mClick;

  @Bindable
  protected MyVideoDetailViewModel mVm;

  /**
   * Stores the three view references; the subclass passes them in the order ivCoverHeng,
   * ivCoverShu, tvCover, taken from its bindings array.
   */
  protected LayoutMyVideoCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoverHeng, ImageView ivCoverShu, TextView tvCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoverHeng = ivCoverHeng;
    this.ivCoverShu = ivCoverShu;
    this.tvCover = tvCover;
  }

  public abstract void setState(int state);

  public int getState() {
    return mState;
  }

  public abstract void setClick(@Nullable MyVideoDetailActivity.ClickProxy click);

  @Nullable
  public MyVideoDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MyVideoDetailViewModel vm);

  @Nullable
  public MyVideoDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Inflate path using the default component; it forwards to the deprecated four-argument form,
   * which calls inflateInternal with the layout_my_video_cover id.
   */
  @NonNull
  public static LayoutMyVideoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyVideoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyVideoCoverBinding>inflateInternal(inflater, R.layout.layout_my_video_cover, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place getRoot() in a
   * container.
   */
  @NonNull
  public static LayoutMyVideoCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyVideoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyVideoCoverBinding>inflateInternal(inflater, R.layout.layout_my_video_cover, null, false, component);
  }

  /**
   * Binds an existing layout_my_video_cover view tree rather than inflating a new one.
   */
  public static LayoutMyVideoCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyVideoCoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMyVideoCoverBinding)bind(component, view, R.layout.layout_my_video_cover);
  }
}
