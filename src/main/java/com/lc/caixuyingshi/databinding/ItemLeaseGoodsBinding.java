/*
 * Abstract holder for a lease goods row with two views, a cover ImageView and a title TextView,
 * and two @Bindable values: the isShowUse flag and an IeaseGoodsBean. Its static inflate and bind
 * factories all resolve to R.layout.item_lease_goods, with the short overloads supplying
 * DataBindingUtil.getDefaultComponent(). Subclasses implement both setters and must store into
 * mIsShowUse and mBean for the getters to see them.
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
import com.lc.caixuyingshi.bean.mine.iease.IeaseGoodsBean;

public abstract class ItemLeaseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  /**
   * A primitive, so it reads false until setIsShowUse stores a value.
   */
  @Bindable
  protected boolean mIsShowUse;

  /**
   * Null until setBean stores a bean.
   */
  @Bindable
  protected IeaseGoodsBean mBean;

  protected ItemLeaseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsShowUse(boolean isShowUse);

  public boolean getIsShowUse() {
    return mIsShowUse;
  }

  public abstract void setBean(@Nullable IeaseGoodsBean bean);

  @Nullable
  public IeaseGoodsBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemLeaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaseGoodsBinding>inflateInternal(inflater, R.layout.item_lease_goods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ItemLeaseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaseGoodsBinding>inflateInternal(inflater, R.layout.item_lease_goods, null, false, component);
  }

  /**
   * Binds a view already inflated from item_lease_goods and casts the result to this type.
   */
  @NonNull
  public static ItemLeaseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaseGoodsBinding)bind(component, view, R.layout.item_lease_goods);
  }
}
