/*
 * Abstract binding for the order-detail layout. It exposes non-null references to five action
 * buttons, the close icon, the bottom bar, two payment-result texts, the title, the status view
 * and the nested order-detail binding. It carries two bindable variables, a MyOrderDetailViewModel
 * and a click proxy; the subclass implements their setters, and the getters return the stored
 * fields. Static inflate and bind methods create or attach the binding for
 * activity_my_order_detail, and the shorter overloads supply the default DataBindingComponent.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.order.MyOrderDetailViewModel;
import com.lc.caixuyingshi.ui.activity.mine.order.MyOrderDetailActivity;

public abstract class ActivityMyOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCallService;

  @NonNull
  public final MaterialButton btnCancelOrder;

  @NonNull
  public final MaterialButton btnLeaseState;

  @NonNull
  public final MaterialButton btnLook;

  @NonNull
  public final MaterialButton btnPayOrder;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * The included order-detail section is exposed as its own binding rather than as a view. Its
   * views and its vm variable are reached through this field.
   */
  @NonNull
  public final LayoutOrderDetailBinding layoutOrder;

  @NonNull
  public final TextView tvPayCancel;

  @NonNull
  public final TextView tvPayFailed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewState;

  /**
   * The subclass reads this when rebinding. Its observable payState, from and ht_type fields drive
   * button visibility and the lease-button text, and the same object is handed on to layoutOrder.
   */
  @Bindable
  protected MyOrderDetailViewModel mVm;

  /**
   * The subclass's click listeners read this field on each tap. It may be null, and then taps do
   * nothing.
   */
  @Bindable
  protected MyOrderDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount sets how many observable slots the base class reserves. The implementation
   * passes 4, for payState, from, layoutOrder and ht_type.
   */
  protected ActivityMyOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCallService, MaterialButton btnCancelOrder, MaterialButton btnLeaseState,
      MaterialButton btnLook, MaterialButton btnPayOrder, ImageView ivClose,
      ConstraintLayout layoutBottom, LayoutOrderDetailBinding layoutOrder, TextView tvPayCancel,
      TextView tvPayFailed, TextView tvTitle, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallService = btnCallService;
    this.btnCancelOrder = btnCancelOrder;
    this.btnLeaseState = btnLeaseState;
    this.btnLook = btnLook;
    this.btnPayOrder = btnPayOrder;
    this.ivClose = ivClose;
    this.layoutBottom = layoutBottom;
    this.layoutOrder = layoutOrder;
    this.tvPayCancel = tvPayCancel;
    this.tvPayFailed = tvPayFailed;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  /**
   * The implementation marks the vm bit dirty, which makes every view-model-derived value be
   * recomputed on the next pass.
   */
  public abstract void setVm(@Nullable MyOrderDetailViewModel vm);

  @Nullable
  public MyOrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyOrderDetailActivity.ClickProxy click);

  @Nullable
  public MyOrderDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the inflated tree detached, so root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_my_order_detail and returns the binding created for that
    // layout.
    return ViewDataBinding.<ActivityMyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_my_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityMyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_my_order_detail, null, false, component);
  }

  public static ActivityMyOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view against the activity_my_order_detail layout and casts the resulting
    // binding to this type.
    return (ActivityMyOrderDetailBinding)bind(component, view, R.layout.activity_my_order_detail);
  }
}
