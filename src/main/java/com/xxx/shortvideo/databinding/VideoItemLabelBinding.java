/*
 * Holds the title view handle and the LabelBean slot for the video_item_label layout, with static
 * inflate and bind factories. Every factory resolves R.layout.video_item_label through
 * ViewDataBinding. The shorter overloads pass DataBindingUtil's default component, so callers need
 * only a LayoutInflater or an existing root view.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.LabelBean;

public abstract class VideoItemLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LabelBean mBean;

  /**
   * Only tvTitle is exposed; the layout root stays private in the implementation.
   */
  protected VideoItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable LabelBean bean);

  @Nullable
  public LabelBean getBean() {
    return mBean;
  }

  @NonNull
  public static VideoItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) gives unattached views sized with parent's layout
    // parameters, and the caller adds them to a parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static VideoItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoItemLabelBinding>inflateInternal(inflater, R.layout.video_item_label, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static VideoItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from one and is not attached
    // anywhere.
    return ViewDataBinding.<VideoItemLabelBinding>inflateInternal(inflater, R.layout.video_item_label, null, false, component);
  }

  public static VideoItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static VideoItemLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from video_item_label, because the result is cast to this type.
    return (VideoItemLabelBinding)bind(component, view, R.layout.video_item_label);
  }
}
