/*
 * Binds the share popup layout, market_popup_share, to a PopupShare.ClickProxy object. The fields
 * expose three image views and four text views from that layout. The inflate and bind factories
 * create an instance for the layout. setClick, implemented by the subclass, then hands the layout
 * its proxy. getClick returns null until setClick runs.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.view.PopupShare;

public abstract class MarketPopupShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final ImageView ivWeChatCircle;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvWeChat;

  @NonNull
  public final TextView tvWeChatCircle;

  @Bindable
  protected PopupShare.ClickProxy mClick;

  protected MarketPopupShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy, ImageView ivWeChat, ImageView ivWeChatCircle, TextView tvCopy,
      TextView tvShare, TextView tvWeChat, TextView tvWeChatCircle) {
    // Must precede the field assignments; the superclass keeps the binding component, root view
    // and number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.ivWeChat = ivWeChat;
    this.ivWeChatCircle = ivWeChatCircle;
    this.tvCopy = tvCopy;
    this.tvShare = tvShare;
    this.tvWeChat = tvWeChat;
    this.tvWeChatCircle = tvWeChatCircle;
  }

  /**
   * Implemented by the concrete subclass; null is allowed, and getClick then returns null.
   */
  public abstract void setClick(@Nullable PopupShare.ClickProxy click);

  @Nullable
  public PopupShare.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MarketPopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; a non-null root with attachToRoot false provides layout
    // parameters only, and true also attaches the popup view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketPopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates market_popup_share and returns the binding for its root view.
    return ViewDataBinding.<MarketPopupShareBinding>inflateInternal(inflater, R.layout.market_popup_share, root, attachToRoot, component);
  }

  @NonNull
  public static MarketPopupShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketPopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, the root element's layout_ attributes are ignored until the view
    // is placed in a container.
    return ViewDataBinding.<MarketPopupShareBinding>inflateInternal(inflater, R.layout.market_popup_share, null, false, component);
  }

  public static MarketPopupShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketPopupShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding result; view should be the root of a market_popup_share
    // layout.
    return (MarketPopupShareBinding)bind(component, view, R.layout.market_popup_share);
  }
}
