/*
 * Declares the close icon, title and status views of the manage activity layout together with a
 * bindable click handler, plus static factories. Factory overloads without a component substitute
 * DataBindingUtil's default component before calling inflateInternal or bind with this layout id.
 * setClick is abstract, and a subclass must store the handler in mClick, which getClick returns
 * unchanged.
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

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.mine.manage.MyManageActivity;

public abstract class ActivityMyManageBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor, so they never change after
   * the binding is built.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  /**
   * Stays null until setClick is called, so code reading it must allow for null.
   */
  @Bindable
  protected MyManageActivity.ClickProxy mClick;

  /**
   * Views must be passed in the order icon, title, state view; only the types of the first two
   * catch a mix-up.
   */
  protected ActivityMyManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvTitle, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable MyManageActivity.ClickProxy Click);

  @Nullable
  public MyManageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component form; the other overloads end here or in inflateInternal below with
    // the same layout id.
    return ViewDataBinding.<ActivityMyManageBinding>inflateInternal(inflater, R.layout.activity_my_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller attaches it.
    return ViewDataBinding.<ActivityMyManageBinding>inflateInternal(inflater, R.layout.activity_my_manage, null, false, component);
  }

  @NonNull
  public static ActivityMyManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_manage; a view from another layout
    // would not produce this type.
    return (ActivityMyManageBinding)bind(component, view, R.layout.activity_my_manage);
  }
}
