/*
 * Declares the binding type for R.layout.fragment_home. Final fields hold the views and the two
 * include bindings, and the vm and click variables sit in protected fields that subclass setters
 * fill. Every static inflate and bind entry point ends in the data binding library's
 * inflateInternal or bind with R.layout.fragment_home.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.home.HomeViewModel;
import com.lc.caixuyingshi.ui.fragment.home.HomeFragment;
import com.scwang.smart.refresh.header.TwoLevelHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of R.layout.fragment_home: the top bar, a second floor behind the two-level header, the
 * banner include layout_home and the pinned tab include layout_home_bottom over the video pager.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abLayout;

  @NonNull
  public final CollapsingToolbarLayout ctbLayout;

  @NonNull
  public final TwoLevelHeader header;

  /**
   * This field and layoutHome hold bindings of the included layouts rather than views, and their
   * own variables are set through these objects.
   */
  @NonNull
  public final LayoutHomeBottomBinding layoutBottom;

  @NonNull
  public final LayoutHomeBinding layoutHome;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout secondFloorContent;

  @NonNull
  public final TextView tvVote;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewState;

  /**
   * Read through getVm and written by the subclass's setVm, which also schedules the rebind.
   */
  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected HomeFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * come straight from its mapped bindings array.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abLayout, CollapsingToolbarLayout ctbLayout, TwoLevelHeader header,
      LayoutHomeBottomBinding layoutBottom, LayoutHomeBinding layoutHome,
      SmartRefreshLayout layoutRefresh, LinearLayout secondFloorContent, TextView tvVote,
      ViewPager viewPager, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abLayout = abLayout;
    this.ctbLayout = ctbLayout;
    this.header = header;
    this.layoutBottom = layoutBottom;
    this.layoutHome = layoutHome;
    this.layoutRefresh = layoutRefresh;
    this.secondFloorContent = secondFloorContent;
    this.tvVote = tvVote;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and schedule a rebind after storing the
   * value.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeFragment.ClickProxy click);

  @Nullable
  public HomeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, if one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned
    // binding's root is the newly inflated view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without layout parameters from a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * view must be the root of a fragment_home layout, because the binding found for it is cast to
   * this type.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
