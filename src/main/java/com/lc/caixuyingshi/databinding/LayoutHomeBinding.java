/*
 * Declares the typed handle for the home layout. It exposes five view fields: a Banner with its
 * RectangleIndicator, a ConstraintLayout, a RecyclerView and a plain View. It also holds two
 * bindable values, a String url and a HomeFragment.ClickProxy, whose setters a subclass supplies.
 * Static inflate and bind overloads create or attach the binding with layout_home. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.fragment.home.HomeFragment;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class LayoutHomeBinding extends ViewDataBinding {
  /**
   * A Banner from the com.youth.banner library. This class only holds the reference and sets no
   * adapter or images.
   */
  @NonNull
  public final Banner banner;

  /**
   * The banner's RectangleIndicator is a separate view. Linking it to the banner is left to the
   * caller.
   */
  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final ConstraintLayout layoutHome;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final View viewBgHome;

  /**
   * The last value passed to setUrl, possibly null. getUrl returns it without any lookup.
   */
  @Bindable
  protected String mUrl;

  /**
   * The ClickProxy last passed to setClick. Storing it here attaches no listener by itself.
   */
  @Bindable
  protected HomeFragment.ClickProxy mClick;

  /**
   * The views are stored in the order given. A subclass must pass them in this same order.
   */
  protected LayoutHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RectangleIndicator indicator, ConstraintLayout layoutHome, RecyclerView rvType,
      View viewBgHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicator = indicator;
    this.layoutHome = layoutHome;
    this.rvType = rvType;
    this.viewBgHome = viewBgHome;
  }

  /**
   * Abstract; whether a new url marks the binding dirty is decided by the implementing class.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Abstract like setUrl; the getter below reads the field only.
   */
  public abstract void setClick(@Nullable HomeFragment.ClickProxy click);

  @Nullable
  public HomeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_home. It is attached to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutHomeBinding>inflateInternal(inflater, R.layout.layout_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is not added to any parent.
    return ViewDataBinding.<LayoutHomeBinding>inflateInternal(inflater, R.layout.layout_home, null, false, component);
  }

  public static LayoutHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_home, the id ViewDataBinding.bind uses to find
    // the binding class.
    return (LayoutHomeBinding)bind(component, view, R.layout.layout_home);
  }
}
