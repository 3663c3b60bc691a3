/*
 * Gives typed access to the three views of the fragment_group_head_manage_common layout: an
 * EmptyStateView, a SmartRefreshLayout and a RecyclerView. Unlike the other bindings here it
 * declares no @Bindable values and no setters, so it only exposes views. Inflate overloads create
 * the layout and bind overloads wrap an existing one, both through ViewDataBinding.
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

public abstract class FragmentGroupHeadManageCommonBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The view arguments are assigned to final fields and cannot be replaced afterwards.
   */
  protected FragmentGroupHeadManageCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, SmartRefreshLayout layoutRefresh,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentGroupHeadManageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupHeadManageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated view to root.
    return ViewDataBinding.<FragmentGroupHeadManageCommonBinding>inflateInternal(inflater, R.layout.fragment_group_head_manage_common, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupHeadManageCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupHeadManageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentGroupHeadManageCommonBinding>inflateInternal(inflater, R.layout.fragment_group_head_manage_common, null, false, component);
  }

  @NonNull
  public static FragmentGroupHeadManageCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupHeadManageCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return (FragmentGroupHeadManageCommonBinding)bind(component, view, R.layout.fragment_group_head_manage_common);
  }
}
