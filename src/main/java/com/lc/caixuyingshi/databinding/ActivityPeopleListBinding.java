/*
 * Declares the views of the activity_people_list layout that have ids: an EmptyStateView, a
 * SmartRefreshLayout, a RecyclerView, a close image, a title and a state view. It also holds a
 * bindable PeopleListActivity click proxy. Static factories inflate the layout or bind an existing
 * view. The factories without a component pass DataBindingUtil's default component to deprecated
 * overloads, which do the work and cast the result. A subclass implements setClick and supplies
 * the views.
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
import com.lc.caixuyingshi.ui.activity.mine.group_message.PeopleListActivity;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPeopleListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  /**
   * Null until setClick is called; getClick returns the field as it is.
   */
  @Bindable
  protected PeopleListActivity.ClickProxy mClick;

  /**
   * The subclass passes in the views after locating them; _localFieldCount goes to the base class
   * as the number of observable slots.
   */
  protected ActivityPeopleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, ImageView ivClose, SmartRefreshLayout layoutRefresh,
      RecyclerView rv, TextView tvTitle, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivClose = ivClose;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable PeopleListActivity.ClickProxy Click);

  @Nullable
  public PeopleListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Only the binding component is defaulted; root and attachToRoot are forwarded as given.
   */
  @NonNull
  public static ActivityPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPeopleListBinding)ViewDataBinding.<ActivityPeopleListBinding>inflateInternal(inflater, R.layout.activity_people_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPeopleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is not attached to any hierarchy.
    return (ActivityPeopleListBinding)ViewDataBinding.<ActivityPeopleListBinding>inflateInternal(inflater, R.layout.activity_people_list, null, false, component);
  }

  @NonNull
  public static ActivityPeopleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityPeopleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_people_list.
    return (ActivityPeopleListBinding)bind(component, view, R.layout.activity_people_list);
  }
}
