/*
 * Declares the views of the activity_pay layout that have ids, together with a bindable click
 * proxy and static factories that inflate or bind that layout. Each factory without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart. That
 * counterpart does the actual inflate or bind and casts the result. A concrete subclass supplies
 * setClick and fills in the view fields.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.mine.wallet.PayActivity;

public abstract class ActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioButton rbtnWx;

  @NonNull
  public final RadioGroup rgWay;

  @NonNull
  public final RecyclerView rlMoney;

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final View viewState;

  @NonNull
  public final View viewTitle;

  /**
   * Set through setClick; getClick returns it unchanged and may return null.
   */
  @Bindable
  protected PayActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * come from the subclass constructor, which reads them out of the mapped layout.
   */
  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RadioButton rbtnWx, RadioGroup rgWay, RecyclerView rlMoney,
      TextView tvWay, View viewState, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rbtnWx = rbtnWx;
    this.rgWay = rgWay;
    this.rlMoney = rlMoney;
    this.tvWay = tvWay;
    this.viewState = viewState;
    this.viewTitle = viewTitle;
  }

  public abstract void setClick(@Nullable PayActivity.ClickProxy Click);

  @Nullable
  public PayActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Only the binding component is defaulted; root and attachToRoot are forwarded unchanged.
   */
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPayBinding)ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return (ActivityPayBinding)ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects a view from activity_pay.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
