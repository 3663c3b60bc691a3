/*
 * Exposes the views of the search layout, including a MagicIndicator tab strip, a ViewPager and a
 * filter hit area, along with two variables: a SearchActivity click proxy and an int state.
 * Instances come from inflate or bind against R.layout.layout_search. setClick and setState are
 * abstract, so the subclass chooses whether a change schedules a rebind. getState reads 0 until a
 * state is set, because the field is a primitive.
 */
package com.lc.caixuyingshi.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.home.search.SearchActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final View line;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final View viewClickFilter;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Handler the layout calls on taps. LayoutSearchBindingImpl checks it for null before calling
   * filter, so leaving it unset makes taps do nothing.
   */
  @Bindable
  protected SearchActivity.ClickProxy mClick;

  /**
   * A plain int, so it can never be null and defaults to 0.
   */
  @Bindable
  protected int mState;

  /**
   * The six views arrive already cast from the mapped hierarchy. They are stored in final fields,
   * so they cannot be replaced after construction.
   */
  protected LayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilter, View line, MagicIndicator tabLayout, TextView tvFilter,
      View viewClickFilter, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.line = line;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.viewClickFilter = viewClickFilter;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable SearchActivity.ClickProxy click);

  @Nullable
  public SearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setState(int state);

  public int getState() {
    return mState;
  }

  /**
   * Passing attachToRoot true adds the hierarchy to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout_search, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from R.layout.layout_search.
   */
  @NonNull
  public static LayoutSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchBinding)bind(component, view, R.layout.layout_search);
  }
}
