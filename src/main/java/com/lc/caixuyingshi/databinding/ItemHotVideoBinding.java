/*
 * Abstract holder for a hot video row: it keeps final references to the row's ten views and the
 * @Bindable HotVideoBean. Its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_hot_video. The non-deprecated
 * overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * take an explicit component. Subclasses supply setBean, which must store into mBean, since
 * getBean reads only that field.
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
import com.lc.caixuyingshi.bean.home.HotVideoBean;

public abstract class ItemHotVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivScore;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewClickLike;

  /**
   * Written by the subclass's setBean and read back by getBean; it stays null until a bean is set.
   */
  @Bindable
  protected HotVideoBean mBean;

  /**
   * The views arrive already resolved and are assigned once to final fields. _localFieldCount is
   * passed through to the parent's observable-field tracking.
   */
  protected ItemHotVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivLike, ImageView ivScore, ImageView ivVideo, TextView tvCount,
      TextView tvLike, TextView tvName, TextView tvScore, TextView tvTitle, View viewClickLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivLike = ivLike;
    this.ivScore = ivScore;
    this.ivVideo = ivVideo;
    this.tvCount = tvCount;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.viewClickLike = viewClickLike;
  }

  public abstract void setBean(@Nullable HotVideoBean bean);

  @Nullable
  public HotVideoBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemHotVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotVideoBinding>inflateInternal(inflater, R.layout.item_hot_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemHotVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotVideoBinding>inflateInternal(inflater, R.layout.item_hot_video, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_hot_video; the result is cast to this type.
   */
  @NonNull
  public static ItemHotVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotVideoBinding)bind(component, view, R.layout.item_hot_video);
  }
}
