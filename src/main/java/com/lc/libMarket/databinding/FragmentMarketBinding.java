/*
 * Declares the base binding for the market layout. It exposes an ImageView, a SmartRefreshLayout,
 * a RecyclerView and four TextViews, plus one bindable MarketFragment.ClickProxy variable that a
 * subclass stores through setClick. Every inflate and bind overload resolves to
 * R.layout.fragment_market and uses DataBindingUtil's default component when none is given.
 */
package com.lc.libMarket.databinding;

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

import com.lc.libMarket.R;
import com.lc.libMarket.ui.fragment.MarketFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMarketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvMarketList;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSign;

  /**
   * Written only by a subclass's setClick. getClick returns the last value stored, or null before
   * any call.
   */
  @Bindable
  protected MarketFragment.ClickProxy mClick;

  /**
   * Stores the views a subclass located in the layout; the fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected FragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsg, SmartRefreshLayout layoutRefresh, RecyclerView rvMarketList,
      TextView tvCity, TextView tvContent, TextView tvCount, TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsg = ivMsg;
    this.layoutRefresh = layoutRefresh;
    this.rvMarketList = rvMarketList;
    this.tvCity = tvCity;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvSign = tvSign;
  }

  public abstract void setClick(@Nullable MarketFragment.ClickProxy Click);

  @Nullable
  public MarketFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarketBinding)bind(component, view, R.layout.fragment_market);
  }
}
