/*
 * Holds typed references to the views of the video_fragment_main layout and the ClickProxy that
 * receives their taps. Static factories either inflate that layout or bind a view that was already
 * inflated. The constructor receives every view ready-made from the concrete subclass,
 * VideoFragmentMainBindingImpl, which also implements setClick, while getClick returns the stored
 * proxy. Callers get an instance through inflate or bind, then call setClick so that taps have
 * somewhere to go.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.fragment.VideoMainFragment;

public abstract class VideoFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivRobot;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final ImageView ivTab4;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only the subclass setClick writes this field, and getClick reads it back. It stays null until
   * setClick runs, so taps before then reach no proxy.
   */
  @Bindable
  protected VideoMainFragment.ClickProxy mClick;

  protected VideoFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCalendar, ImageView ivMsg, ImageView ivRobot, ImageView ivTab1, ImageView ivTab2,
      ImageView ivTab3, ImageView ivTab4, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalendar = ivCalendar;
    this.ivMsg = ivMsg;
    this.ivRobot = ivRobot;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable VideoMainFragment.ClickProxy click);

  @Nullable
  public VideoMainFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static VideoFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one. The four-argument overload
    // it delegates to is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoFragmentMainBinding>inflateInternal(inflater, R.layout.video_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static VideoFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add the binding's root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoFragmentMainBinding>inflateInternal(inflater, R.layout.video_fragment_main, null, false, component);
  }

  public static VideoFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoFragmentMainBinding)bind(component, view, R.layout.video_fragment_main);
  }
}
