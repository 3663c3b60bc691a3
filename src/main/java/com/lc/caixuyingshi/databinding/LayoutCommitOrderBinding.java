/*
 * Declares the typed handle for the commit-order layout. It exposes 27 final view references and
 * one bindable CommitOrderViewModel whose setter a subclass supplies. The protected constructor
 * takes every view as an argument and stores each one in its field. Static inflate and bind
 * overloads create or attach the binding. Those without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with layout_commit_order.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.rent.CommitOrderViewModel;

public abstract class LayoutCommitOrderBinding extends ViewDataBinding {
  /**
   * An EditText, so unlike the text views its content can change through user input without any
   * binding pass.
   */
  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final ImageView ivOrderImage;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView rentInfo;

  /**
   * A RecyclerView; this class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView rvPayWay;

  /**
   * A Space, which only takes up room in the layout and draws nothing.
   */
  @NonNull
  public final Space spaceRemark;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEarnest;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRentDate;

  @NonNull
  public final TextView tvRentDateTitle;

  @NonNull
  public final TextView tvRentDateUnit;

  @NonNull
  public final TextView tvRentEndTitle;

  @NonNull
  public final TextView tvRentStartTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalMoneyUnit;

  @NonNull
  public final TextView tvUnit;

  /**
   * viewBgDate, viewBgOrder, viewBgPay and viewBgRemark are plain Views like line, so only View
   * methods reach them directly.
   */
  @NonNull
  public final View viewBgDate;

  @NonNull
  public final View viewBgOrder;

  @NonNull
  public final View viewBgPay;

  @NonNull
  public final View viewBgRemark;

  /**
   * Holds whatever was last passed to setVm, which may be null. getVm returns it unchanged.
   */
  @Bindable
  protected CommitOrderViewModel mVm;

  /**
   * Each argument is stored in the field of the same name. A subclass must pass the views in
   * exactly this order: many share the TextView type, so a swapped pair would still compile and
   * end up in the wrong fields.
   */
  protected LayoutCommitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtRemark, ImageView ivOrderImage, View line, TextView rentInfo,
      RecyclerView rvPayWay, Space spaceRemark, TextView tvCount, TextView tvEarnest,
      TextView tvMoney, TextView tvMoneyUnit, TextView tvOrderName, TextView tvOrderNumber,
      TextView tvPay, TextView tvRemark, TextView tvRentDate, TextView tvRentDateTitle,
      TextView tvRentDateUnit, TextView tvRentEndTitle, TextView tvRentStartTitle, TextView tvTotal,
      TextView tvTotalMoney, TextView tvTotalMoneyUnit, TextView tvUnit, View viewBgDate,
      View viewBgOrder, View viewBgPay, View viewBgRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtRemark = edtRemark;
    this.ivOrderImage = ivOrderImage;
    this.line = line;
    this.rentInfo = rentInfo;
    this.rvPayWay = rvPayWay;
    this.spaceRemark = spaceRemark;
    this.tvCount = tvCount;
    this.tvEarnest = tvEarnest;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvOrderName = tvOrderName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPay = tvPay;
    this.tvRemark = tvRemark;
    this.tvRentDate = tvRentDate;
    this.tvRentDateTitle = tvRentDateTitle;
    this.tvRentDateUnit = tvRentDateUnit;
    this.tvRentEndTitle = tvRentEndTitle;
    this.tvRentStartTitle = tvRentStartTitle;
    this.tvTotal = tvTotal;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoneyUnit = tvTotalMoneyUnit;
    this.tvUnit = tvUnit;
    this.viewBgDate = viewBgDate;
    this.viewBgOrder = viewBgOrder;
    this.viewBgPay = viewBgPay;
    this.viewBgRemark = viewBgRemark;
  }

  /**
   * Abstract, so what a new model triggers is decided by the implementing class.
   */
  public abstract void setVm(@Nullable CommitOrderViewModel vm);

  @Nullable
  public CommitOrderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_commit_order under root. The new views are added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutCommitOrderBinding>inflateInternal(inflater, R.layout.layout_commit_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the views get no layout params from a container and are not
    // attached.
    return ViewDataBinding.<LayoutCommitOrderBinding>inflateInternal(inflater, R.layout.layout_commit_order, null, false, component);
  }

  public static LayoutCommitOrderBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCommitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_commit_order.
    // ViewDataBinding.bind selects the binding class by that layout id.
    return (LayoutCommitOrderBinding)bind(component, view, R.layout.layout_commit_order);
  }
}
