/*
 * Declares the binding for item_first_video_type: two ImageViews and a title TextView as fields,
 * plus a bindable VideoFirstTypeBean. ItemFirstVideoTypeBindingImpl supplies setBean and the view
 * updates, driven by the bean's title and expanded state. The inflate and bind overloads only fill
 * in the layout id and default component before delegating to ViewDataBinding.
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
import com.lc.caixuyingshi.bean.home.VideoFirstTypeBean;

public abstract class ItemFirstVideoTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so that the subclass's setBean can assign it before requesting a rebind. getBean
   * returns null until then.
   */
  @Bindable
  protected VideoFirstTypeBean mBean;

  /**
   * The subclass passes the views already cast from its mapped array, in the order ivOpen,
   * ivSelected, tvTitle.
   */
  protected ItemFirstVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOpen, ImageView ivSelected, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpen = ivOpen;
    this.ivSelected = ivSelected;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable VideoFirstTypeBean bean);

  @Nullable
  public VideoFirstTypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemFirstVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant with the same layout id.
    return ViewDataBinding.<ItemFirstVideoTypeBinding>inflateInternal(inflater, R.layout.item_first_video_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFirstVideoTypeBinding>inflateInternal(inflater, R.layout.item_first_video_type, null, false, component);
  }

  public static ItemFirstVideoTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstVideoTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_first_video_type.
    return (ItemFirstVideoTypeBinding)bind(component, view, R.layout.item_first_video_type);
  }
}
