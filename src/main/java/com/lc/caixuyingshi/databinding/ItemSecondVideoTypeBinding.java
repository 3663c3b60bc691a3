/*
 * Binds the item_second_video_type layout to a VideoTypeBean without exposing any child view
 * fields. The static inflate methods build the tree from that layout, optionally inside a parent,
 * and the bind methods wrap a tree already inflated. The forms without a component supply
 * DataBindingUtil's default one. setBean is abstract, so a subclass pushes the bean into the
 * views, while getBean returns the stored field.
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
import com.lc.caixuyingshi.bean.home.VideoTypeBean;

public abstract class ItemSecondVideoTypeBinding extends ViewDataBinding {
  /**
   * Null until a bean is assigned.
   */
  @Bindable
  protected VideoTypeBean mBean;

  protected ItemSecondVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable VideoTypeBean bean);

  @Nullable
  public VideoTypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSecondVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondVideoTypeBinding>inflateInternal(inflater, R.layout.item_second_video_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondVideoTypeBinding>inflateInternal(inflater, R.layout.item_second_video_type, null, false, component);
  }

  public static ItemSecondVideoTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondVideoTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for item_second_video_type found on the view.
    return (ItemSecondVideoTypeBinding)bind(component, view, R.layout.item_second_video_type);
  }
}
