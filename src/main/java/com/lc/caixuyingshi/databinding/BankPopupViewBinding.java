/*
 * Holds the view handles and the click handler for the bank picker popup layout, plus static
 * factories. The picker view and the cancel and confirm texts are handed in once by a subclass
 * constructor. The handler is stored in mClick by the abstract setClick and returned by getClick.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which inflate or bind bank_popup_view.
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

public abstract class BankPopupViewBinding extends ViewDataBinding {
    @NonNull
    public final com.lc.caixuyingshi.view.bankPicker.BankPickerView pvBank;
    @NonNull
    public final android.widget.TextView tvBankCancel;
    @NonNull
    public final android.widget.TextView tvBankConfirm;
    @Bindable
    protected com.lc.caixuyingshi.view.popup.PopupBankPicker.ClickProxy mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the three views are assigned by position,
     * so argument order matters.
     */
    protected BankPopupViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lc.caixuyingshi.view.bankPicker.BankPickerView pvBank
        , android.widget.TextView tvBankCancel
        , android.widget.TextView tvBankConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pvBank = pvBank;
        this.tvBankCancel = tvBankCancel;
        this.tvBankConfirm = tvBankConfirm;
    }
    /**
     * Left to a subclass, which stores the handler in mClick; getClick returns null until it is
     * set.
     */
    public abstract void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupBankPicker.ClickProxy Click);
    @Nullable
    public com.lc.caixuyingshi.view.popup.PopupBankPicker.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static BankPopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BankPopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BankPopupViewBinding>inflateInternal(inflater, R.layout.bank_popup_view, root, attachToRoot, component);
    }
    @NonNull
    public static BankPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BankPopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<BankPopupViewBinding>inflateInternal(inflater, R.layout.bank_popup_view, null, false, component);
    }
    public static BankPopupViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BankPopupViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding to create for the view, and the result is
        // cast to this type.
        return (BankPopupViewBinding)bind(component, view, R.layout.bank_popup_view);
    }
}
