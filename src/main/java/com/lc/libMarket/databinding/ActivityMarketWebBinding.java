/*
 * Declares the typed view holder for the activity_market_web layout. It exposes the root
 * ConstraintLayout and the BridgeWebView as final fields and keeps three bindable variables: a
 * view model, a click proxy and a SKU bean. Callers get an instance only through the static
 * inflate or bind factories, which all pass R.layout.activity_market_web to ViewDataBinding; the
 * concrete subclass implements the setters.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.car.CarViewModel;
import com.lc.libMarket.ui.activity.MarketWebActivity;

public abstract class ActivityMarketWebBinding extends ViewDataBinding {

  public final ConstraintLayout clRoot;

  public final BridgeWebView webview;

  @Bindable
  protected CarViewModel mVm;

  @Bindable
  protected MarketWebActivity.ClickProxy mClick;

  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected ActivityMarketWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, BridgeWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.webview = webview;
  }

  /**
   * Abstract so the subclass decides whether a new value marks the binding dirty; the matching
   * getter only reads the protected field.
   */
  public abstract void setVm(@Nullable CarViewModel vm);

  public CarViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketWebActivity.ClickProxy click);

  public MarketWebActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable CarListBean.Sku bean);

  public CarListBean.Sku getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMarketWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through: with true the layout is added to root, with false
    // root only supplies layout params.
    return ViewDataBinding.<ActivityMarketWebBinding>inflateInternal(inflater, R.layout.activity_market_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityMarketWebBinding>inflateInternal(inflater, R.layout.activity_market_web, null, false, component);
  }

  public static ActivityMarketWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketWebBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_market_web layout for this lookup and cast to
    // yield this binding type.
    return (ActivityMarketWebBinding)bind(component, view, R.layout.activity_market_web);
  }
}
