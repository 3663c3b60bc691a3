/*
 * Declares the binding type for the shop_type_popup_view layout, exposing a ShopTypePickerView and
 * two TextViews named for cancel and confirm, and holding a ClickProxy variable. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and uses
 * DataBindingUtil's default component unless one is passed. Storing the proxy and scheduling view
 * updates is left to the concrete subclass through setClick.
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

public abstract class ShopTypePopupViewBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setClick and read back by getClick, so it is null until a proxy is
     * set.
     */
    @Bindable
    protected com.lc.caixuyingshi.view.popup.PopupShopType.ClickProxy mClick;
    public final com.lc.caixuyingshi.view.bankPicker.ShopTypePickerView pvType;
    public final android.widget.TextView tvBankCancel;
    public final android.widget.TextView tvBankConfirm;

    /**
     * The subclass passes the three views in this order after taking them from the mapped bindings
     * array.
     */
    protected ShopTypePopupViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lc.caixuyingshi.view.bankPicker.ShopTypePickerView pvType, android.widget.TextView tvBankCancel, android.widget.TextView tvBankConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pvType = pvType;
        this.tvBankCancel = tvBankCancel;
        this.tvBankConfirm = tvBankConfirm;
    }
    /**
     * Implementations store the proxy in mClick and schedule a rebind.
     */
    public abstract void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupShopType.ClickProxy Click);
    @Nullable
    public com.lc.caixuyingshi.view.popup.PopupShopType.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ShopTypePopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopTypePopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; root may be null only when
        // attachToRoot is false.
        return ViewDataBinding.<ShopTypePopupViewBinding>inflateInternal(inflater, R.layout.shop_type_popup_view, root, attachToRoot, component);
    }
    @NonNull
    public static ShopTypePopupViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopTypePopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ShopTypePopupViewBinding>inflateInternal(inflater, R.layout.shop_type_popup_view, null, false, component);
    }
    public static ShopTypePopupViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopTypePopupViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from shop_type_popup_view.
        return (ShopTypePopupViewBinding)bind(component, view, R.layout.shop_type_popup_view);
    }
}
