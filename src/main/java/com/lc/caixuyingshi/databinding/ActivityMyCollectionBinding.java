/*
 * Typed holder for the seven views of activity_my_collection plus one click-proxy variable. Beyond
 * the title, close image, tab indicator and pager, the views include a filter text and a view
 * named line. Static inflate and bind methods hand the layout id to ViewDataBinding. setClick is
 * left to a subclass, and getClick returns whatever that subclass stored.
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
import com.lc.caixuyingshi.ui.activity.mine.collection.MyCollectionActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewState;

  /**
   * Stays null until a subclass's setClick assigns it.
   */
  @Bindable
  protected MyCollectionActivity.ClickProxy mClick;

  /**
   * Arguments map one to one onto the final fields in declaration order. line and viewState are
   * both plain Views, so swapping them would still compile.
   */
  protected ActivityMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, View line, MagicIndicator tabLayout, TextView tvFilter, TextView tvTitle,
      ViewPager viewPager, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.line = line;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable MyCollectionActivity.ClickProxy click);

  @Nullable
  public MyCollectionActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only shapes the layout parameters.
    return ViewDataBinding.<ActivityMyCollectionBinding>inflateInternal(inflater, R.layout.activity_my_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ActivityMyCollectionBinding>inflateInternal(inflater, R.layout.activity_my_collection, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_my_collection.
   */
  public static ActivityMyCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCollectionBinding)bind(component, view, R.layout.activity_my_collection);
  }
}
