/*
 * Binds the market_header_fenzhang layout to one variable, a
 * MarketFenZhangDetailActivity.ClickProxy, and exposes eleven of its views that have ids as final
 * fields. The static inflate and bind overloads create an instance for this layout through
 * ViewDataBinding. The non-deprecated overloads supply DataBindingUtil's default component. The
 * subclass implements setClick, and getClick returns the value it stored.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.ui.activity.MarketFenZhangDetailActivity;

public abstract class MarketHeaderFenzhangBinding extends ViewDataBinding {
  @NonNull
  public final View centerLine;

  @NonNull
  public final CardView llArticle;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTime;

  /**
   * Click handler for the header; it is written only through the subclass's setClick and may be
   * null.
   */
  @Bindable
  protected MarketFenZhangDetailActivity.ClickProxy mClick;

  /**
   * The views arrive already located by the subclass and are stored unchanged; the layout must
   * supply all eleven, since each field is marked non-null.
   */
  protected MarketHeaderFenzhangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerLine, CardView llArticle, LinearLayout llTab, TextView tvLabel, TextView tvLabel2,
      TextView tvMoney, TextView tvMoney2, TextView tvTab1, TextView tvTab2, TextView tvTab3,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.llArticle = llArticle;
    this.llTab = llTab;
    this.tvLabel = tvLabel;
    this.tvLabel2 = tvLabel2;
    this.tvMoney = tvMoney;
    this.tvMoney2 = tvMoney2;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTime = tvTime;
  }

  public abstract void setClick(@Nullable MarketFenZhangDetailActivity.ClickProxy click);

  @Nullable
  public MarketFenZhangDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with the default component; pass a parent as root to get its layout params, with
   * attachToRoot deciding whether the view is also added to it.
   */
  @NonNull
  public static MarketHeaderFenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketHeaderFenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketHeaderFenzhangBinding>inflateInternal(inflater, R.layout.market_header_fenzhang, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as a null root and attachToRoot false.
   */
  @NonNull
  public static MarketHeaderFenzhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketHeaderFenzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketHeaderFenzhangBinding>inflateInternal(inflater, R.layout.market_header_fenzhang, null, false, component);
  }

  /**
   * Wraps a view already inflated from market_header_fenzhang, using the default component.
   */
  public static MarketHeaderFenzhangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketHeaderFenzhangBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketHeaderFenzhangBinding)bind(component, view, R.layout.market_header_fenzhang);
  }
}
