/*
 * Base binding for the item_video_content layout: ten view fields (four ImageViews, five TextViews
 * and a plain View) and a bindable HotVideoBean. A subclass implements setBean, and getBean
 * returns whatever it stored in mBean. Static inflate overloads funnel into inflateInternal with
 * this layout id, and bind wraps a view that was already inflated. The component comes from
 * DataBindingUtil unless a deprecated overload receives one.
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

public abstract class ItemVideoContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivScore;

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

  /**
   * Plain View rather than a TextView or ImageView, separate from ivLike and tvLike.
   */
  @NonNull
  public final View viewClickLike;

  /**
   * Bindable, null until setBean runs.
   */
  @Bindable
  protected HotVideoBean mBean;

  /**
   * Order is four ImageViews, five TextViews, then the View. A subclass must match it, because
   * same-typed neighbours can be swapped without a compile error.
   */
  protected ItemVideoContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivCover, ImageView ivLike, ImageView ivScore, TextView tvCount,
      TextView tvLike, TextView tvName, TextView tvScore, TextView tvTitle, View viewClickLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.ivLike = ivLike;
    this.ivScore = ivScore;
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

  @NonNull
  public static ItemVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Four-argument form with the default component; attachToRoot decides whether the view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoContentBinding>inflateInternal(inflater, R.layout.item_video_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent for layout parameters.
    return ViewDataBinding.<ItemVideoContentBinding>inflateInternal(inflater, R.layout.item_video_content, null, false, component);
  }

  public static ItemVideoContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result for item_video_content.
    return (ItemVideoContentBinding)bind(component, view, R.layout.item_video_content);
  }
}
