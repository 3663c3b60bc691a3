/*
 * Declares the view handles, the three bindable variables and the static factories for the
 * fragment_group_message layout. Each inflate overload passes R.layout.fragment_group_message to
 * ViewDataBinding.inflateInternal, and the overloads without a component argument supply
 * DataBindingUtil's default component. The bind overloads wrap a view that is already inflated.
 * FragmentGroupMessageBindingImpl supplies the setters and fills the protected fields that the
 * getters return.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.group_message.GroupMessageViewModel;
import com.lc.caixuyingshi.ui.fragment.group_message.GroupMessageFragment;
import com.lc.caixuyingshi.view.DragFloatActionButton;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Each view field is assigned once in the constructor and is never null. The three protected
 * variables stay null until their setters run, so the getters may return null.
 */
public abstract class FragmentGroupMessageBinding extends ViewDataBinding {

  /**
   * Listener for editor actions on edtSearch. The next rebind reads it and reattaches it.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * Its observable fields drive the search text, the clear button and the two filter rows. It
   * stays null until setVm runs.
   */
  @Bindable
  protected GroupMessageViewModel mVm;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final DragFloatActionButton ivIssuePosts;

  @NonNull
  public final ImageView ivPlace;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewPlace;

  @NonNull
  public final View viewState;

  @NonNull
  public final View viewTime;

  /**
   * The implementation reads this at the moment of each click rather than copying it into views
   * during a rebind.
   */
  @Bindable
  protected GroupMessageFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 3. The view arguments are stored as given, in the declared order.
   */
  protected FragmentGroupMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, EmptyStateView empty, ImageView ivClear,
      DragFloatActionButton ivIssuePosts, ImageView ivPlace, ImageView ivSearch, ImageView ivTime,
      SmartRefreshLayout layoutRefresh, RecyclerView rv, TextView tvPlace, TextView tvReset,
      TextView tvTime, View viewPlace, View viewState, View viewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.empty = empty;
    this.ivClear = ivClear;
    this.ivIssuePosts = ivIssuePosts;
    this.ivPlace = ivPlace;
    this.ivSearch = ivSearch;
    this.ivTime = ivTime;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.tvPlace = tvPlace;
    this.tvReset = tvReset;
    this.tvTime = tvTime;
    this.viewPlace = viewPlace;
    this.viewState = viewState;
    this.viewTime = viewTime;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. The matching getter only
   * returns the stored field.
   */
  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable GroupMessageViewModel vm);

  @Nullable
  public GroupMessageViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GroupMessageFragment.ClickProxy click);

  @Nullable
  public GroupMessageFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupMessageBinding>inflateInternal(inflater, R.layout.fragment_group_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is attached.
   */
  @NonNull
  public static FragmentGroupMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupMessageBinding>inflateInternal(inflater, R.layout.fragment_group_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_group_message without inflating it again, using
   * the default component.
   */
  public static FragmentGroupMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGroupMessageBinding)bind(component, view, R.layout.fragment_group_message);
  }
}
