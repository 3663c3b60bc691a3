/*
 * Abstract binding for the market_header_home layout. It holds final references to the layout's
 * views, handed in by the subclass constructor, and the bindable click proxy from MarketFragment.
 * The static inflate and bind entry points all resolve to ViewDataBinding's inflateInternal or
 * bind with R.layout.market_header_home. The overloads without a component pass DataBindingUtil's
 * default component on. setClick is left to the subclass, which stores the proxy and schedules a
 * rebind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.ui.fragment.MarketFragment;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

public abstract class MarketHeaderHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clMiaoSha;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final CardView llArticle;

  @NonNull
  public final CardView llCategory;

  @NonNull
  public final LinearLayout llMiaoSha;

  @NonNull
  public final RecyclerView rvGoodCategory;

  @NonNull
  public final ImageView rvGoodMiaoSha;

  @NonNull
  public final ImageView rvGoodNewShop;

  @NonNull
  public final TextView tvArticleName;

  @NonNull
  public final TextView tvlabel4;

  /**
   * Null until setClick is called; getClick returns it as it is.
   */
  @Bindable
  protected MarketFragment.ClickProxy mClick;

  protected MarketHeaderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clMiaoSha, CircleIndicator indicator, ImageView ivMore,
      CardView llArticle, CardView llCategory, LinearLayout llMiaoSha, RecyclerView rvGoodCategory,
      ImageView rvGoodMiaoSha, ImageView rvGoodNewShop, TextView tvArticleName, TextView tvlabel4) {
    // _localFieldCount tells the base class how many observable fields to track for change events.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clMiaoSha = clMiaoSha;
    this.indicator = indicator;
    this.ivMore = ivMore;
    this.llArticle = llArticle;
    this.llCategory = llCategory;
    this.llMiaoSha = llMiaoSha;
    this.rvGoodCategory = rvGoodCategory;
    this.rvGoodMiaoSha = rvGoodMiaoSha;
    this.rvGoodNewShop = rvGoodNewShop;
    this.tvArticleName = tvArticleName;
    this.tvlabel4 = tvlabel4;
  }

  /**
   * The implementation stores the proxy in mClick and schedules a rebind.
   */
  public abstract void setClick(@Nullable MarketFragment.ClickProxy click);

  @Nullable
  public MarketFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MarketHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if not null,
    // only supplies layout parameters.
    return ViewDataBinding.<MarketHeaderHomeBinding>inflateInternal(inflater, R.layout.market_header_home, root, attachToRoot, component);
  }

  @NonNull
  public static MarketHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<MarketHeaderHomeBinding>inflateInternal(inflater, R.layout.market_header_home, null, false, component);
  }

  public static MarketHeaderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketHeaderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (MarketHeaderHomeBinding)bind(component, view, R.layout.market_header_home);
  }
}
