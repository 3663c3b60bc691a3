/*
 * Declares the typed binding for cancel_coupon_layout, which has three bindable variables: a
 * CancelCouponBean, a CancelCouponViewModel and a PopupCancelCoupon.ClickProxy. A concrete
 * subclass supplies the setters, and the getters here only read the protected fields. All the
 * inflate overloads end in ViewDataBinding.inflateInternal with that layout, and bind casts the
 * binding found for a view that is already inflated.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.CancelCouponBean;
import com.lc.caixuyingshi.mvvm.mine.coupon.CancelCouponViewModel;
import com.lc.caixuyingshi.view.popup.PopupCancelCoupon;

public abstract class CancelCouponLayoutBinding extends ViewDataBinding {
  /**
   * Stays null until setBean is called. getBean returns whatever was set last, null included.
   */
  @Bindable
  protected CancelCouponBean mBean;

  @Bindable
  protected CancelCouponViewModel mVm;

  @Bindable
  protected PopupCancelCoupon.ClickProxy mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, where it sizes the table of observed
   * local fields.
   */
  protected CancelCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this; getBean below only reads mBean.
   */
  public abstract void setBean(@Nullable CancelCouponBean bean);

  @Nullable
  public CancelCouponBean getBean() {
    return mBean;
  }

  public abstract void setVm(@Nullable CancelCouponViewModel vm);

  @Nullable
  public CancelCouponViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupCancelCoupon.ClickProxy click);

  @Nullable
  public PopupCancelCoupon.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static CancelCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; when it is false, parent
    // only supplies layout params.
    return ViewDataBinding.<CancelCouponLayoutBinding>inflateInternal(inflater, R.layout.cancel_coupon_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CancelCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root gets no layout params from a container.
    return ViewDataBinding.<CancelCouponLayoutBinding>inflateInternal(inflater, R.layout.cancel_coupon_layout, null, false, component);
  }

  public static CancelCouponLayoutBinding bind(@NonNull View view) {
    // Falls back to the default component in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cancel_coupon_layout.
    return (CancelCouponLayoutBinding)bind(component, view, R.layout.cancel_coupon_layout);
  }
}
