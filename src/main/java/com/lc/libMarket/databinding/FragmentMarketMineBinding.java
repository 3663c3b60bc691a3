/*
 * Binds the fragment_market_mine layout to three variables: a MineInfoBean, a
 * MarketMineFragment.ClickProxy and a MineViewModel. The static inflate and bind methods build an
 * instance for this layout through ViewDataBinding, and the concrete subclass implements the
 * abstract setters. The getters return the protected fields those setters write. Callers set the
 * variables after inflating, and the final view fields give direct access to the layout's views
 * that have ids.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.mine.MineInfoBean;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libMarket.ui.fragment.MarketMineFragment;

public abstract class FragmentMarketMineBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llServiceBottom;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final ImageView viewBg;

  /**
   * Bean whose member info fills the header texts; it is written only by the subclass's setBean
   * and read back through getBean.
   */
  @Bindable
  protected MineInfoBean mBean;

  /**
   * Click handler used by the views' listeners; it may be null, and the subclass then ignores
   * clicks.
   */
  @Bindable
  protected MarketMineFragment.ClickProxy mClick;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding tracks and goes straight to ViewDataBinding.
   */
  protected FragmentMarketMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivCover, LinearLayout llLabel, LinearLayout llServiceBottom,
      TextView tvWallet, ImageView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivCover = ivCover;
    this.llLabel = llLabel;
    this.llServiceBottom = llServiceBottom;
    this.tvWallet = tvWallet;
    this.viewBg = viewBg;
  }

  public abstract void setBean(@Nullable MineInfoBean bean);

  @Nullable
  public MarketMineFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable MarketMineFragment.ClickProxy click);

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MineInfoBean getBean() {
    return mBean;
  }

  /**
   * Inflates with the default binding component; root may be null when no parent is needed for
   * layout params, and attachToRoot follows the usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentMarketMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketMineBinding>inflateInternal(inflater, R.layout.fragment_market_mine, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentMarketMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketMineBinding>inflateInternal(inflater, R.layout.fragment_market_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_market_mine, using the default component.
   */
  public static FragmentMarketMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarketMineBinding)bind(component, view, R.layout.fragment_market_mine);
  }
}
