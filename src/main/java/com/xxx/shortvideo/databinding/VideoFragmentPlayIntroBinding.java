/*
 * Declares typed handles for the refresh container and list of the play-intro layout, plus a slot
 * for that fragment's click proxy. Static inflate overloads build the layout, and bind overloads
 * wrap a view that was already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to the matching deprecated overload, which does the work
 * through ViewDataBinding. Subclasses supply setClick, and getClick just returns the stored field.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.fragment.VideoPlayIntroFragment;

public abstract class VideoFragmentPlayIntroBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Marked Bindable so changes can be announced under its BR id. It stays null until setClick
   * assigns a proxy.
   */
  @Bindable
  protected VideoPlayIntroFragment.ClickProxy mClick;

  protected VideoFragmentPlayIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout layoutRefresh, RecyclerView rvList) {
    // The superclass is initialised first, then each view reference is stored once in its final
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefresh = layoutRefresh;
    this.rvList = rvList;
  }

  public abstract void setClick(@Nullable VideoPlayIntroFragment.ClickProxy Click);

  @Nullable
  public VideoPlayIntroFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static VideoFragmentPlayIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params and attachToRoot decides whether the new
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragmentPlayIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // Inflates by the play-intro layout id and returns the binding object that ViewDataBinding
    // creates for it.
    return ViewDataBinding.<VideoFragmentPlayIntroBinding>inflateInternal(inflater, R.layout.video_fragment_play_intro, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VideoFragmentPlayIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragmentPlayIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and attachToRoot false, so the returned view is detached and gets no parent
    // layout params.
    return ViewDataBinding.<VideoFragmentPlayIntroBinding>inflateInternal(inflater, R.layout.video_fragment_play_intro, null, false, bindingComponent);
  }

  public static VideoFragmentPlayIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoFragmentPlayIntroBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from the play-intro layout.
    return (VideoFragmentPlayIntroBinding)bind(bindingComponent, view, R.layout.video_fragment_play_intro);
  }
}
