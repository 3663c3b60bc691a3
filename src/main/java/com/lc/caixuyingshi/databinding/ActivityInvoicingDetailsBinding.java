/*
 * Declares the binding for the activity_invoicing_details layout: six non-null views, a click
 * variable typed to InvoicingDetailsActivity.ClickProxy, and a vm variable of type
 * InvoicingViewModel. Getters return the stored fields and setters are abstract. The inflate and
 * bind overloads produce the binding for R.layout.activity_invoicing_details, either freshly
 * inflated or wrapped around an existing view tree.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.invoicing.InvoicingViewModel;
import com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoicingDetailsActivity;

public abstract class ActivityInvoicingDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvInfor;
    @NonNull
    public final TextView tvReceive;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View viewState;
    /**
     * Both variables are null until their setter runs, and the getters return them unchanged.
     */
    @Bindable
    protected InvoicingDetailsActivity.ClickProxy mClick;
    @Bindable
    protected InvoicingViewModel mVm;

    /**
     * Views arrive by position; tvInfor, tvReceive, tvTitle and tvType share a type, so a swapped
     * argument would compile and bind the wrong view.
     */
    protected ActivityInvoicingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose
            , TextView tvInfor
            , TextView tvReceive
            , TextView tvTitle
            , TextView tvType
            , View viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvInfor = tvInfor;
        this.tvReceive = tvReceive;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.viewState = viewState;
    }

    public abstract void setClick(@Nullable InvoicingDetailsActivity.ClickProxy Click);

    @Nullable
    public InvoicingDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable InvoicingViewModel Vm);

    @Nullable
    public InvoicingViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityInvoicingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoicingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_invoicing_details into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActivityInvoicingDetailsBinding>inflateInternal(inflater, R.layout.activity_invoicing_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInvoicingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoicingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the result is never attached.
        return ViewDataBinding.<ActivityInvoicingDetailsBinding>inflateInternal(inflater, R.layout.activity_invoicing_details, null, false, component);
    }

    public static ActivityInvoicingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvoicingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree; the cast assumes the view is the root of
        // activity_invoicing_details.
        return (ActivityInvoicingDetailsBinding) bind(component, view, R.layout.activity_invoicing_details);
    }
}
