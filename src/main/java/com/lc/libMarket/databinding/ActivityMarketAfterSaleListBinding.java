/*
 * Gives typed access to the views of the after-sale list screen (a refreshable RecyclerView, an
 * empty-state container, a search row and a close icon) and holds the AfterSaleViewModel and
 * MarketAfterSaleListActivity.ClickProxy it binds. The static factories inflate or bind
 * activity_market_after_sale_list through ViewDataBinding. A concrete subclass implements setVm
 * and setClick, storing values in the protected fields that the getters return.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.mvvm.order.AfterSaleViewModel;
import com.lc.libMarket.ui.activity.MarketAfterSaleListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMarketAfterSaleListBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null, and each is assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  /**
   * A SmartRefreshLayout wraps the list, so pull-to-refresh and load-more are driven through this
   * reference.
   */
  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  /**
   * Empty-state container that can be shown when the list has no items.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  /**
   * A plain TextView here, not an EditText as on the address manager screen, so its text cannot be
   * typed into.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewState;

  /**
   * Both bindable fields start out null, and the getters return them unchanged.
   */
  @Bindable
  protected AfterSaleViewModel mVm;

  @Bindable
  protected MarketAfterSaleListActivity.ClickProxy mClick;

  /**
   * The order of view arguments must match the subclass call exactly, because the views are
   * matched by position, not by name.
   */
  protected ActivityMarketAfterSaleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivClose,
      SmartRefreshLayout layoutRefresh, LinearLayout llEmpty, RecyclerView rvList,
      TextView tvContent, TextView tvSearch, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.layoutRefresh = layoutRefresh;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.tvContent = tvContent;
    this.tvSearch = tvSearch;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable AfterSaleViewModel vm);

  /**
   * Returns null until setVm has been called.
   */
  @Nullable
  public AfterSaleViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketAfterSaleListActivity.ClickProxy click);

  /**
   * Returns null until setClick has been called; click handlers must therefore tolerate a missing
   * proxy.
   */
  @Nullable
  public MarketAfterSaleListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; parent and attach flag behave as in LayoutInflater.
   */
  @NonNull
  public static ActivityMarketAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that performs the inflation for the parent-taking variant.
   */
  @NonNull
  @Deprecated
  public static ActivityMarketAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMarketAfterSaleListBinding>inflateInternal(inflater, R.layout.activity_market_after_sale_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityMarketAfterSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMarketAfterSaleListBinding>inflateInternal(inflater, R.layout.activity_market_after_sale_list, null, false, bindingComponent);
  }

  /**
   * Expects the root view of an already inflated activity_market_after_sale_list.
   */
  public static ActivityMarketAfterSaleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketAfterSaleListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the general ViewDataBinding that bind returns for this layout id.
    return (ActivityMarketAfterSaleListBinding)bind(bindingComponent, view, R.layout.activity_market_after_sale_list);
  }
}
