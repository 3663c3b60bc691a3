/*
 * Holds the typed views of the item_video_in_the_film layout, including three ConstraintLayout
 * barriers, a delete button, three images and two texts, together with a MyVideoBean variable. The
 * static inflate overloads create the view tree through ViewDataBinding.inflateInternal, and bind
 * wraps a tree already inflated from that layout. Nothing in this class assigns mBean: setBean is
 * abstract, so a concrete subclass decides how a bean reaches the views. getBean returns whatever
 * that subclass stored.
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

public abstract class ItemVideoInTheFilmBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierBottom;
  /**
   * Barriers only position other views, but they have ids and so are exposed like any other view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierEnd;
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierTop;
  /**
   * A MaterialButton exposed so that callers can attach their own click handling.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnDelete;
  @NonNull
  public final android.widget.ImageView ivFilm;
  @NonNull
  public final android.widget.ImageView ivTime;
  @NonNull
  public final android.widget.ImageView ivVideo;
  @NonNull
  public final android.widget.TextView tvSeries;
  @NonNull
  public final android.widget.TextView tvTitle;
  // variables
  @Bindable
  protected com.lc.caixuyingshi.bean.mine.MyVideoBean mBean;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass tracks. The views
   * are passed in already cast by the subclass.
   */
  protected ItemVideoInTheFilmBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.Barrier barrierBottom
    , androidx.constraintlayout.widget.Barrier barrierEnd
    , androidx.constraintlayout.widget.Barrier barrierTop
    , com.google.android.material.button.MaterialButton btnDelete
    , android.widget.ImageView ivFilm
    , android.widget.ImageView ivTime
    , android.widget.ImageView ivVideo
    , android.widget.TextView tvSeries
    , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.barrierEnd = barrierEnd;
    this.barrierTop = barrierTop;
    this.btnDelete = btnDelete;
    this.ivFilm = ivFilm;
    this.ivTime = ivTime;
    this.ivVideo = ivVideo;
    this.tvSeries = tvSeries;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public com.lc.caixuyingshi.bean.mine.MyVideoBean getBean() {
    // Returns null until a subclass's setBean has stored a bean.
    return mBean;
  }

  /**
   * Implementing subclasses choose when and how the new bean is written to the views.
   */
  public abstract void setBean(@Nullable com.lc.caixuyingshi.bean.mine.MyVideoBean Bean);

  @NonNull
  public static ItemVideoInTheFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemVideoInTheFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_video_in_the_film and returns the binding created for it.
    return ViewDataBinding.<ItemVideoInTheFilmBinding>inflateInternal(inflater, R.layout.item_video_in_the_film, root, attachToRoot, component);
  }
  @NonNull
  public static ItemVideoInTheFilmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view has no parent layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemVideoInTheFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoInTheFilmBinding>inflateInternal(inflater, R.layout.item_video_in_the_film, null, false, component);
  }
  public static ItemVideoInTheFilmBinding bind(@NonNull View view) {
    // Expects a view inflated from item_video_in_the_film, because the result is cast to this
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemVideoInTheFilmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoInTheFilmBinding)bind(component, view, R.layout.item_video_in_the_film);
  }
}
