/*
 * Holds references to the views of the item_rant_list layout and two bindable values, a show-use
 * flag and a RantListBean, plus static factories that either inflate that layout or attach to a
 * view already inflated from it. The setters are abstract, so a concrete subclass decides how each
 * value reaches the views, while the getters only return the stored fields. Every inflate and bind
 * overload ends in a ViewDataBinding helper called with the item_rant_list layout id, and the
 * default binding component is used when none is passed.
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
import com.lc.caixuyingshi.bean.common.RantListBean;

public abstract class ItemRantListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivScore;

  @NonNull
  public final ImageView ivUse;

  @NonNull
  public final TextView tvMoneyDecimals;

  @NonNull
  public final TextView tvMoneyInteger;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final View viewBgUse;

  /**
   * Written only through the subclass's setIsShowUse; getIsShowUse returns the last stored value,
   * which is false before any set.
   */
  @Bindable
  protected boolean mIsShowUse;

  /**
   * Nullable and null until setBean is called, so readers of getBean must handle null.
   */
  @Bindable
  protected RantListBean mBean;

  /**
   * Stores the views the caller has already located; _localFieldCount and the component go
   * straight to ViewDataBinding, and no view is looked up here.
   */
  protected ItemRantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivScore, ImageView ivUse, TextView tvMoneyDecimals,
      TextView tvMoneyInteger, TextView tvMoneyUnit, TextView tvScore, TextView tvTitle,
      TextView tvUnit, TextView tvUse, View viewBgUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivScore = ivScore;
    this.ivUse = ivUse;
    this.tvMoneyDecimals = tvMoneyDecimals;
    this.tvMoneyInteger = tvMoneyInteger;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvUse = tvUse;
    this.viewBgUse = viewBgUse;
  }

  public abstract void setIsShowUse(boolean isShowUse);

  public boolean getIsShowUse() {
    return mIsShowUse;
  }

  public abstract void setBean(@Nullable RantListBean bean);

  @Nullable
  public RantListBean getBean() {
    return mBean;
  }

  /**
   * Inflates item_rant_list under root. When attachToRoot is true the new view is added to root;
   * when root is null nothing is attached.
   */
  @NonNull
  public static ItemRantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRantListBinding>inflateInternal(inflater, R.layout.item_rant_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so no parent layout params are applied to the new
   * root view.
   */
  @NonNull
  public static ItemRantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRantListBinding>inflateInternal(inflater, R.layout.item_rant_list, null, false, component);
  }

  /**
   * The view must be the root of an item_rant_list layout, because the cast in the two-argument
   * overload expects that layout's binding type.
   */
  public static ItemRantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRantListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRantListBinding)bind(component, view, R.layout.item_rant_list);
  }
}
