/*
 * Holds typed references to the activity_home_type views: a search bar, calendar controls, two
 * RecyclerViews, a SmartRefreshLayout and an EmptyStateView. It also carries three bindable
 * variables: a HomeTypeActivity ClickProxy, an int state and an editor-action listener. Instances
 * come from the static inflate overloads or from bind on an existing view, and all of them route
 * to ViewDataBinding with R.layout.activity_home_type. Implementing subclasses provide the
 * setters, and the getters return the protected fields.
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
import com.lc.caixuyingshi.ui.activity.home.type.HomeTypeActivity;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHomeTypeBinding extends ViewDataBinding {
  /**
   * Typed as a plain TextView despite its name, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView edtSearch;

  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseCircle;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final View viewBgSearch;

  @NonNull
  public final View viewState;

  @Bindable
  protected HomeTypeActivity.ClickProxy mClick;

  /**
   * A primitive int, so it starts at 0 and can never be null. The binding stores the value without
   * interpreting it.
   */
  @Bindable
  protected int mState;

  /**
   * Holds the listener that setAction receives. Because the field type is
   * TextView.OnEditorActionListener, it fits the IME action callback of a TextView such as
   * edtSearch.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Argument order must match the field assignments below. Several parameters share the types
   * ImageView, RecyclerView or View, so a swap would compile and bind the wrong view.
   */
  protected ActivityHomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edtSearch, EmptyStateView empty, ImageView ivCalendar, ImageView ivClose,
      ImageView ivCloseCircle, ImageView ivSearch, SmartRefreshLayout layoutRefresh, View line,
      RecyclerView rvContent, RecyclerView rvType, TextView tvCalendar, View viewBgSearch,
      View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.empty = empty;
    this.ivCalendar = ivCalendar;
    this.ivClose = ivClose;
    this.ivCloseCircle = ivCloseCircle;
    this.ivSearch = ivSearch;
    this.layoutRefresh = layoutRefresh;
    this.line = line;
    this.rvContent = rvContent;
    this.rvType = rvType;
    this.tvCalendar = tvCalendar;
    this.viewBgSearch = viewBgSearch;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable HomeTypeActivity.ClickProxy click);

  @Nullable
  public HomeTypeActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Takes a primitive, so unlike setClick and setAction there is no null case to handle.
   */
  public abstract void setState(int state);

  public int getState() {
    return mState;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ActivityHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeTypeBinding>inflateInternal(inflater, R.layout.activity_home_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the root unattached and does not resolve its layout_
    // attributes against a parent.
    return ViewDataBinding.<ActivityHomeTypeBinding>inflateInternal(inflater, R.layout.activity_home_type, null, false, component);
  }

  public static ActivityHomeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_home_type.
    return (ActivityHomeTypeBinding)bind(component, view, R.layout.activity_home_type);
  }
}
