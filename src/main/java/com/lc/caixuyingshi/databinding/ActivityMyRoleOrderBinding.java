/*
 * Holds typed references to the views of the activity_my_role_order layout and a bindable click
 * handler, and supplies the static entry points that build it through the Android data binding
 * library. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * the base bind with the layout id. A concrete subclass receives the views it finds, assigns them
 * to these fields and implements setClick.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.mine.role.MyRoleOrderActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyRoleOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvRoleOrder;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  /**
   * Holds the handler whose close() a tap on the close icon runs; it is null until setClick is
   * called, and getClick returns it as stored.
   */
  @Bindable
  protected MyRoleOrderActivity.ClickProxy mClick;

  protected ActivityMyRoleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, SmartRefreshLayout layoutRefresh, RecyclerView rvRoleOrder,
      TextView tvTitle, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutRefresh = layoutRefresh;
    this.rvRoleOrder = rvRoleOrder;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * Implementations store the handler in mClick and request a rebind; with null, taps on the close
   * icon have no effect.
   */
  public abstract void setClick(@Nullable MyRoleOrderActivity.ClickProxy click);

  @Nullable
  public MyRoleOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyRoleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRoleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRoleOrderBinding>inflateInternal(inflater, R.layout.activity_my_role_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRoleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRoleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the returned view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMyRoleOrderBinding>inflateInternal(inflater, R.layout.activity_my_role_order, null, false, component);
  }

  @NonNull
  public static ActivityMyRoleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRoleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_role_order layout, because the lookup is keyed
    // by that layout id and the result is cast to this type.
    return (ActivityMyRoleOrderBinding)bind(component, view, R.layout.activity_my_role_order);
  }
}
