/*
 * Keeps a reference to each view of the address manager layout, plus the OrderViewModel and
 * MarketOrderActivity.ClickProxy variables that layout binds against. Instances come only from the
 * static inflate and bind factories, which hand the layout resource to the data-binding runtime. A
 * concrete subclass implements the setters, and the getters return whatever those setters last
 * stored. Callers inflate or bind first and then set vm and click.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.lc.libMarket.mvvm.order.OrderViewModel;
import com.lc.libMarket.ui.activity.MarketOrderActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMarketAddressManagerBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null: the subclass passes each one in, resolved from the
   * inflated layout, and none is ever reassigned.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Unlike the other tv-prefixed fields, this one is an EditText, so its text can be edited and
   * read back, not just shown.
   */
  @NonNull
  public final EditText tvContent;

  /**
   * tvItem1 to tvItem5 are five separate TextViews, and each must exist in the layout for the
   * binding to be built.
   */
  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewState;

  @Bindable
  protected OrderViewModel mVm;

  @Bindable
  protected MarketOrderActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and the
   * views arrive in this fixed order from the subclass.
   */
  protected ActivityMarketAddressManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivClose,
      SmartRefreshLayout layoutRefresh, LinearLayout llEmpty, LinearLayout llTop,
      RecyclerView rvList, EditText tvContent, TextView tvItem1, TextView tvItem2, TextView tvItem3,
      TextView tvItem4, TextView tvItem5, TextView tvSearch, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.layoutRefresh = layoutRefresh;
    this.llEmpty = llEmpty;
    this.llTop = llTop;
    this.rvList = rvList;
    this.tvContent = tvContent;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvSearch = tvSearch;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable OrderViewModel vm);

  /**
   * Returns null until setVm has been called with a non-null model.
   */
  @Nullable
  public OrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketOrderActivity.ClickProxy click);

  @Nullable
  public MarketOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityMarketAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; lets a caller pass its own binding component, and it performs the inflation
   * for every overload that takes a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityMarketAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMarketAddressManagerBinding>inflateInternal(inflater, R.layout.activity_market_address_manager, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so layout params that depend on a parent are not
   * applied to the root.
   */
  @NonNull
  public static ActivityMarketAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMarketAddressManagerBinding>inflateInternal(inflater, R.layout.activity_market_address_manager, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an already inflated activity_market_address_manager layout, or
   * the runtime cannot map its views.
   */
  public static ActivityMarketAddressManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketAddressManagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind call returns a general ViewDataBinding for this layout id, so the cast narrows
    // it to this type.
    return (ActivityMarketAddressManagerBinding)bind(bindingComponent, view, R.layout.activity_market_address_manager);
  }
}
