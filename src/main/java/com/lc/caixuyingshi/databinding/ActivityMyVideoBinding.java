/*
 * Holds typed references to the activity_my_video layout's views, among them a MagicIndicator tab
 * strip and a ViewPager, plus a bindable click handler. Static inflate and bind overloads without
 * a component fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads inflate or bind R.layout.activity_my_video through ViewDataBinding. A concrete
 * subclass supplies the found views and implements setClick.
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
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyVideoBinding extends ViewDataBinding {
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
   * Holds the handler run when the close icon is tapped; it stays null until setClick stores one,
   * and getClick returns it unchanged.
   */
  @Bindable
  protected MyVideoActivity.ClickProxy mClick;

  protected ActivityMyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, MagicIndicator tabLayout, TextView tvTitle, ViewPager viewPager,
      View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewState = viewState;
  }

  /**
   * Implementations keep the handler in mClick and schedule a rebind; null makes the close icon
   * inert.
   */
  public abstract void setClick(@Nullable MyVideoActivity.ClickProxy click);

  @Nullable
  public MyVideoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyVideoBinding>inflateInternal(inflater, R.layout.activity_my_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityMyVideoBinding>inflateInternal(inflater, R.layout.activity_my_video, null, false, component);
  }

  @NonNull
  public static ActivityMyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an activity_my_video layout, since the lookup uses that
    // layout id before the cast.
    return (ActivityMyVideoBinding)bind(component, view, R.layout.activity_my_video);
  }
}
