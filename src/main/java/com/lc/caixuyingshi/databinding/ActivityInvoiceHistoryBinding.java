/*
 * Declares the binding for the activity_invoice_history layout: six non-null view fields, the vm
 * and click variables with their getters, and abstract setters that a concrete subclass
 * implements. The inflate and bind overloads go through the data binding library, which builds the
 * binding for R.layout.activity_invoice_history and returns it as this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.invoicing.InvoiceHistoryViewModel;
import com.lc.caixuyingshi.ui.activity.mine.invoicing.InvoiceHistoryActivity;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityInvoiceHistoryBinding extends ViewDataBinding {
    @NonNull
    public final EmptyStateView empty;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewState;
    @Bindable
    protected InvoiceHistoryViewModel mVm;
    @Bindable
    protected InvoiceHistoryActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observer slots the subclass reserves; the views arrive by
     * position, so the subclass's cast list must follow this order.
     */
    protected ActivityInvoiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EmptyStateView empty
            , ImageView ivClose
            , SmartRefreshLayout layoutRefresh
            , RecyclerView rv
            , TextView tvTitle
            , View viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivClose = ivClose;
        this.layoutRefresh = layoutRefresh;
        this.rv = rv;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }

    public abstract void setVm(@Nullable InvoiceHistoryViewModel Vm);

    @Nullable
    public InvoiceHistoryViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable InvoiceHistoryActivity.ClickProxy Click);

    @Nullable
    public InvoiceHistoryActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so any binding adapters it supplies apply to the
        // new views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root; root also supplies
        // layout params when it is not attached.
        return ViewDataBinding.<ActivityInvoiceHistoryBinding>inflateInternal(inflater, R.layout.activity_invoice_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the result is never attached and gets no parent layout params.
        return ViewDataBinding.<ActivityInvoiceHistoryBinding>inflateInternal(inflater, R.layout.activity_invoice_history, null, false, component);
    }

    public static ActivityInvoiceHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvoiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree instead of inflating one; the cast holds only when view is
        // the root of an activity_invoice_history layout.
        return (ActivityInvoiceHistoryBinding) bind(component, view, R.layout.activity_invoice_history);
    }
}
