/*
 * Abstract binding for the market_item_article layout. It exposes a card, a cover image and four
 * text views as final fields, and keeps an ArticleListBean through setBean and getBean. The views
 * come from the subclass constructor, which also supplies setBean. inflate creates a new view tree
 * through inflateInternal with R.layout.market_item_article, while bind wraps an existing view.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.home.ArticleListBean;

public abstract class MarketItemArticleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodService;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvShopName;

  /**
   * Null until setBean is called; getBean returns it directly.
   */
  @Bindable
  protected ArticleListBean mBean;

  protected MarketItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivCover, TextView tvCount, TextView tvGoodService,
      TextView tvGoodsName, TextView tvShopName) {
    // _localFieldCount is the count of observable fields the base class watches for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivCover = ivCover;
    this.tvCount = tvCount;
    this.tvGoodService = tvGoodService;
    this.tvGoodsName = tvGoodsName;
    this.tvShopName = tvShopName;
  }

  /**
   * The subclass stores the bean and decides how its values reach the views.
   */
  public abstract void setBean(@Nullable ArticleListBean bean);

  @Nullable
  public ArticleListBean getBean() {
    return mBean;
  }

  @NonNull
  public static MarketItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemArticleBinding>inflateInternal(inflater, R.layout.market_item_article, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the view.
    return ViewDataBinding.<MarketItemArticleBinding>inflateInternal(inflater, R.layout.market_item_article, null, false, component);
  }

  public static MarketItemArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against this layout and casts it to this type.
    return (MarketItemArticleBinding)bind(component, view, R.layout.market_item_article);
  }
}
