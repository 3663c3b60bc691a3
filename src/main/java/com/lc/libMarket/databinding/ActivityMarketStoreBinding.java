/*
 * Declares the typed binding for the activity_market_store layout. It holds final references to
 * twelve views, two bindable variables (a StoreViewModel and a MarketStoreActivity click proxy)
 * with getters and abstract setters, and static factories that inflate or bind the layout. The
 * factories hand the layout id to ViewDataBinding, which builds the concrete subclass, and that
 * subclass fills the view fields through the protected constructor. Both getters return null until
 * the matching setter has run.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.lc.libMarket.mvvm.store.StoreViewModel;
import com.lc.libMarket.ui.activity.MarketStoreActivity;

public abstract class ActivityMarketStoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RecyclerView rvGoodList;

  /**
   * Typed as EditText, so callers get editable text from this view rather than a plain TextView.
   */
  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCoupon;

  /**
   * Typed as ImageView, so this view offers no setText even though other tv-prefixed fields are
   * TextViews.
   */
  @NonNull
  public final ImageView tvSearch;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final View viewState;

  @Bindable
  protected StoreViewModel mVm;

  @Bindable
  protected MarketStoreActivity.ClickProxy mClick;

  /**
   * The views are positional and several share a type (three ImageViews and four TextViews). A
   * subclass that passes them in the wrong order still compiles but assigns the wrong views.
   */
  protected ActivityMarketStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout clRoot, ImageView ivClose,
      ImageView ivCover, RecyclerView rvGoodList, EditText tvContent, TextView tvCount,
      TextView tvCoupon, ImageView tvSearch, TextView tvShopName, TextView tvSub, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.rvGoodList = rvGoodList;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvCoupon = tvCoupon;
    this.tvSearch = tvSearch;
    this.tvShopName = tvShopName;
    this.tvSub = tvSub;
    this.viewState = viewState;
  }

  public abstract void setVm(@Nullable StoreViewModel vm);

  @Nullable
  public StoreViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarketStoreActivity.ClickProxy click);

  @Nullable
  public MarketStoreActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() so callers need no component of their own.
   */
  @NonNull
  public static ActivityMarketStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketStoreBinding>inflateInternal(inflater, R.layout.activity_market_store, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal, leaving the caller to attach
   * the returned root view.
   */
  @NonNull
  public static ActivityMarketStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketStoreBinding>inflateInternal(inflater, R.layout.activity_market_store, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_market_store; the overload below casts the result
   * to this type.
   */
  @NonNull
  public static ActivityMarketStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMarketStoreBinding)bind(component, view, R.layout.activity_market_store);
  }
}
