/*
 * Holds the ViewPager2 of the fragment_picture layout plus three bindable values: a total, a
 * current position and an indicator switch. Getters live here, and the setters are abstract and
 * left to a concrete subclass. Obtaining a binding follows the usual overload chain: the
 * default-component inflate and bind calls forward to the Object-component versions, which pass
 * R.layout.fragment_picture to ViewDataBinding.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lc.caixuyingshi.R;

public abstract class FragmentPictureBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read back by getTotal. It holds 0, the int default, until something writes it.
   */
  @Bindable
  protected int mTotal;

  /**
   * Also starts at 0 and is read only through getCurrent in this class.
   */
  @Bindable
  protected int mCurrent;

  /**
   * Starts false, so getShowIndicator reports false before any value is written.
   */
  @Bindable
  protected boolean mShowIndicator;

  protected FragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding decides how a new total reaches the layout; getTotal only
   * reads mTotal back.
   */
  public abstract void setTotal(int total);

  public int getTotal() {
    return mTotal;
  }

  public abstract void setCurrent(int current);

  public int getCurrent() {
    return mCurrent;
  }

  /**
   * Writing this value, not the ViewPager2 itself, is the way a caller controls the indicator
   * through the binding.
   */
  public abstract void setShowIndicator(boolean showIndicator);

  public boolean getShowIndicator() {
    return mShowIndicator;
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_picture under root, adding it there only when attachToRoot is true.
    return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned tree is detached and its root's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, null, false, component);
  }

  public static FragmentPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_picture tree for the cast to hold.
    return (FragmentPictureBinding)bind(component, view, R.layout.fragment_picture);
  }
}
