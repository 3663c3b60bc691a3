/*
 * Gives typed access to the views of the article list screen (a close icon, a top bar, a title, a
 * background view and a goods RecyclerView) and holds three bound variables: a MarketViewModel, a
 * MarketArticleListActivity.ClickProxy and a CarListBean.Sku. The static factories inflate or bind
 * activity_market_article_list through ViewDataBinding. A concrete subclass implements each setter
 * and stores the value in the protected field that the matching getter returns.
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
import com.lc.libMarket.ui.activity.MarketArticleListActivity;

public abstract class ActivityMarketArticleListBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, and each is assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTop;

  /**
   * The goods list; its adapter and layout manager are set outside this class.
   */
  @NonNull
  public final RecyclerView rvGoodList;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View, so only background, visibility and size apply to it.
   */
  @NonNull
  public final View viewBg;

  @Bindable
  protected MarketViewModel mVm;

  @Bindable
  protected MarketArticleListActivity.ClickProxy mClick;

  /**
   * A single SKU entry from CarListBean, bound next to the model and the click proxy.
   */
  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * View arguments are matched by position, so their order must match the subclass call.
   */
  protected ActivityMarketArticleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivClose, LinearLayout llTop,
      RecyclerView rvGoodList, TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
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

  public abstract void setClick(@Nullable MarketArticleListActivity.ClickProxy click);

  @Nullable
  public MarketArticleListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable CarListBean.Sku bean);

  /**
   * Returns null until setBean has been called; the same holds for getVm and getClick.
   */
  @Nullable
  public CarListBean.Sku getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component; parent and attach flag behave as in LayoutInflater.
   */
  @NonNull
  public static ActivityMarketArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that does the actual inflation when a parent is given.
   */
  @NonNull
  @Deprecated
  public static ActivityMarketArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMarketArticleListBinding>inflateInternal(inflater, R.layout.activity_market_article_list, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent and no attachment, so parent-dependent layout params on the root are not applied.
   */
  @NonNull
  public static ActivityMarketArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMarketArticleListBinding>inflateInternal(inflater, R.layout.activity_market_article_list, null, false, bindingComponent);
  }

  /**
   * Expects the root of an already inflated activity_market_article_list layout.
   */
  public static ActivityMarketArticleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketArticleListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the general ViewDataBinding that bind returns for this layout id.
    return (ActivityMarketArticleListBinding)bind(bindingComponent, view, R.layout.activity_market_article_list);
  }
}
