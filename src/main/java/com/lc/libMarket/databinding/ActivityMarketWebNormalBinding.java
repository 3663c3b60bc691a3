/*
 * Declares the typed view holder for the activity_market_web_normal layout. It exposes four views
 * as final fields: root, close button ivClose, background viewBg and the BridgeWebView. It also
 * keeps bindable view model, click proxy and SKU bean variables. The static inflate and bind
 * factories route to ViewDataBinding with R.layout.activity_market_web_normal, and the concrete
 * subclass implements the setters.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.market.MarketViewModel;
import com.lc.libMarket.ui.activity.MarketWebNormalActivity;

public abstract class ActivityMarketWebNormalBinding extends ViewDataBinding {

  public final ConstraintLayout clRoot;

  /**
   * ivClose is the only view here that the subclass wires to the click proxy.
   */
  public final ImageView ivClose;

  public final View viewBg;

  public final BridgeWebView webview;

  @Bindable
  protected MarketViewModel mVm;

  /**
   * Read by the subclass at tap time, so replacing it changes which proxy's close() is called.
   */
  @Bindable
  protected MarketWebNormalActivity.ClickProxy mClick;

  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * The four views must be passed in declaration order; the subclass takes them from the bindings
   * array at indices 0 to 3.
   */
  protected ActivityMarketWebNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivClose, View viewBg,
      BridgeWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.viewBg = viewBg;
    this.webview = webview;
  }

  /**
   * Abstract so the subclass chooses, per variable, whether setting it marks the binding dirty.
   */
  public abstract void setVm(@Nullable MarketViewModel vm);

  public MarketViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketWebNormalActivity.ClickProxy click);

  public MarketWebNormalActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable CarListBean.Sku bean);

  public CarListBean.Sku getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMarketWebNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketWebNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged: with true the layout is added to root, with false
    // root only supplies layout params.
    return ViewDataBinding.<ActivityMarketWebNormalBinding>inflateInternal(inflater, R.layout.activity_market_web_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketWebNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketWebNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout params until the caller
    // adds it.
    return ViewDataBinding.<ActivityMarketWebNormalBinding>inflateInternal(inflater, R.layout.activity_market_web_normal, null, false, component);
  }

  public static ActivityMarketWebNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketWebNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_market_web_normal layout for this cast to
    // hold.
    return (ActivityMarketWebNormalBinding)bind(component, view, R.layout.activity_market_web_normal);
  }
}
