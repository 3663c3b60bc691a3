/*
 * Declares the binding for the layout_mine layout: one final field per referenced view, three
 * bindable variables (a MineViewModle, a MineFragment.ClickProxy and an isLogin flag), and static
 * factories that inflate or bind that layout. Callers get an instance through inflate or bind,
 * then pass in the view model, click proxy and login flag through the setters. The setters are
 * abstract, so the concrete subclass decides what a change does to the views, while the getters
 * here only return the stored fields. The constructor fills the view fields once and nothing
 * reassigns them.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.MineViewModle;
import com.lc.caixuyingshi.ui.fragment.mine.MineFragment;

public abstract class LayoutMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivAlreadyPay;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivWaitPay;

  @NonNull
  public final ImageView ivWealthCoupon;

  @NonNull
  public final ImageView ivWealthWithdraw;

  @NonNull
  public final LinearLayout layoutDo;

  @NonNull
  public final LinearLayout layoutMessage;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAlreadyPay;

  @NonNull
  public final TextView tvAuditUnpass;

  @NonNull
  public final TextView tvAuditUnpassTitle;

  @NonNull
  public final TextView tvInTheFilm;

  @NonNull
  public final TextView tvInTheFilmTitle;

  @NonNull
  public final TextView tvMyOrder;

  @NonNull
  public final TextView tvMyVideo;

  @NonNull
  public final TextView tvOutFilm;

  @NonNull
  public final TextView tvOutFilmTitle;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWaitAudit;

  @NonNull
  public final TextView tvWaitAuditTitle;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final TextView tvWealthCoupon;

  @NonNull
  public final TextView tvWealthWithdraw;

  @NonNull
  public final View viewBgMyOrder;

  @NonNull
  public final View viewBgMyVideo;

  @NonNull
  public final View viewBgMyWealth;

  /**
   * Protected so the subclass setter can store the value; getVm returns it with no null check, so
   * callers must handle null.
   */
  @Bindable
  protected MineViewModle mVm;

  @Bindable
  protected MineFragment.ClickProxy mClick;

  /**
   * Primitive, so it reads as false unless a true value has been stored, never null.
   */
  @Bindable
  protected boolean mIsLogin;

  /**
   * Receives the views already located in the inflated tree and passes the binding component, root
   * and observable-slot count to ViewDataBinding. The order of arguments must match the order in
   * which the subclass passes them: several parameters share a type, so a swap would compile but
   * wire the wrong view.
   */
  protected LayoutMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAll, ImageView ivAlreadyPay, ImageView ivShop, ImageView ivWaitPay,
      ImageView ivWealthCoupon, ImageView ivWealthWithdraw, LinearLayout layoutDo,
      LinearLayout layoutMessage, View line1, View line2, View line3, TextView tvAll,
      TextView tvAlreadyPay, TextView tvAuditUnpass, TextView tvAuditUnpassTitle,
      TextView tvInTheFilm, TextView tvInTheFilmTitle, TextView tvMyOrder, TextView tvMyVideo,
      TextView tvOutFilm, TextView tvOutFilmTitle, TextView tvShop, TextView tvVersion,
      TextView tvWaitAudit, TextView tvWaitAuditTitle, TextView tvWaitPay, TextView tvWealthCoupon,
      TextView tvWealthWithdraw, View viewBgMyOrder, View viewBgMyVideo, View viewBgMyWealth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.ivAlreadyPay = ivAlreadyPay;
    this.ivShop = ivShop;
    this.ivWaitPay = ivWaitPay;
    this.ivWealthCoupon = ivWealthCoupon;
    this.ivWealthWithdraw = ivWealthWithdraw;
    this.layoutDo = layoutDo;
    this.layoutMessage = layoutMessage;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvAll = tvAll;
    this.tvAlreadyPay = tvAlreadyPay;
    this.tvAuditUnpass = tvAuditUnpass;
    this.tvAuditUnpassTitle = tvAuditUnpassTitle;
    this.tvInTheFilm = tvInTheFilm;
    this.tvInTheFilmTitle = tvInTheFilmTitle;
    this.tvMyOrder = tvMyOrder;
    this.tvMyVideo = tvMyVideo;
    this.tvOutFilm = tvOutFilm;
    this.tvOutFilmTitle = tvOutFilmTitle;
    this.tvShop = tvShop;
    this.tvVersion = tvVersion;
    this.tvWaitAudit = tvWaitAudit;
    this.tvWaitAuditTitle = tvWaitAuditTitle;
    this.tvWaitPay = tvWaitPay;
    this.tvWealthCoupon = tvWealthCoupon;
    this.tvWealthWithdraw = tvWealthWithdraw;
    this.viewBgMyOrder = viewBgMyOrder;
    this.viewBgMyVideo = viewBgMyVideo;
    this.viewBgMyWealth = viewBgMyWealth;
  }

  public abstract void setVm(@Nullable MineViewModle vm);

  @Nullable
  public MineViewModle getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineFragment.ClickProxy click);

  @Nullable
  public MineFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Takes a primitive, so the flag can never be null.
   */
  public abstract void setIsLogin(boolean isLogin);

  public boolean getIsLogin() {
    return mIsLogin;
  }

  /**
   * Uses the default component registered with DataBindingUtil and forwards to the four-argument
   * overload, which does the actual inflation. With attachToRoot false the returned root is not
   * added to root, though root still supplies its layout parameters.
   */
  @NonNull
  public static LayoutMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates layout_mine through ViewDataBinding.inflateInternal and returns the typed binding;
   * the three-argument overload routes here.
   */
  @Deprecated
  @NonNull
  public static LayoutMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineBinding>inflateInternal(inflater, R.layout.layout_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMineBinding>inflateInternal(inflater, R.layout.layout_mine, null, false, component);
  }

  /**
   * Wraps an already inflated layout_mine view tree instead of inflating a new one, using the
   * default component.
   */
  public static LayoutMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout_mine id and casts the result to this type.
   */
  @Deprecated
  public static LayoutMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMineBinding)bind(component, view, R.layout.layout_mine);
  }
}
