/*
 * Exposes the views of the market search screen and binds two variables, a SearchViewModel and a
 * MarketSearchActivity click proxy; unlike the order screens, it has no bean. A caller obtains it
 * through an inflate or bind overload and then calls setVm and setClick. The getters return only
 * what those setters stored, so they are null before the setters run. Every factory method ends in
 * ViewDataBinding with activity_market_search and falls back to DataBindingUtil's default
 * component when none is given.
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
import com.lc.libMarket.mvvm.search.SearchViewModel;
import com.lc.libMarket.ui.activity.MarketSearchActivity;

import ysn.com.view.flowlayout2.FlowLayout2;

public abstract class ActivityMarketSearchBinding extends ViewDataBinding {
  public final ConstraintLayout clRoot;

  /**
   * flowLayout and flowLayoutHistory are both FlowLayout2 containers from the ysn flowlayout2
   * library, held as two separate fields.
   */
  public final FlowLayout2 flowLayout;

  public final FlowLayout2 flowLayoutHistory;

  public final ImageView ivClose;

  public final ImageView ivDelete;

  public final LinearLayout llHot;

  public final LinearLayout llSearchResultTop;

  public final ConstraintLayout llSearchResultTopSort;

  public final RecyclerView rvGoodList;

  /**
   * This field is an EditText despite its tv prefix, so it accepts typed input and exposes getText
   * for the query.
   */
  public final EditText tvContent;

  /**
   * The five item TextViews are separate fields, so code that fills them must address each one by
   * name.
   */
  public final TextView tvItem1;

  public final TextView tvItem2;

  public final TextView tvItem3;

  public final TextView tvItem4;

  public final TextView tvItem5;

  public final TextView tvLabel;

  public final TextView tvLabelHistory;

  public final TextView tvSearch;

  /**
   * The three sort TextViews, tvSortAll, tvSortFilter and tvSortSale, belong to the
   * llSearchResultTopSort bar.
   */
  public final TextView tvSortAll;

  public final TextView tvSortFilter;

  public final TextView tvSortSale;

  public final View viewState;

  @Bindable
  protected SearchViewModel mVm;

  @Bindable
  protected MarketSearchActivity.ClickProxy mClick;

  /**
   * The views come in already found, in the declared parameter order, and are only stored. Two
   * FlowLayout2 parameters sit next to each other, so their order matters.
   */
  protected ActivityMarketSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, FlowLayout2 flowLayout, FlowLayout2 flowLayoutHistory,
      ImageView ivClose, ImageView ivDelete, LinearLayout llHot, LinearLayout llSearchResultTop,
      ConstraintLayout llSearchResultTopSort, RecyclerView rvGoodList, EditText tvContent,
      TextView tvItem1, TextView tvItem2, TextView tvItem3, TextView tvItem4, TextView tvItem5,
      TextView tvLabel, TextView tvLabelHistory, TextView tvSearch, TextView tvSortAll,
      TextView tvSortFilter, TextView tvSortSale, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.flowLayout = flowLayout;
    this.flowLayoutHistory = flowLayoutHistory;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.llHot = llHot;
    this.llSearchResultTop = llSearchResultTop;
    this.llSearchResultTopSort = llSearchResultTopSort;
    this.rvGoodList = rvGoodList;
    this.tvContent = tvContent;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvLabel = tvLabel;
    this.tvLabelHistory = tvLabelHistory;
    this.tvSearch = tvSearch;
    this.tvSortAll = tvSortAll;
    this.tvSortFilter = tvSortFilter;
    this.tvSortSale = tvSortSale;
    this.viewState = viewState;
  }

  /**
   * The setter is abstract, and only a value stored by the implementing subclass shows up in
   * getVm.
   */
  public abstract void setVm(SearchViewModel vm);

  public SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(MarketSearchActivity.ClickProxy click);

  public MarketSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The view is attached to root only when attachToRoot is true, and root may be null.
   */
  @NonNull
  public static ActivityMarketSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload produces the search screen.
    return ViewDataBinding.<ActivityMarketSearchBinding>inflateInternal(inflater, R.layout.activity_market_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so no parent layout params are applied.
    return ViewDataBinding.<ActivityMarketSearchBinding>inflateInternal(inflater, R.layout.activity_market_search, null, false, component);
  }

  public static ActivityMarketSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_market_search.
    return (ActivityMarketSearchBinding)bind(component, view, R.layout.activity_market_search);
  }
}
