/*
 * Binds the popup_share layout to two ImageViews and three TextViews, one image and one label per
 * share target plus a general share label, together with a click handler from PopupShare. The
 * static inflate overloads create the hierarchy from popup_share and bind wraps one that already
 * exists, each shorter overload forwarding to the form with an explicit component. After setClick
 * stores the PopupShare proxy, the layout's expressions can route taps on these views to it.
 */
package com.lc.caixuyingshi.databinding;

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

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.view.popup.PopupShare;

public abstract class PopupShareBinding extends ViewDataBinding {
  /**
   * The image fields and their matching labels are final and set once in the constructor, in the
   * order the constructor's parameters give them.
   */
  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final ImageView ivWeChatCircle;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvWeChat;

  @NonNull
  public final TextView tvWeChatCircle;

  @Bindable
  protected PopupShare.ClickProxy mClick;

  protected PopupShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWeChat, ImageView ivWeChatCircle, TextView tvShare, TextView tvWeChat,
      TextView tvWeChatCircle) {
    // The superclass must be given the root and the observable-field count before the five view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeChat = ivWeChat;
    this.ivWeChatCircle = ivWeChatCircle;
    this.tvShare = tvShare;
    this.tvWeChat = tvWeChat;
    this.tvWeChatCircle = tvWeChatCircle;
  }

  /**
   * Abstract: the concrete subclass stores the proxy in mClick and requests a rebind so the bound
   * expressions pick it up.
   */
  public abstract void setClick(@Nullable PopupShare.ClickProxy click);

  @Nullable
  public PopupShare.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root lends only its layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<PopupShareBinding>inflateInternal(inflater, R.layout.popup_share, root, attachToRoot, component);
  }

  @NonNull
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so popup_share's root layout_ attributes take effect only once the
    // caller attaches the view.
    return ViewDataBinding.<PopupShareBinding>inflateInternal(inflater, R.layout.popup_share, null, false, component);
  }

  public static PopupShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a popup_share hierarchy; the result is cast to this type.
    return (PopupShareBinding)bind(component, view, R.layout.popup_share);
  }
}
