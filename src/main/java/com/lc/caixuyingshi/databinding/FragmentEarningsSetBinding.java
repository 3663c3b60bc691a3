/*
 * Gives typed access to the fragment_earnings_set layout, which has twelve views, including an
 * EditText, a CustomSelector and a RecyclerView, and four bound values. Three of the bound values
 * are objects: an EarningsSetViewModel, an EarningsSetFragment.ClickProxy and a
 * TextView.OnEditorActionListener. The fourth is a Boolean. Each bound value sits in a protected
 * field that its getter reads and its abstract setter fills, and all inflate and bind overloads go
 * through ViewDataBinding.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.group_message.EarningsSetViewModel;
import com.lc.caixuyingshi.ui.fragment.mine.group_message.EarningsSetFragment;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.lc.libcommon.view.selector.CustomSelector;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentEarningsSetBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final EditText etEarnings;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final CustomSelector selector;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvConfirmAll;

  @NonNull
  public final TextView tvEarnings;

  @NonNull
  public final ConstraintLayout viewAll;

  /**
   * A boxed Boolean, so it can be null as well as true or false; unboxing the getter's result
   * without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsShowBatch;

  @Bindable
  protected EarningsSetViewModel mVm;

  @Bindable
  protected EarningsSetFragment.ClickProxy mClick;

  /**
   * Holds an android TextView.OnEditorActionListener, whose onEditorAction is called when an
   * editor action such as IME Done is performed on a TextView.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  /**
   * The six TextView arguments share a type, so passing them out of order compiles but stores the
   * wrong widget in a field.
   */
  protected FragmentEarningsSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, EditText etEarnings, SmartRefreshLayout layoutRefresh, RecyclerView rv,
      CustomSelector selector, TextView tvBatch, TextView tvCancel, TextView tvCheckAll,
      TextView tvConfirm, TextView tvConfirmAll, TextView tvEarnings, ConstraintLayout viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.etEarnings = etEarnings;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.selector = selector;
    this.tvBatch = tvBatch;
    this.tvCancel = tvCancel;
    this.tvCheckAll = tvCheckAll;
    this.tvConfirm = tvConfirm;
    this.tvConfirmAll = tvConfirmAll;
    this.tvEarnings = tvEarnings;
    this.viewAll = viewAll;
  }

  /**
   * Abstract, like the other setters; the subclass decides how the value is kept and whether it
   * triggers a rebind.
   */
  public abstract void setIsShowBatch(@Nullable Boolean isShowBatch);

  @Nullable
  public Boolean getIsShowBatch() {
    return mIsShowBatch;
  }

  public abstract void setVm(@Nullable EarningsSetViewModel vm);

  @Nullable
  public EarningsSetViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable EarningsSetFragment.ClickProxy click);

  @Nullable
  public EarningsSetFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  /**
   * Returns null until setAction has been called with a listener.
   */
  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentEarningsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEarningsSetBinding>inflateInternal(inflater, R.layout.fragment_earnings_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarningsSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attachment, so the inflated view carries no parent layout params.
    return ViewDataBinding.<FragmentEarningsSetBinding>inflateInternal(inflater, R.layout.fragment_earnings_set, null, false, component);
  }

  @NonNull
  public static FragmentEarningsSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEarningsSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_earnings_set view instead of creating one; the cast
    // narrows ViewDataBinding's result.
    return (FragmentEarningsSetBinding)bind(component, view, R.layout.fragment_earnings_set);
  }
}
