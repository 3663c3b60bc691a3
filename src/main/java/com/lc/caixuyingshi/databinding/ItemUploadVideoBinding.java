/*
 * Base binding for the upload-video item: seven view fields, three bindable variables and static
 * factories. The variables are the isShowUpload boolean, an index string and an UploadVideoBean.
 * Each has an abstract setter that a subclass implements and a getter that reads the matching
 * field. Inflation and bind both use R.layout.item_upload_video with DataBindingUtil's default
 * component unless another is passed.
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
import com.lc.caixuyingshi.bean.common.UploadVideoBean;

public abstract class ItemUploadVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivUploadVideo;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final View viewBgUpload;

  @NonNull
  public final View viewClickUpload;

  /**
   * Java default false until setIsShowUpload is called.
   */
  @Bindable
  protected boolean mIsShowUpload;

  /**
   * Null until setIndex is called; getIndex returns it unchanged.
   */
  @Bindable
  protected String mIndex;

  @Bindable
  protected UploadVideoBean mBean;

  /**
   * A subclass must pass the mapped views in this order: three ImageViews, two TextViews, then two
   * Views. Swapping two views of the same type still compiles but fills the wrong fields.
   */
  protected ItemUploadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCamera, ImageView ivClose, ImageView ivUploadVideo, TextView tvCamera,
      TextView tvNumber, View viewBgUpload, View viewClickUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCamera = ivCamera;
    this.ivClose = ivClose;
    this.ivUploadVideo = ivUploadVideo;
    this.tvCamera = tvCamera;
    this.tvNumber = tvNumber;
    this.viewBgUpload = viewBgUpload;
    this.viewClickUpload = viewClickUpload;
  }

  /**
   * The three setters are abstract here; only the subclass decides how a new value is stored and
   * rebound.
   */
  public abstract void setIsShowUpload(boolean isShowUpload);

  public boolean getIsShowUpload() {
    return mIsShowUpload;
  }

  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  public abstract void setBean(@Nullable UploadVideoBean bean);

  @Nullable
  public UploadVideoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Four-argument form: the given component goes to inflateInternal; attachToRoot controls
    // whether the view is added to root.
    return ViewDataBinding.<ItemUploadVideoBinding>inflateInternal(inflater, R.layout.item_upload_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is built detached.
    return ViewDataBinding.<ItemUploadVideoBinding>inflateInternal(inflater, R.layout.item_upload_video, null, false, component);
  }

  public static ItemUploadVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result for item_upload_video.
    return (ItemUploadVideoBinding)bind(component, view, R.layout.item_upload_video);
  }
}
