/*
 * Declares typed references to six views of the play-review layout: etInput, ivImg, layoutRefresh,
 * rlComment, rvList and tvSend, plus a slot for that fragment's click proxy. Static inflate
 * overloads create the layout, and bind overloads attach to an existing view of it. The short
 * forms fill in DataBindingUtil's default component and delegate to the deprecated forms, which
 * call ViewDataBinding directly. setClick is abstract, so a concrete subclass decides how
 * assigning the proxy affects the views.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.fragment.VideoPlayReviewFragment;

public abstract class VideoFragmentPlayReviewBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so callers see only TextView methods through this field.
   */
  @NonNull
  public final TextView etInput;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  /**
   * A ConstraintLayout reference, distinct from the refresh container and the list below it.
   */
  @NonNull
  public final ConstraintLayout rlComment;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSend;

  /**
   * Bindable, so a subclass can raise change notifications with BR.click. It is null until set.
   */
  @Bindable
  protected VideoPlayReviewFragment.ClickProxy mClick;

  protected VideoFragmentPlayReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etInput, ImageView ivImg, SmartRefreshLayout layoutRefresh,
      ConstraintLayout rlComment, RecyclerView rvList, TextView tvSend) {
    // Runs the ViewDataBinding setup before storing the six final view references. Each reference
    // is assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivImg = ivImg;
    this.layoutRefresh = layoutRefresh;
    this.rlComment = rlComment;
    this.rvList = rvList;
    this.tvSend = tvSend;
  }

  public abstract void setClick(@Nullable VideoPlayReviewFragment.ClickProxy Click);

  @Nullable
  public VideoPlayReviewFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static VideoFragmentPlayReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form: uses DataBindingUtil's default component and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragmentPlayReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // Inflates by the play-review layout id. The returned object is typed as this binding class.
    return ViewDataBinding.<VideoFragmentPlayReviewBinding>inflateInternal(inflater, R.layout.video_fragment_play_review, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VideoFragmentPlayReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragmentPlayReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated root is returned detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<VideoFragmentPlayReviewBinding>inflateInternal(inflater, R.layout.video_fragment_play_review, null, false, bindingComponent);
  }

  public static VideoFragmentPlayReviewBinding bind(@NonNull View view) {
    // Uses the default component and wraps a view that already exists rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoFragmentPlayReviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding for a view inflated from the play-review layout and casts it to this
    // type.
    return (VideoFragmentPlayReviewBinding)bind(bindingComponent, view, R.layout.video_fragment_play_review);
  }
}
