/*
 * Declares the typed binding for the activity_market_type_good layout. It holds final references
 * to six views, one bindable click proxy with a getter and an abstract setter, and static
 * factories that inflate or bind the layout. The factories delegate to ViewDataBinding with
 * R.layout.activity_market_type_good. The concrete ActivityMarketTypeGoodBindingImpl fills the
 * views through the protected constructor and attaches the proxy to the close button.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.ui.activity.MarketTypeGoodActivity;

public abstract class ActivityMarketTypeGoodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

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
   * Written only by the subclass setter; it stays null until setClick runs, and clicks are ignored
   * while it is null.
   */
  @Bindable
  protected MarketTypeGoodActivity.ClickProxy mClick;

  /**
   * The subclass supplies each view from a fixed slot of its bindings array, so this parameter
   * order must match that array mapping.
   */
  protected ActivityMarketTypeGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivClose, LinearLayout llTop,
      RecyclerView rvMsgList, TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.llTop = llTop;
    this.rvMsgList = rvMsgList;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  public abstract void setClick(@Nullable MarketTypeGoodActivity.ClickProxy click);

  @Nullable
  public MarketTypeGoodActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent, so this is the entry point when the caller has no
   * custom component.
   */
  @NonNull
  public static ActivityMarketTypeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketTypeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketTypeGoodBinding>inflateInternal(inflater, R.layout.activity_market_type_good, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller decides where the root goes.
   */
  @NonNull
  public static ActivityMarketTypeGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketTypeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketTypeGoodBinding>inflateInternal(inflater, R.layout.activity_market_type_good, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, using the default component.
   */
  @NonNull
  public static ActivityMarketTypeGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketTypeGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMarketTypeGoodBinding)bind(component, view, R.layout.activity_market_type_good);
  }
}
