/*
 * Binds the city-picker layout, which has an input, a title, a close icon and a city list, to an
 * AddressViewModel, a MarketSelectCityActivity click proxy and a CarListBean.Sku. Instances come
 * from inflate or bind, and the getters return only what the abstract setters stored, so each is
 * null before its setter runs. Every factory method resolves to activity_market_select_city and
 * falls back to DataBindingUtil's default component when none is given.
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
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.address.AddressViewModel;
import com.lc.libMarket.ui.activity.MarketSelectCityActivity;

public abstract class ActivityMarketSelectCityBinding extends ViewDataBinding {
  public final ConstraintLayout clRoot;

  public final EditText etInput;

  public final ImageView ivClose;

  public final LinearLayout llTop;

  /**
   * rvCityList is the RecyclerView that shows the cities; its adapter and layout manager are not
   * set here.
   */
  public final RecyclerView rvCityList;

  public final TextView tvTitle;

  public final View viewBg;

  @Bindable
  protected AddressViewModel mVm;

  @Bindable
  protected MarketSelectCityActivity.ClickProxy mClick;

  /**
   * The bean is typed CarListBean.Sku, so setBean accepts only that type.
   */
  @Bindable
  protected CarListBean.Sku mBean;

  /**
   * The seven views are passed in already found and only stored, in this parameter order.
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ActivityMarketSelectCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, EditText etInput, ImageView ivClose,
      LinearLayout llTop, RecyclerView rvCityList, TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.llTop = llTop;
    this.rvCityList = rvCityList;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * The setter is abstract, and its implementing subclass decides how mVm is filled.
   */
  public abstract void setVm(AddressViewModel vm);

  public AddressViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(MarketSelectCityActivity.ClickProxy click);

  public MarketSelectCityActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(CarListBean.Sku bean);

  public CarListBean.Sku getBean() {
    return mBean;
  }

  /**
   * Attachment to root happens only when attachToRoot is true.
   */
  @NonNull
  public static ActivityMarketSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketSelectCityBinding>inflateInternal(inflater, R.layout.activity_market_select_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityMarketSelectCityBinding>inflateInternal(inflater, R.layout.activity_market_select_city, null, false, component);
  }

  public static ActivityMarketSelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketSelectCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_market_select_city for the cast to match.
    return (ActivityMarketSelectCityBinding)bind(component, view, R.layout.activity_market_select_city);
  }
}
