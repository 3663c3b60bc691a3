/*
 * Gives typed access to the views of the fragment_group_head_people_list layout (an empty-state
 * view, a SmartRefreshLayout and a RecyclerView) and holds one bindable RecruitPeopleListViewModel
 * variable. The static inflate and bind overloads create or attach the binding. A concrete
 * subclass supplies the view references through the constructor and implements setVm. The views
 * are final and fixed at construction, while the view model can be swapped at any time.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPeopleListViewModel;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGroupHeadPeopleListBinding extends ViewDataBinding {

  /**
   * Each view reference comes from the mapped layout and is assigned once in the constructor, so
   * it stays valid for the binding's whole life.
   */
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Backs the layout's vm variable. The subclass setter writes it and getVm reads it, and it stays
   * null until a view model is set.
   */
  @Bindable
  protected RecruitPeopleListViewModel mVm;

  protected FragmentGroupHeadPeopleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, SmartRefreshLayout layoutRefresh,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable RecruitPeopleListViewModel vm);

  @Nullable
  public RecruitPeopleListViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default binding component, which is the usual entry point from a fragment's
   * onCreateView.
   */
  @NonNull
  public static FragmentGroupHeadPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupHeadPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. The parent only supplies
    // layout params unless attachToParent is true.
    return ViewDataBinding.<FragmentGroupHeadPeopleListBinding>inflateInternal(inflater, R.layout.fragment_group_head_people_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGroupHeadPeopleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupHeadPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false makes the root view detached and lets it fall back to
    // default layout params.
    return ViewDataBinding.<FragmentGroupHeadPeopleListBinding>inflateInternal(inflater, R.layout.fragment_group_head_people_list, null, false, component);
  }

  public static FragmentGroupHeadPeopleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupHeadPeopleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that is already inflated. The cast assumes the
    // view came from this layout.
    return (FragmentGroupHeadPeopleListBinding)bind(component, view, R.layout.fragment_group_head_people_list);
  }
}
