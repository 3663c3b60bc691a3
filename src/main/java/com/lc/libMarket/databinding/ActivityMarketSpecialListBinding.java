/*
 * Declares the typed binding for the activity_market_special_list layout. It holds final
 * references to the layout's views, three bindable variables (a MarketViewModel, a click proxy and
 * a CarListBean.Sku) with getters and abstract setters, and static factories that inflate or bind
 * the layout. The factories delegate to ViewDataBinding, which creates the concrete subclass for
 * the layout resource. That subclass, ActivityMarketSpecialListBindingImpl, fills the view fields
 * through the protected constructor and implements the setters. Callers therefore obtain instances
 * only through inflate or bind.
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
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.market.MarketViewModel;
import com.lc.libMarket.ui.activity.MarketSpecialGoodListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMarketSpecialListBinding extends ViewDataBinding {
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
  public final RecyclerView rvGoodList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * The bindable variables are protected so the subclass setters can write them. The getters only
   * read them back and return null until a setter has run.
   */
  @Bindable
  protected MarketViewModel mVm;

  @Bindable
  protected MarketSpecialGoodListActivity.ClickProxy mClick;

  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * The constructor only stores the view references in final fields. _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the subclass passes 0.
   */
  protected ActivityMarketSpecialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivClose,
      SmartRefreshLayout layoutRefresh, LinearLayout llEmpty, LinearLayout llTop,
      RecyclerView rvGoodList, TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.layoutRefresh = layoutRefresh;
    this.llEmpty = llEmpty;
    this.llTop = llTop;
    this.rvGoodList = rvGoodList;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  public abstract void setVm(@Nullable MarketViewModel vm);

  @Nullable
  public MarketViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketSpecialGoodListActivity.ClickProxy click);

  @Nullable
  public MarketSpecialGoodListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable CarListBean.Sku bean);

  @Nullable
  public CarListBean.Sku getBean() {
    return mBean;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), so callers without a custom DataBindingComponent
   * reach the same inflateInternal path as the deprecated overload.
   */
  @NonNull
  public static ActivityMarketSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketSpecialListBinding>inflateInternal(inflater, R.layout.activity_market_special_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no parent layout
   * params until the caller attaches it, for example through setContentView.
   */
  @NonNull
  public static ActivityMarketSpecialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketSpecialListBinding>inflateInternal(inflater, R.layout.activity_market_special_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the overload below assumes the
   * view's binding tag belongs to activity_market_special_list.
   */
  @NonNull
  public static ActivityMarketSpecialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketSpecialListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMarketSpecialListBinding)bind(component, view, R.layout.activity_market_special_list);
  }
}
