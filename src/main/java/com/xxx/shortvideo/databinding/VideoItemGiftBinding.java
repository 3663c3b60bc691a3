/*
 * Holds the typed view handles and the bean slot for the video_item_gift layout, plus static
 * factories that create a binding for it. inflate builds fresh views from the layout, and bind
 * wraps views already inflated from it. Both route through ViewDataBinding, which returns the
 * concrete subclass. The overloads without a component use DataBindingUtil's default one.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.SeriesBean;

public abstract class VideoItemGiftBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SeriesBean mBean;

  /**
   * The local field count sizes the base class's table of observed fields; the implementation in
   * this package passes 0.
   */
  protected VideoItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind, so tvTitle changes
   * on a later pass rather than during this call.
   */
  public abstract void setBean(@Nullable SeriesBean bean);

  @Nullable
  public SeriesBean getBean() {
    return mBean;
  }

  @NonNull
  public static VideoItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new views are added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static VideoItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoItemGiftBinding>inflateInternal(inflater, R.layout.video_item_gift, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static VideoItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoItemGiftBinding>inflateInternal(inflater, R.layout.video_item_gift, null, false, component);
  }

  public static VideoItemGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static VideoItemGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a video_item_gift layout, because the result is cast to this
    // binding type.
    return (VideoItemGiftBinding)bind(component, view, R.layout.video_item_gift);
  }
}
