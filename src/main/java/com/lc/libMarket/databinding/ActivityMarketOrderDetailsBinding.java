/*
 * Exposes the views of the activity_market_order_details layout as final fields. Among them are
 * three TextView buttons, several ConstraintLayout sections and many text fields. It carries three
 * bindable variables: an OrderViewModel, MarketOrderDetailsActivity's ClickProxy and an
 * OrderDetailBean. Instances come from the static inflate overloads, which inflate
 * R.layout.activity_market_order_details, or from bind, which wraps an existing view of that
 * layout. After that, data goes in through the abstract setVm, setClick and setBean. The getters
 * return the protected fields exactly as stored, null until set.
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
import com.lc.libMarket.mvvm.order.OrderViewModel;
import com.lc.libMarket.ui.activity.MarketOrderDetailsActivity;

public abstract class ActivityMarketOrderDetailsBinding extends ViewDataBinding {
  /**
   * btn1, btn2 and btn3 are plain TextViews rather than Button widgets. Any click handling has to
   * be attached to them as to any other view.
   */
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivLabel2;

  @NonNull
  public final ConstraintLayout llAddress;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ConstraintLayout llOrder;

  @NonNull
  public final ConstraintLayout llProblem;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvContactSaler;

  /**
   * This tvContent is a TextView, not an EditText, so its text is for display and offers no
   * editable-text access.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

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

  /**
   * The label fields jump from tvGoodLabel6 to tvGoodLabel9. Code that builds these names by
   * number must not assume a gap-free run.
   */
  @NonNull
  public final TextView tvGoodLabel6;

  @NonNull
  public final TextView tvGoodLabel9;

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
   * tvOrderNoCopy sits apart from tvOrderNo, so a click on it can be handled separately from the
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

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  @Bindable
  protected OrderViewModel mVm;

  @Bindable
  protected MarketOrderDetailsActivity.ClickProxy mClick;

  @Bindable
  protected OrderDetailBean mBean;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding, then
   * stores each of the many view arguments in the field with the same name. The order of
   * parameters must line up with the field list, or views end up in the wrong fields.
   */
  protected ActivityMarketOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn1, TextView btn2, TextView btn3, ConstraintLayout clRoot,
      ImageView ivClose, ImageView ivLabel, ImageView ivLabel2, ConstraintLayout llAddress,
      LinearLayout llContainer, ConstraintLayout llOrder, ConstraintLayout llProblem,
      TextView tvAddress, TextView tvContactPhone, TextView tvContactSaler, TextView tvContent,
      TextView tvCreateTime, TextView tvGoodFee, TextView tvGoodLabel, TextView tvGoodLabel2,
      TextView tvGoodLabel3, TextView tvGoodLabel4, TextView tvGoodLabel5, TextView tvGoodLabel6,
      TextView tvGoodLabel9, TextView tvGoodNeedPayPrice, TextView tvGoodRealPrice,
      TextView tvLabel, TextView tvName, TextView tvOrderNo, TextView tvOrderNoCopy,
      TextView tvOrderState, TextView tvPhone, TextView tvShopName, TextView tvTradeNo, View viewBg,
      View viewLine) {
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
    this.tvGoodLabel9 = tvGoodLabel9;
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

  public abstract void setVm(@Nullable OrderViewModel vm);

  @Nullable
  public OrderViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, and accepts a null ClickProxy as the annotation declares.
   */
  public abstract void setClick(@Nullable MarketOrderDetailsActivity.ClickProxy click);

  @Nullable
  public MarketOrderDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract, so the concrete binding decides how the OrderDetailBean reaches the views. Passing
   * null is allowed.
   */
  public abstract void setBean(@Nullable OrderDetailBean bean);

  @Nullable
  public OrderDetailBean getBean() {
    // Returns the stored bean directly, which is null until setBean has stored a value.
    return mBean;
  }

  @NonNull
  public static ActivityMarketOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers avoid the deprecated overload that
    // takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: true adds the views to root, while
    // false uses root only for layout parameters.
    return ViewDataBinding.<ActivityMarketOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_market_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ActivityMarketOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_market_order_details, null, false, component);
  }

  /**
   * Wraps an already inflated view from activity_market_order_details instead of inflating a new
   * hierarchy.
   */
  public static ActivityMarketOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, so the cast narrows it
    // to this class.
    return (ActivityMarketOrderDetailsBinding)bind(component, view, R.layout.activity_market_order_details);
  }
}
