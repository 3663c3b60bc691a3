/*
 * Typed view holder for the activity_my_apply layout: five view fields, one click-proxy variable,
 * and static factories that hand the layout id to ViewDataBinding. A subclass implements setClick.
 * Callers create the binding with inflate or bind before assigning the proxy.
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
import com.lc.caixuyingshi.ui.activity.mine.apply.MyApplyActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewState;

  /**
   * Null until a subclass's setClick stores a proxy; getClick simply returns it.
   */
  @Bindable
  protected MyApplyActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding watches for this binding.
   * Each view argument is kept in the matching final field.
   */
  protected ActivityMyApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, MagicIndicator tabLayout, TextView tvTitle, ViewPager viewPager,
      View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable MyApplyActivity.ClickProxy click);

  @Nullable
  public MyApplyActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityMyApplyBinding>inflateInternal(inflater, R.layout.activity_my_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so nothing is attached and the caller must add the root view.
    return ViewDataBinding.<ActivityMyApplyBinding>inflateInternal(inflater, R.layout.activity_my_apply, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_my_apply; no new views are created.
   */
  public static ActivityMyApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyApplyBinding)bind(component, view, R.layout.activity_my_apply);
  }
}
