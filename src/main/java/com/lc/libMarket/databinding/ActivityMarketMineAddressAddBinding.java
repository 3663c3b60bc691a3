/*
 * Holds the views and bindable variables for the activity_market_mine_address_add layout. Each
 * view field is final and set once by the protected constructor. The three variables are written
 * only by subclasses through their abstract setters and read back through plain getters. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;

public abstract class ActivityMarketMineAddressAddBinding extends ViewDataBinding {
    /**
     * The variables start as null and stay null until a subclass setter stores a value, so callers
     * of the getters must handle null.
     */
    @Nullable
@Bindable
    protected com.lc.libMarket.mvvm.address.AddressViewModel mVm;
    @Nullable
@Bindable
    protected com.lc.libMarket.ui.activity.MarketMineAddressAddActivity.ClickProxy mClick;
    @Nullable
@Bindable
    protected com.lc.libMarket.bean.car.CarListBean.Sku mBean;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.EditText etAddress;
    /**
     * etArea is a TextView, not an EditText like etName, etPhone and etAddress.
     */
    @NonNull
    public final android.widget.TextView etArea;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final android.widget.RelativeLayout rlBottom;
    @NonNull
    public final android.widget.TextView tvDefault;
    @NonNull
    public final android.widget.TextView tvLabel;
    @NonNull
    public final android.widget.TextView tvLabel2;
    @NonNull
    public final android.widget.TextView tvLabel3;
    @NonNull
    public final android.widget.TextView tvLabel4;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewBg;
  /**
   * References are stored exactly as passed. Several parameters share a type (seven TextViews,
   * three EditTexts), so passing them in the wrong order still compiles but sends each field to
   * the wrong view.
   */
  protected ActivityMarketMineAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , android.widget.EditText etAddress
        , android.widget.TextView etArea
        , android.widget.EditText etName
        , android.widget.EditText etPhone
        , android.widget.ImageView ivClose
        , android.widget.LinearLayout llTop
        , android.widget.RelativeLayout rlBottom
        , android.widget.TextView tvDefault
        , android.widget.TextView tvLabel
        , android.widget.TextView tvLabel2
        , android.widget.TextView tvLabel3
        , android.widget.TextView tvLabel4
        , android.widget.TextView tvTitle
        , android.view.View viewBg
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged; the subclass decides how many
        // observed fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.etAddress = etAddress;
        this.etArea = etArea;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivClose = ivClose;
        this.llTop = llTop;
        this.rlBottom = rlBottom;
        this.tvDefault = tvDefault;
        this.tvLabel = tvLabel;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }
    /**
     * Abstract so the subclass decides whether storing a value marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setVm(@Nullable com.lc.libMarket.mvvm.address.AddressViewModel Vm);
    @Nullable
    public com.lc.libMarket.mvvm.address.AddressViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.lc.libMarket.ui.activity.MarketMineAddressAddActivity.ClickProxy Click);
    @Nullable
    public com.lc.libMarket.ui.activity.MarketMineAddressAddActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku Bean);
    @Nullable
    public com.lc.libMarket.bean.car.CarListBean.Sku getBean() {
        return mBean;
    }
    /**
     * Standard LayoutInflater rules apply: with attachToRoot true the layout is added to root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityMarketMineAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component may be null, and it is passed straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityMarketMineAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ActivityMarketMineAddressAddBinding>inflateInternal(inflater, R.layout.activity_market_mine_address_add, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static ActivityMarketMineAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketMineAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return ViewDataBinding.<ActivityMarketMineAddressAddBinding>inflateInternal(inflater, R.layout.activity_market_mine_address_add, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_market_mine_address_add. The cast assumes the
     * runtime returns a binding of this class for that layout.
     */
    @NonNull
    public static ActivityMarketMineAddressAddBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketMineAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
      return (ActivityMarketMineAddressAddBinding)bind(component, view, R.layout.activity_market_mine_address_add);
    }
  }
