/*
 * Declares the binding for the layout_my_video_upload_heng layout: two image views, a text view
 * and two plain views, plus two bindable variables, a MyVideoDetailUploadCoverActivity.ClickProxy
 * and a MyVideoDetailViewModel. Unlike the cover binding, it has no state variable. The setters
 * are abstract, the getters return the stored fields, and the static methods inflate or bind the
 * layout.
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
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity;

public abstract class LayoutMyVideoUploadHengBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final View viewBgCover;

  @NonNull
  public final View viewClickUpload;

  /**
   * Returned by getClick with no null check; setClick accepts null.
   */
  @Bindable
  protected MyVideoDetailUploadCoverActivity.ClickProxy mClick;

  @Bindable
  protected MyVideoDetailViewModel mVm;

  /**
   * Stores the five view references once; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected LayoutMyVideoUploadHengBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCamera, ImageView ivClose, TextView tvCamera,
      View viewBgCover, View viewClickUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCamera = ivCamera;
    this.ivClose = ivClose;
    this.tvCamera = tvCamera;
    this.viewBgCover = viewBgCover;
    this.viewClickUpload = viewClickUpload;
  }

  public abstract void setClick(@Nullable MyVideoDetailUploadCoverActivity.ClickProxy click);

  @Nullable
  public MyVideoDetailUploadCoverActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MyVideoDetailViewModel vm);

  @Nullable
  public MyVideoDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component and forwards to the four-argument overload, which inflates
   * layout_my_video_upload_heng through inflateInternal.
   */
  @NonNull
  public static LayoutMyVideoUploadHengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyVideoUploadHengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyVideoUploadHengBinding>inflateInternal(inflater, R.layout.layout_my_video_upload_heng, root, attachToRoot, component);
  }

  /**
   * Inflates unattached and without a parent, so the caller must place getRoot() in a container.
   */
  @NonNull
  public static LayoutMyVideoUploadHengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyVideoUploadHengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyVideoUploadHengBinding>inflateInternal(inflater, R.layout.layout_my_video_upload_heng, null, false, component);
  }

  /**
   * Wraps an already inflated layout_my_video_upload_heng tree instead of inflating a new one.
   */
  public static LayoutMyVideoUploadHengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyVideoUploadHengBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMyVideoUploadHengBinding)bind(component, view, R.layout.layout_my_video_upload_heng);
  }
}
