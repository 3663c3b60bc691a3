/*
 * Declares typed references to the thirteen views of the play-intro header layout, plus a slot for
 * the play-intro click proxy. Among the views are two lists, a button row and a set of text
 * labels. Static inflate overloads create the header and bind overloads wrap an existing one. Each
 * short form supplies DataBindingUtil's default component and delegates to a deprecated form that
 * calls ViewDataBinding. setClick is abstract and is implemented by a concrete subclass.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.fragment.VideoPlayIntroFragment;

public abstract class VideoHeaderPlayIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llBtns;

  /**
   * rvList and rvListSeries share the RecyclerView type, so the compiler cannot catch a mix-up
   * between them.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListSeries;

  /**
   * The text labels from tvBuyed to tvTypeContent are all plain TextViews. Any formatting of their
   * content happens in code that sets them.
   */
  @NonNull
  public final TextView tvBuyed;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeContent;

  /**
   * Uses the same ClickProxy type as the play-intro fragment binding, so one proxy object can be
   * assigned to both bindings.
   */
  @Bindable
  protected VideoPlayIntroFragment.ClickProxy mClick;

  protected VideoHeaderPlayIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, LinearLayout llBtns, RecyclerView rvList, RecyclerView rvListSeries,
      TextView tvBuyed, TextView tvCollect, TextView tvDes, TextView tvLike, TextView tvMoney,
      TextView tvSeries, TextView tvTitle, TextView tvType, TextView tvTypeContent) {
    // The superclass is set up first, then all thirteen final view references are stored in
    // declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.llBtns = llBtns;
    this.rvList = rvList;
    this.rvListSeries = rvListSeries;
    this.tvBuyed = tvBuyed;
    this.tvCollect = tvCollect;
    this.tvDes = tvDes;
    this.tvLike = tvLike;
    this.tvMoney = tvMoney;
    this.tvSeries = tvSeries;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeContent = tvTypeContent;
  }

  public abstract void setClick(@Nullable VideoPlayIntroFragment.ClickProxy Click);

  @Nullable
  public VideoPlayIntroFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static VideoHeaderPlayIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in, and parent and attach choice are kept.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoHeaderPlayIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // Inflates the play-intro header layout by resource id into this binding type.
    return ViewDataBinding.<VideoHeaderPlayIntroBinding>inflateInternal(inflater, R.layout.video_header_play_intro, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VideoHeaderPlayIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, routed through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoHeaderPlayIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with no parent, which suits a header view that the caller adds elsewhere.
    return ViewDataBinding.<VideoHeaderPlayIntroBinding>inflateInternal(inflater, R.layout.video_header_play_intro, null, false, bindingComponent);
  }

  public static VideoHeaderPlayIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoHeaderPlayIntroBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's binding belongs to the play-intro header layout.
    return (VideoHeaderPlayIntroBinding)bind(bindingComponent, view, R.layout.video_header_play_intro);
  }
}
