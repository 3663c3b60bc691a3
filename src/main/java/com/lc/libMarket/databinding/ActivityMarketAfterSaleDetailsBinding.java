/*
 * Gives typed access to the views of the after-sale details screen and carries three bound
 * variables: an AfterSaleViewModel, a MarketAfterSaleDetailsActivity.ClickProxy and the
 * OrderDetailBean being shown. The static inflate and bind factories are the only way to obtain an
 * instance, and they route through ViewDataBinding with the activity_market_after_sale_details
 * layout. Each setter is abstract and left to a concrete subclass, which stores the value in the
 * protected field that the matching getter returns. Callers normally inflate, then set vm, click
 * and bean before the screen is shown.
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

import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.OrderDetailBean;
import com.lc.libMarket.mvvm.order.AfterSaleViewModel;
import com.lc.libMarket.ui.activity.MarketAfterSaleDetailsActivity;

public abstract class ActivityMarketAfterSaleDetailsBinding extends ViewDataBinding {
  /**
   * btn1 to btn3 are three TextViews used as buttons; all three are non-null, so code that hides
   * some of them should change their visibility rather than expect a missing view.
   */
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  /**
   * All view fields are final and set once in the constructor from views already resolved in the
   * inflated layout.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivLabel2;

  /**
   * llAddress, llOrder and llProblem are ConstraintLayouts despite the ll prefix, so code that
   * casts their layout params must use ConstraintLayout types.
   */
  @NonNull
  public final ConstraintLayout llAddress;

  /**
   * The only LinearLayout among the fields.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ConstraintLayout llOrder;

  @NonNull
  public final ConstraintLayout llProblem;

  @NonNull
  public final TextView tvAddress;

  /**
   * tvContactPhone and tvContactSaler are separate TextViews, so each one can get its own listener
   * or text.
   */
  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvContactSaler;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  /**
   * The tvGood fields hold fee, label and price text for the ordered goods; the six label views
   * are independent and are not kept in an array.
   */
  @NonNull
  public final TextView tvGoodFee;

  @NonNull
  public final TextView tvGoodLabel;

  @NonNull
  public final TextView tvGoodLabel2;

  @NonNull
  public final TextView tvGoodLabel3;

  @NonNull
  public final TextView tvGoodLabel4;

  @NonNull
  public final TextView tvGoodLabel5;

  @NonNull
  public final TextView tvGoodLabel6;

  @NonNull
  public final TextView tvGoodNeedPayPrice;

  @NonNull
  public final TextView tvGoodRealPrice;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * A TextView kept apart from tvOrderNo, so a copy action can be attached without touching the
   * order number text.
   */
  @NonNull
  public final TextView tvOrderNoCopy;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTradeNo;

  /**
   * viewBg and viewLine are plain Views, so only background, visibility or size apply to them.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  /**
   * Each bindable field stays null until its setter is called, and each getter below returns it
   * unchanged.
   */
  @Bindable
  protected AfterSaleViewModel mVm;

  @Bindable
  protected MarketAfterSaleDetailsActivity.ClickProxy mClick;

  /**
   * The order being shown; unlike the other two variables, it is a data object rather than a model
   * or a click handler.
   */
  @Bindable
  protected OrderDetailBean mBean;

  /**
   * The long parameter list must match the subclass call argument by argument; adding a view to
   * the layout means adding a parameter and an assignment here.
   */
  protected ActivityMarketAfterSaleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn1, TextView btn2, TextView btn3, ConstraintLayout clRoot,
      ImageView ivClose, ImageView ivLabel, ImageView ivLabel2, ConstraintLayout llAddress,
      LinearLayout llContainer, ConstraintLayout llOrder, ConstraintLayout llProblem,
      TextView tvAddress, TextView tvContactPhone, TextView tvContactSaler, TextView tvContent,
      TextView tvCreateTime, TextView tvGoodFee, TextView tvGoodLabel, TextView tvGoodLabel2,
      TextView tvGoodLabel3, TextView tvGoodLabel4, TextView tvGoodLabel5, TextView tvGoodLabel6,
      TextView tvGoodNeedPayPrice, TextView tvGoodRealPrice, TextView tvLabel, TextView tvName,
      TextView tvOrderNo, TextView tvOrderNoCopy, TextView tvOrderState, TextView tvPhone,
      TextView tvShopName, TextView tvTradeNo, View viewBg, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivLabel = ivLabel;
    this.ivLabel2 = ivLabel2;
    this.llAddress = llAddress;
    this.llContainer = llContainer;
    this.llOrder = llOrder;
    this.llProblem = llProblem;
    this.tvAddress = tvAddress;
    this.tvContactPhone = tvContactPhone;
    this.tvContactSaler = tvContactSaler;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvGoodFee = tvGoodFee;
    this.tvGoodLabel = tvGoodLabel;
    this.tvGoodLabel2 = tvGoodLabel2;
    this.tvGoodLabel3 = tvGoodLabel3;
    this.tvGoodLabel4 = tvGoodLabel4;
    this.tvGoodLabel5 = tvGoodLabel5;
    this.tvGoodLabel6 = tvGoodLabel6;
    this.tvGoodNeedPayPrice = tvGoodNeedPayPrice;
    this.tvGoodRealPrice = tvGoodRealPrice;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoCopy = tvOrderNoCopy;
    this.tvOrderState = tvOrderState;
    this.tvPhone = tvPhone;
    this.tvShopName = tvShopName;
    this.tvTradeNo = tvTradeNo;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  public abstract void setVm(@Nullable AfterSaleViewModel vm);

  @Nullable
  public AfterSaleViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketAfterSaleDetailsActivity.ClickProxy click);

  @Nullable
  public MarketAfterSaleDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract; the concrete subclass decides whether storing a new bean also schedules a rebind.
   */
  public abstract void setBean(@Nullable OrderDetailBean bean);

  /**
   * Returns null until setBean has been called.
   */
  @Nullable
  public OrderDetailBean getBean() {
    return mBean;
  }

  /**
   * Convenience overload that fills in the default binding component.
   */
  @NonNull
  public static ActivityMarketAfterSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that does the inflation through ViewDataBinding.inflateInternal with this
   * screen's layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityMarketAfterSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMarketAfterSaleDetailsBinding>inflateInternal(inflater, R.layout.activity_market_after_sale_details, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent and no attachment, so parent-dependent layout params on the root are ignored.
   */
  @NonNull
  public static ActivityMarketAfterSaleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketAfterSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMarketAfterSaleDetailsBinding>inflateInternal(inflater, R.layout.activity_market_after_sale_details, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated root view of activity_market_after_sale_details, using the default
   * component.
   */
  public static ActivityMarketAfterSaleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketAfterSaleDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityMarketAfterSaleDetailsBinding)bind(bindingComponent, view, R.layout.activity_market_after_sale_details);
  }
}
