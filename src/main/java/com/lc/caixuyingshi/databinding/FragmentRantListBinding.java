/*
 * Declares the typed views of the fragment_rant_list layout: an empty-state view, a refresh layout
 * and a list of rants. It also offers the static ways to obtain a binding. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated
 * Object-component versions. Those pass R.layout.fragment_rant_list to ViewDataBinding, and a
 * concrete subclass provides the located views to the protected constructor.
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

public abstract class FragmentRantListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvRant;

  protected FragmentRantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rvRant) {
    // The base class takes the observable-field count; the final view fields below are assigned
    // once and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rvRant = rvRant;
  }

  @NonNull
  public static FragmentRantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so any DataBindingComponent registered through DataBindingUtil
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. Attaching happens only when attachToRoot is true, and the binding wraps
    // the layout's own root either way.
    return ViewDataBinding.<FragmentRantListBinding>inflateInternal(inflater, R.layout.fragment_rant_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller receives a detached tree to add wherever it needs.
    return ViewDataBinding.<FragmentRantListBinding>inflateInternal(inflater, R.layout.fragment_rant_list, null, false, component);
  }

  public static FragmentRantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRantListBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for an existing fragment_rant_list root view and casts it to this
    // type.
    return (FragmentRantListBinding)bind(component, view, R.layout.fragment_rant_list);
  }
}
