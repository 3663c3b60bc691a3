/*
 * Declares the base binding for the classification layout. It holds an ExpandableListView, a
 * SmartRefreshLayout and a RecyclerView, plus bindable click and view model variables that a
 * subclass stores through the abstract setters. The static inflate and bind methods all resolve to
 * R.layout.fragment_classification. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.mvvm.car.CarViewModel;
import com.lc.libMarket.ui.fragment.MarketClassificationFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentClassificationBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView eLVList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Written only by a subclass's setClick. getClick returns whatever was stored last, or null if
   * nothing was set.
   */
  @Bindable
  protected MarketClassificationFragment.ClickProxy mClick;

  @Bindable
  protected CarViewModel mViewModel;

  /**
   * Stores the views a subclass found in the layout. _localFieldCount is the number of observed
   * fields that subclass tracks.
   */
  protected FragmentClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView eLVList, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eLVList = eLVList;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setClick(@Nullable MarketClassificationFragment.ClickProxy Click);

  @Nullable
  public MarketClassificationFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable CarViewModel ViewModel);

  @Nullable
  public CarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassificationBinding>inflateInternal(inflater, R.layout.fragment_classification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassificationBinding>inflateInternal(inflater, R.layout.fragment_classification, null, false, component);
  }

  /**
   * Attaches a binding to a view of this layout that is already inflated, instead of inflating a
   * new one.
   */
  public static FragmentClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClassificationBinding)bind(component, view, R.layout.fragment_classification);
  }
}
