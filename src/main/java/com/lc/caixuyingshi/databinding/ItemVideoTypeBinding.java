/*
 * Holds the selection image and title text of the item_video_type layout, together with a
 * VideoTypeBean variable. inflate creates the view tree through ViewDataBinding.inflateInternal,
 * and bind wraps an existing tree from that layout. setBean is abstract and this class never
 * writes mBean, so getBean returns only what a concrete subclass stored.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public abstract class ItemVideoTypeBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivSelected;
  @NonNull
  public final android.widget.TextView tvTitle;
  // variables
  @Bindable
  protected com.lc.caixuyingshi.bean.home.VideoTypeBean mBean;

  /**
   * _localFieldCount is the subclass's count of observable fields; the two views arrive already
   * cast.
   */
  protected ItemVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivSelected
    , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public com.lc.caixuyingshi.bean.home.VideoTypeBean getBean() {
    // Returns null before any bean is stored.
    return mBean;
  }

  public abstract void setBean(@Nullable com.lc.caixuyingshi.bean.home.VideoTypeBean Bean);

  @NonNull
  public static ItemVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent; with attachToRoot false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoTypeBinding>inflateInternal(inflater, R.layout.item_video_type, root, attachToRoot, component);
  }
  @NonNull
  public static ItemVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoTypeBinding>inflateInternal(inflater, R.layout.item_video_type, null, false, component);
  }
  public static ItemVideoTypeBinding bind(@NonNull View view) {
    // The view must come from item_video_type, because the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemVideoTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoTypeBinding)bind(component, view, R.layout.item_video_type);
  }
}
