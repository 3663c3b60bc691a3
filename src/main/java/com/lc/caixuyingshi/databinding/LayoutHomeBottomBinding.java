/*
 * Declares the typed handle for the home bottom layout. It exposes the root ConstraintLayout and a
 * MagicIndicator tab strip. It also holds two bindable values, a HomeViewModel and a
 * HomeFragment.ClickProxy, whose setters a subclass supplies. Static inflate and bind overloads
 * create or attach the binding with layout_home_bottom. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.home.HomeViewModel;
import com.lc.caixuyingshi.ui.fragment.home.HomeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutHomeBottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * A MagicIndicator from the net.lucode.hackware library. This class holds the reference but sets
   * no navigator on it.
   */
  @NonNull
  public final MagicIndicator tabLayout;

  /**
   * The last model passed to setVm, possibly null. getVm returns it unchanged.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * The ClickProxy last passed to setClick. Holding it here registers no listener.
   */
  @Bindable
  protected HomeFragment.ClickProxy mClick;

  /**
   * Stores the two views in the order given; a subclass must pass the root layout first.
   */
  protected LayoutHomeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutBottom, MagicIndicator tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.tabLayout = tabLayout;
  }

  /**
   * Abstract, so whether a new model starts a rebind is up to the implementing class.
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
  public static LayoutHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_home_bottom. It joins root only when attachToRoot is true.
    return ViewDataBinding.<LayoutHomeBottomBinding>inflateInternal(inflater, R.layout.layout_home_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the views are neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<LayoutHomeBottomBinding>inflateInternal(inflater, R.layout.layout_home_bottom, null, false, component);
  }

  public static LayoutHomeBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutHomeBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_home_bottom, the id used to choose the
    // binding class.
    return (LayoutHomeBottomBinding)bind(component, view, R.layout.layout_home_bottom);
  }
}
