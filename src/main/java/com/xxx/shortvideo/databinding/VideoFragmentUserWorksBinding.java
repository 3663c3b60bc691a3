/*
 * Declares typed access to the user-works layout: an empty-state image, a refresh container, a
 * list and two text labels, tvShortFilm and tvShortVideo. It also holds a slot for the user-works
 * click proxy. Inflate overloads create the layout and bind overloads wrap an existing root. The
 * overloads without a component argument route through DataBindingUtil's default component to the
 * deprecated ones that call ViewDataBinding. A subclass implements setClick, and in the shown
 * subclass the two labels report taps through the proxy.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.fragment.VideoUserWorksFragment;

public abstract class VideoFragmentUserWorksBinding extends ViewDataBinding {
  /**
   * ivEmpty, like the other view fields, is non-null and final once the constructor has run.
   */
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvShortFilm;

  @NonNull
  public final TextView tvShortVideo;

  /**
   * Holds the proxy that the concrete subclass reads when a label is tapped. It is null until
   * setClick runs.
   */
  @Bindable
  protected VideoUserWorksFragment.ClickProxy mClick;

  protected VideoFragmentUserWorksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, SmartRefreshLayout layoutRefresh,
      RecyclerView rvList, TextView tvShortFilm, TextView tvShortVideo) {
    // Superclass setup comes first. The five view references are then each assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.layoutRefresh = layoutRefresh;
    this.rvList = rvList;
    this.tvShortFilm = tvShortFilm;
    this.tvShortVideo = tvShortVideo;
  }

  public abstract void setClick(@Nullable VideoUserWorksFragment.ClickProxy Click);

  @Nullable
  public VideoUserWorksFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static VideoFragmentUserWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards, keeping the parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragmentUserWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // Inflates the user-works layout by resource id and returns its typed binding.
    return ViewDataBinding.<VideoFragmentUserWorksBinding>inflateInternal(inflater, R.layout.video_fragment_user_works, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VideoFragmentUserWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, resolved through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragmentUserWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null for the parent and false for attachToRoot, so the caller places the returned
    // view.
    return ViewDataBinding.<VideoFragmentUserWorksBinding>inflateInternal(inflater, R.layout.video_fragment_user_works, null, false, bindingComponent);
  }

  public static VideoFragmentUserWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoFragmentUserWorksBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts whatever binding exists for the view. The view must come from the user-works layout.
    return (VideoFragmentUserWorksBinding)bind(bindingComponent, view, R.layout.video_fragment_user_works);
  }
}
