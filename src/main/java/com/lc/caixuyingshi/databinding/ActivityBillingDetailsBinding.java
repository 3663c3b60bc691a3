/*
 * Holds the typed handle for the billing details layout: one final field per view with an id, plus
 * a bindable click proxy whose setter is left abstract. Each static factory either inflates
 * R.layout.activity_billing_details or attaches to a view already inflated from it. All of them
 * end in the ViewDataBinding helpers, which return the concrete subclass that fills in setClick. A
 * screen typically inflates the layout, shows getRoot(), and then calls setClick so the close
 * button can reach the activity.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.mine.wallet.BillingDetailsActivity;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityBillingDetailsBinding extends ViewDataBinding {

    /**
     * Bindable click proxy that the subclass reads when binding and again on each click; while it
     * is null, clicks on the close view do nothing.
     */
    @Bindable
    protected BillingDetailsActivity.ClickProxy mClick;

    @NonNull
    public final EmptyStateView empty;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final SmartRefreshLayout layoutRefresh;

    @NonNull
    public final RecyclerView rvBilling;

    @NonNull
    public final View viewState;

    @NonNull
    public final View viewTitle;

    /**
     * @param _bindingComponent The binding component.
     * @param _root             The root of the layout hierarchy being bound.
     * @param _localFieldCount  The local Observable field count.
     */
    protected ActivityBillingDetailsBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, EmptyStateView empty, ImageView ivClose,
                                            SmartRefreshLayout layoutRefresh, RecyclerView rvBilling,
                                            View viewState, View viewTitle
    ) {
        // The super call must come first, and because every view field is final, this constructor
        // is the only place they can be assigned, from views the subclass has already located.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivClose = ivClose;
        this.layoutRefresh = layoutRefresh;
        this.rvBilling = rvBilling;
        this.viewState = viewState;
        this.viewTitle = viewTitle;
    }

    /**
     * Abstract because storing the proxy must also mark the binding dirty and fire a property
     * change, which only the concrete subclass does.
     */
    public abstract void setClick(@Nullable BillingDetailsActivity.ClickProxy click);

    @Nullable
    public BillingDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the process-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds the binding in one step; with attachToRoot true, the new
        // hierarchy is also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_billing_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root view is neither attached nor given parent layout
        // params, so the caller must place it, for example as activity content.
        return ViewDataBinding.<ActivityBillingDetailsBinding>inflateInternal(inflater, R.layout.activity_billing_details, null, false, component);
    }

    @NonNull
    public static ActivityBillingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityBillingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of activity_billing_details, because the
        // library chooses the binding class from that layout id.
        return (ActivityBillingDetailsBinding) bind(component, view, R.layout.activity_billing_details);
    }
}
