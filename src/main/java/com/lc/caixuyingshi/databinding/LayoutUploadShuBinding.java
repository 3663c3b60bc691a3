/*
 * Gives typed access to the cover-upload views of R.layout.layout_upload_shu: a camera icon and
 * label, a close icon, a cover background and an upload hit area. It also carries a
 * ReleaseViewModel and an UploadCoverActivity click proxy. The fields and variables are the same
 * as in LayoutUploadHengBinding; only the layout resource passed to inflate and bind differs.
 * setVm and setClick are abstract, so the subclass stores the variables and triggers rebinding.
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
import com.lc.caixuyingshi.mvvm.release.ReleaseViewModel;
import com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity;

public abstract class LayoutUploadShuBinding extends ViewDataBinding {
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
   * Null until setVm stores a model. getVm returns the current reference.
   */
  @Bindable
  protected ReleaseViewModel mVm;

  /**
   * Null until setClick stores a handler. getClick returns it as stored.
   */
  @Bindable
  protected UploadCoverActivity.ClickProxy mClick;

  /**
   * Views arrive already cast from the mapped hierarchy and are kept in final fields.
   */
  protected LayoutUploadShuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCamera, ImageView ivClose, TextView tvCamera, View viewBgCover,
      View viewClickUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCamera = ivCamera;
    this.ivClose = ivClose;
    this.tvCamera = tvCamera;
    this.viewBgCover = viewBgCover;
    this.viewClickUpload = viewClickUpload;
  }

  public abstract void setVm(@Nullable ReleaseViewModel vm);

  @Nullable
  public ReleaseViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UploadCoverActivity.ClickProxy click);

  @Nullable
  public UploadCoverActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the hierarchy is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutUploadShuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadShuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUploadShuBinding>inflateInternal(inflater, R.layout.layout_upload_shu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutUploadShuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadShuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUploadShuBinding>inflateInternal(inflater, R.layout.layout_upload_shu, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.layout_upload_shu.
   */
  @NonNull
  public static LayoutUploadShuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadShuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUploadShuBinding)bind(component, view, R.layout.layout_upload_shu);
  }
}
