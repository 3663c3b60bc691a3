/*
 * Declares the binding type for the activity_release layout. It exposes the form's FrameLayout
 * container, the close ImageView and a status view as final fields, plus a bindable ClickProxy
 * variable that a subclass sets. The inflate methods inflate R.layout.activity_release through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.release.ReleaseActivity;

/**
 * Binding for activity_release, publishing a video (ReleaseActivity): the container of ReleaseFragment, and above it
 * the back button (the form itself has none).
 */
public abstract class ActivityReleaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View viewState;

  /**
   * Read by getClick(). Only the subclass's setClick writes it, so it stays null until a
   * ClickProxy is bound.
   */
  @Bindable
  protected ReleaseActivity.ClickProxy mClick;

  /**
   * The subclass supplies the view arguments, pulled from the slots it mapped for this layout.
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivClose, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivClose = ivClose;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable ReleaseActivity.ClickProxy click);

  @Nullable
  public ReleaseActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseBinding>inflateInternal(inflater, R.layout.activity_release, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToParent false, so the returned root is not attached to any
   * ViewGroup and the caller must add it, for example with setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseBinding>inflateInternal(inflater, R.layout.activity_release, null, false, component);
  }

  public static ActivityReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReleaseBinding)bind(component, view, R.layout.activity_release);
  }
}
