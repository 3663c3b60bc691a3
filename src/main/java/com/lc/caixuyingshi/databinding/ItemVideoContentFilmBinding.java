/*
 * Declares the typed view fields and the HotVideoBean variable for the item_video_content_film
 * layout, plus the static ways to obtain an instance. inflate builds the view tree through
 * ViewDataBinding.inflateInternal, and bind attaches to a tree that was already inflated from that
 * layout. A concrete subclass supplies the views through the constructor and implements setBean.
 * getBean returns the last stored bean, or null before one is set.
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

public abstract class ItemVideoContentFilmBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivAvatar;
  @NonNull
  public final android.widget.ImageView ivCover;
  @NonNull
  public final android.widget.ImageView ivLike;
  /**
   * This view is found by id only; no binding expression writes to it, so any change has to be
   * made directly.
   */
  @NonNull
  public final android.widget.ImageView ivScore;
  @NonNull
  public final android.widget.TextView tvCount;
  @NonNull
  public final android.widget.TextView tvLike;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvScore;
  @NonNull
  public final android.widget.TextView tvTitle;
  /**
   * This view is found by id only and gets no bound value, only an id-based reference.
   */
  @NonNull
  public final android.view.View viewClickLike;
  // variables
  @Bindable
  protected com.lc.caixuyingshi.bean.home.HotVideoBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already cast from the subclass's slot array.
   */
  protected ItemVideoContentFilmBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivAvatar
    , android.widget.ImageView ivCover
    , android.widget.ImageView ivLike
    , android.widget.ImageView ivScore
    , android.widget.TextView tvCount
    , android.widget.TextView tvLike
    , android.widget.TextView tvName
    , android.widget.TextView tvScore
    , android.widget.TextView tvTitle
    , android.view.View viewClickLike
  ) {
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

  @Nullable
  public com.lc.caixuyingshi.bean.home.HotVideoBean getBean() {
    // Returns null until setBean has stored a bean.
    return mBean;
  }

  /**
   * The implementation stores the bean and schedules a rebind, so the views change on the next
   * bind pass, not inside this call.
   */
  public abstract void setBean(@Nullable com.lc.caixuyingshi.bean.home.HotVideoBean Bean);

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, root only
   * supplies layout params for the new view.
   */
  @NonNull
  public static ItemVideoContentFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemVideoContentFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_video_content_film and returns the binding created for it.
    return ViewDataBinding.<ItemVideoContentFilmBinding>inflateInternal(inflater, R.layout.item_video_content_film, root, attachToRoot, component);
  }
  @NonNull
  public static ItemVideoContentFilmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemVideoContentFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoContentFilmBinding>inflateInternal(inflater, R.layout.item_video_content_film, null, false, component);
  }
  public static ItemVideoContentFilmBinding bind(@NonNull View view) {
    // The view must come from item_video_content_film, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemVideoContentFilmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoContentFilmBinding)bind(component, view, R.layout.item_video_content_film);
  }
}
