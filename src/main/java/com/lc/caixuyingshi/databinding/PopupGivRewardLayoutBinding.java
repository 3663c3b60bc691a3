/*
 * Gives typed access to the views of the popup_giv_reward_layout layout (several ImageViews, a
 * LinearLayout, two RadioButtons and five TextViews) and to one bindable variable, a
 * PopupCoin.ClickProxy. The static inflate and bind overloads, with or without an explicit binding
 * component, all resolve to that single layout. setClick is abstract: the concrete subclass stores
 * the proxy and routes clicks to it.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.view.popup.PopupCoin;

/**
 * Only views with ids are exposed here. The two clickable views that the subclass wires to the
 * proxy stay private to that subclass.
 */
public abstract class PopupGivRewardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBottomOne;

  @NonNull
  public final ImageView ivBottomTwo;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final LinearLayout llCoin;

  @NonNull
  public final RadioButton rbtOne;

  @NonNull
  public final RadioButton rbtTwo;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoinFront;

  @NonNull
  public final TextView tvCoinRear;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  /**
   * Backing field for the click variable. It stays null until setClick runs, and click handling
   * checks for that null before calling the proxy.
   */
  @Bindable
  protected PopupCoin.ClickProxy mClick;

  /**
   * The parameters are assigned by position. Swapping two of the same type, such as ivOne and
   * ivTwo, would still compile but would give each field the wrong view.
   */
  protected PopupGivRewardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivBottomOne, ImageView ivBottomTwo, ImageView ivOne,
      ImageView ivTwo, LinearLayout llCoin, RadioButton rbtOne, RadioButton rbtTwo, TextView tvCoin,
      TextView tvCoinFront, TextView tvCoinRear, TextView tvOne, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivBottomOne = ivBottomOne;
    this.ivBottomTwo = ivBottomTwo;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.llCoin = llCoin;
    this.rbtOne = rbtOne;
    this.rbtTwo = rbtTwo;
    this.tvCoin = tvCoin;
    this.tvCoinFront = tvCoinFront;
    this.tvCoinRear = tvCoinRear;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

  /**
   * Abstract: the subclass records the proxy and marks the binding dirty.
   */
  public abstract void setClick(@Nullable PopupCoin.ClickProxy click);

  @Nullable
  public PopupCoin.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupGivRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupGivRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.popup_giv_reward_layout into root, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<PopupGivRewardLayoutBinding>inflateInternal(inflater, R.layout.popup_giv_reward_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGivRewardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupGivRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the popup view is created detached and the caller must
    // place it.
    return ViewDataBinding.<PopupGivRewardLayoutBinding>inflateInternal(inflater, R.layout.popup_giv_reward_layout, null, false, component);
  }

  @NonNull
  public static PopupGivRewardLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupGivRewardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from popup_giv_reward_layout, the only layout id used here.
    return (PopupGivRewardLayoutBinding)bind(component, view, R.layout.popup_giv_reward_layout);
  }
}
