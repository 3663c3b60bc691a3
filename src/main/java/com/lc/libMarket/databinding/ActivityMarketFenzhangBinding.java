/*
 * Declares the typed holder for the activity_market_fenzhang layout. It has the same six view
 * fields as the detail binding, plus three bindable variables: a MineViewModel, the
 * MarketFenZhangDetailActivity click proxy and a SKU bean. Getters return the stored values and
 * setters are left to the subclass. The static inflate and bind methods go through ViewDataBinding
 * with the default DataBindingComponent unless one is given, and return the binding for this
 * layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libMarket.ui.activity.MarketFenZhangDetailActivity;

public abstract class ActivityMarketFenzhangBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * The bindable variables are protected so the subclass's setters can assign them. Each getter
   * returns null until its setter has been called.
   */
  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected MarketFenZhangDetailActivity.ClickProxy mClick;

  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and each view reference is assigned once and
   * never replaced.
   */
  protected ActivityMarketFenzhangBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clRoot, ImageView ivClose,
      LinearLayout llTop, RecyclerView rvMsgList, TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.llTop = llTop;
    this.rvMsgList = rvMsgList;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * Abstract, so the subclass decides whether setting the view model also marks a dirty bit and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketFenZhangDetailActivity.ClickProxy click);

  @Nullable
  public MarketFenZhangDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable CarListBean.Sku bean);

  @Nullable
  public CarListBean.Sku getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the inflated view
   * stays detached.
   */
  @NonNull
  public static ActivityMarketFenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketFenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_market_fenzhang and builds its binding in one call, with component
    // supplying binding adapters.
    return ViewDataBinding.<ActivityMarketFenzhangBinding>inflateInternal(inflater, R.layout.activity_market_fenzhang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketFenzhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketFenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated root gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityMarketFenzhangBinding>inflateInternal(inflater, R.layout.activity_market_fenzhang, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_market_fenzhang without inflating it again, using
   * the default component.
   */
  public static ActivityMarketFenzhangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketFenzhangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. It holds only when view
    // came from activity_market_fenzhang.
    return (ActivityMarketFenzhangBinding)bind(component, view, R.layout.activity_market_fenzhang);
  }
}
