/*
 * Holds the typed views of the item_video_out_film layout, including three barriers, a delete
 * button and an in-film button, three images and two texts, together with a MyVideoBean variable.
 * The inflate overloads build the tree through ViewDataBinding.inflateInternal, and bind wraps a
 * view tree already inflated from this layout. setBean is abstract and nothing here writes mBean,
 * so the concrete subclass decides how a bean is stored and shown. getBean hands back that stored
 * bean.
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

public abstract class ItemVideoOutFilmBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierBottom;
  /**
   * Barriers have ids, so they appear as fields even though they only constrain other views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierEnd;
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierTop;
  @NonNull
  public final com.google.android.material.button.MaterialButton btnDelete;
  /**
   * A second MaterialButton beside btnDelete, exposed so callers can attach their own click
   * handling.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnInFilm;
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
   * The subclass passes its observable field count and views that are already cast. Argument order
   * must match the field order declared here.
   */
  protected ItemVideoOutFilmBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.Barrier barrierBottom
    , androidx.constraintlayout.widget.Barrier barrierEnd
    , androidx.constraintlayout.widget.Barrier barrierTop
    , com.google.android.material.button.MaterialButton btnDelete
    , com.google.android.material.button.MaterialButton btnInFilm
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
    this.btnInFilm = btnInFilm;
    this.ivFilm = ivFilm;
    this.ivTime = ivTime;
    this.ivVideo = ivVideo;
    this.tvSeries = tvSeries;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public com.lc.caixuyingshi.bean.mine.MyVideoBean getBean() {
    // Returns null until the subclass's setBean has run.
    return mBean;
  }

  /**
   * Each implementation decides how the MyVideoBean reaches the views and when the rebind happens.
   */
  public abstract void setBean(@Nullable com.lc.caixuyingshi.bean.mine.MyVideoBean Bean);

  @NonNull
  public static ItemVideoOutFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root is used for layout params and is attached to
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemVideoOutFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_video_out_film and returns the binding created for it.
    return ViewDataBinding.<ItemVideoOutFilmBinding>inflateInternal(inflater, R.layout.item_video_out_film, root, attachToRoot, component);
  }
  @NonNull
  public static ItemVideoOutFilmBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent and so no parent layout params until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemVideoOutFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoOutFilmBinding>inflateInternal(inflater, R.layout.item_video_out_film, null, false, component);
  }
  public static ItemVideoOutFilmBinding bind(@NonNull View view) {
    // The given view must have been inflated from item_video_out_film, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemVideoOutFilmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoOutFilmBinding)bind(component, view, R.layout.item_video_out_film);
  }
}
