/*
 * Gives typed access to the avatar image and three text views of the video_item_auth layout, plus
 * a LabelBean slot that a concrete subclass fills through setBean. Static inflate overloads create
 * the layout and bind overloads wrap an existing view. Forms without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated forms that call
 * ViewDataBinding.
 */
package com.xxx.shortvideo.databinding;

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

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.LabelBean;

public abstract class VideoItemAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvator;

  /**
   * ivFollow is a TextView, not an ImageView. Treat it through TextView methods.
   */
  @NonNull
  public final TextView ivFollow;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable, so changes can be announced under its BR id. It is null until setBean runs.
   */
  @Bindable
  protected LabelBean mBean;

  protected VideoItemAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvator, TextView ivFollow, TextView tvNum, TextView tvTitle) {
    // Superclass setup runs first, then each of the four view references is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvator = ivAvator;
    this.ivFollow = ivFollow;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by a subclass. getBean returns whatever that implementation stored, or null.
   */
  public abstract void setBean(@Nullable LabelBean Bean);

  @Nullable
  public LabelBean getBean() {
    return mBean;
  }

  @NonNull
  public static VideoItemAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // Inflates video_item_auth by resource id into this binding type.
    return ViewDataBinding.<VideoItemAuthBinding>inflateInternal(inflater, R.layout.video_item_auth, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VideoItemAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller places the returned view, for example as a list item.
    return ViewDataBinding.<VideoItemAuthBinding>inflateInternal(inflater, R.layout.video_item_auth, null, false, bindingComponent);
  }

  public static VideoItemAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemAuthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the existing binding. The view must come from video_item_auth.
    return (VideoItemAuthBinding)bind(bindingComponent, view, R.layout.video_item_auth);
  }
}
