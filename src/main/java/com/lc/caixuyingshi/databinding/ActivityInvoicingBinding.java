/*
 * Declares the binding for the activity_invoicing layout, exposing twelve non-null views plus the
 * vm and click variables. Getters return the stored fields and setters are abstract. The inflate
 * and bind overloads produce the binding for R.layout.activity_invoicing through the data binding
 * library, either by inflating the layout or by wrapping an existing view tree.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel;
import com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingActivity;

public abstract class ActivityInvoicingBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btConfirm;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivSelectWx;
    @NonNull
    public final LinearLayoutCompat llType;
    @NonNull
    public final TextView tvCommonInvoice;
    @NonNull
    public final TextView tvHistory;
    @NonNull
    public final TextView tvInfor;
    @NonNull
    public final TextView tvReceive;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvVatSpecialInvoice;
    @NonNull
    public final View viewState;
    @Bindable
    protected InvoicingViewModel mVm;
    @Bindable
    protected InvoicingActivity.ClickProxy mClick;

    /**
     * Twelve views arrive by position; the subclass must pass them in exactly this order, since a
     * swap between the adjacent TextView parameters would still compile and run.
     */
    protected ActivityInvoicingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btConfirm
            , ImageView ivClose
            , ImageView ivSelectWx
            , LinearLayoutCompat llType
            , TextView tvCommonInvoice
            , TextView tvHistory
            , TextView tvInfor
            , TextView tvReceive
            , TextView tvTitle
            , TextView tvType
            , TextView tvVatSpecialInvoice
            , View viewState
    ) {
        // Passes the observer slot count to the base class before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.ivClose = ivClose;
        this.ivSelectWx = ivSelectWx;
        this.llType = llType;
        this.tvCommonInvoice = tvCommonInvoice;
        this.tvHistory = tvHistory;
        this.tvInfor = tvInfor;
        this.tvReceive = tvReceive;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.tvVatSpecialInvoice = tvVatSpecialInvoice;
        this.viewState = viewState;
    }

    public abstract void setVm(@Nullable InvoicingViewModel Vm);

    @Nullable
    public InvoicingViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable InvoicingActivity.ClickProxy Click);

    @Nullable
    public InvoicingActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityInvoicingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, so any adapters it supplies apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoicingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_invoicing into root, attaching only when attachToRoot
        // is true, and returns the binding for that layout.
        return ViewDataBinding.<ActivityInvoicingBinding>inflateInternal(inflater, R.layout.activity_invoicing, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInvoicingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoicingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is never attached.
        return ViewDataBinding.<ActivityInvoicingBinding>inflateInternal(inflater, R.layout.activity_invoicing, null, false, component);
    }

    public static ActivityInvoicingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvoicingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree; the cast assumes the view came from
        // activity_invoicing.
        return (ActivityInvoicingBinding) bind(component, view, R.layout.activity_invoicing);
    }
}
