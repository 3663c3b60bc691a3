/*
 * Declares the binding type for the shop_details_layout layout, exposing seventeen views as public
 * fields and three bindable variables: a ShopDetailsViewModel, a ShopDetailsBean and a ClickProxy.
 * Callers get an instance through one of the inflate or bind overloads. Each one passes
 * R.layout.shop_details_layout to ViewDataBinding and falls back to DataBindingUtil's default
 * component. The concrete subclass supplies the setters, turning variable changes into view
 * updates and routing clicks to the proxy.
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
import com.lc.caixuyingshi.bean.shop.ShopDetailsBean;
import com.lc.caixuyingshi.mvvm.mine.shop.ShopDetailsViewModel;

public abstract class ShopDetailsLayoutBinding extends ViewDataBinding {

    /**
     * In ShopDetailsLayoutBindingImpl the texts are read from this view model's shopDetailsBean
     * LiveData.
     */
    @Bindable
    protected ShopDetailsViewModel mVm;
    /**
     * getBean returns whatever was last stored here, but ShopDetailsLayoutBindingImpl fills its
     * texts from mVm rather than from this field.
     */
    @Bindable
    protected ShopDetailsBean mBean;
    /**
     * Receives the close, navigation, callServer and callShop taps in
     * ShopDetailsLayoutBindingImpl, and is null until setClick runs.
     */
    @Bindable
    protected com.lc.caixuyingshi.view.popup.PopupShopDetails.ClickProxy mClick;
    /**
     * None of these views is null once the layout is bound, because each comes from a layout slot
     * that the subclass casts and passes to the constructor.
     */
    public final android.widget.ImageView ivShopPic;
    public final androidx.core.widget.NestedScrollView nsView;
    /**
     * The implementation binds no expressions to this list, so any adapter or items have to be set
     * by calling code.
     */
    public final androidx.recyclerview.widget.RecyclerView rvShopCoupon;
    public final android.widget.TextView tvBrief;
    public final android.widget.TextView tvBriefContent;
    public final android.widget.TextView tvContact;
    public final android.widget.TextView tvCouponNumber;
    public final android.widget.TextView tvCouponPoint;
    public final android.widget.TextView tvCouponTitle;
    public final android.widget.TextView tvCustomer;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvNavigation;
    public final android.widget.TextView tvUnit;
    public final android.widget.TextView tvWx;
    public final android.view.View viewBrief;
    public final android.view.View viewState;
    public final android.view.View viewTitle;

    /**
     * The parameter order must match the subclass's super call, which pairs each view with its
     * slot in the bindings array, for example ivShopPic with slot 11.
     */
    protected ShopDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivShopPic, androidx.core.widget.NestedScrollView nsView, androidx.recyclerview.widget.RecyclerView rvShopCoupon, android.widget.TextView tvBrief, android.widget.TextView tvBriefContent, android.widget.TextView tvContact, android.widget.TextView tvCouponNumber, android.widget.TextView tvCouponPoint, android.widget.TextView tvCouponTitle, android.widget.TextView tvCustomer, android.widget.TextView tvName, android.widget.TextView tvNavigation, android.widget.TextView tvUnit, android.widget.TextView tvWx, android.view.View viewBrief, android.view.View viewState, android.view.View viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopPic = ivShopPic;
        this.nsView = nsView;
        this.rvShopCoupon = rvShopCoupon;
        this.tvBrief = tvBrief;
        this.tvBriefContent = tvBriefContent;
        this.tvContact = tvContact;
        this.tvCouponNumber = tvCouponNumber;
        this.tvCouponPoint = tvCouponPoint;
        this.tvCouponTitle = tvCouponTitle;
        this.tvCustomer = tvCustomer;
        this.tvName = tvName;
        this.tvNavigation = tvNavigation;
        this.tvUnit = tvUnit;
        this.tvWx = tvWx;
        this.viewBrief = viewBrief;
        this.viewState = viewState;
        this.viewTitle = viewTitle;
    }
    /**
     * Implementations store the view model and schedule a rebind so the texts follow the new
     * model's data.
     */
    public abstract void setVm(@Nullable ShopDetailsViewModel Vm);
    @Nullable
    public ShopDetailsViewModel getVm() {
        return mVm;
    }
    /**
     * Implementations decide whether the stored bean triggers any view update.
     */
    public abstract void setBean(@Nullable ShopDetailsBean Bean);
    @Nullable
    public ShopDetailsBean getBean() {
        return mBean;
    }
    /**
     * Implementations store the proxy; the click callbacks read it at tap time.
     */
    public abstract void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupShopDetails.ClickProxy Click);
    @Nullable
    public com.lc.caixuyingshi.view.popup.PopupShopDetails.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null only when attachToRoot is false; when attachToRoot is true the layout
        // is added to root.
        return ViewDataBinding.<ShopDetailsLayoutBinding>inflateInternal(inflater, R.layout.shop_details_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form: the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates a detached layout, so the caller adds the view.
        return ViewDataBinding.<ShopDetailsLayoutBinding>inflateInternal(inflater, R.layout.shop_details_layout, null, false, component);
    }
    public static ShopDetailsLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from shop_details_layout.
        return (ShopDetailsLayoutBinding)bind(component, view, R.layout.shop_details_layout);
    }
}
