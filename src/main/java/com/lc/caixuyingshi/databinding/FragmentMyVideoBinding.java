/*
 * Declares the typed views of the fragment_my_video layout: an empty-state view, a refresh layout
 * and a video list. It also holds the static factory methods for the binding. The component-free
 * inflate and bind overloads fetch DataBindingUtil's default component and delegate to the
 * deprecated Object-component versions. Those pass R.layout.fragment_my_video to ViewDataBinding,
 * and the concrete subclass hands the views to the protected constructor.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyVideoBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvVideo;

  protected FragmentMyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rvVideo) {
    // The views arrive already located by the subclass. This constructor only stores them, and
    // _localFieldCount fixes how many observable fields the base class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rvVideo = rvVideo;
  }

  @NonNull
  public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a DataBindingComponent set through DataBindingUtil
    // applies to bindings made here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree joins root. The binding returned still wraps the layout's
    // own root view.
    return ViewDataBinding.<FragmentMyVideoBinding>inflateInternal(inflater, R.layout.fragment_my_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree for the caller to place, for
    // example as a fragment's content view.
    return ViewDataBinding.<FragmentMyVideoBinding>inflateInternal(inflater, R.layout.fragment_my_video, null, false, component);
  }

  public static FragmentMyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_my_video. The cast assumes
    // the view is that layout's root.
    return (FragmentMyVideoBinding)bind(component, view, R.layout.fragment_my_video);
  }
}
