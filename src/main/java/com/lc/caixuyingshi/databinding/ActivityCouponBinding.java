/*
 * Holds references to the views of the activity_coupon layout: an empty-state view, a close icon,
 * a refresh layout around the coupon RecyclerView, an alert text and three plain views. It also
 * holds a bindable ClickProxy. The static inflate and bind helpers go through ViewDataBinding,
 * which returns an instance of a concrete subclass because this class is abstract. Storing the
 * click proxy and scheduling the rebind is left to that subclass's setClick.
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
import com.lc.caixuyingshi.ui.activity.mine.coupon.CouponActivity;
import com.lc.caixuyingshi.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of activity_coupon: the coupon list in a refresh layout, its empty view and the title bar.
 * The click variable carries the screen's ClickProxy.
 */
public abstract class ActivityCouponBinding extends ViewDataBinding {
    @NonNull
    public final EmptyStateView empty;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final RecyclerView rvCoupon;
    @NonNull
    public final TextView tvAlert;
    @NonNull
    public final View viewState;
    @NonNull
    public final View viewTitle;
    @NonNull
    public final View viewWithdraw;

    /**
     * getClick returns this field, so it stays null until the subclass stores a proxy through
     * setClick.
     */
    @Bindable
    protected CouponActivity.ClickProxy mClick;

    /**
     * Called by the concrete subclass with the views it has located. _localFieldCount goes
     * straight to ViewDataBinding, and each view is kept in a final field for the life of the
     * binding.
     */
    protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EmptyStateView empty
            , ImageView ivClose
            , SmartRefreshLayout layoutRefresh
            , RecyclerView rvCoupon
            , TextView tvAlert
            , View viewState
            , View viewTitle
            , View viewWithdraw
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivClose = ivClose;
        this.layoutRefresh = layoutRefresh;
        this.rvCoupon = rvCoupon;
        this.tvAlert = tvAlert;
        this.viewState = viewState;
        this.viewTitle = viewTitle;
        this.viewWithdraw = viewWithdraw;
    }

    public abstract void setClick(@Nullable CouponActivity.ClickProxy click);

    @Nullable
    public CouponActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one has been set
        // for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, LayoutInflater uses root only to build layout params; with
        // true, the inflated tree is added to root.
        return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no container layout params until it is added
        // to a parent.
        return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
    }

    public static ActivityCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast fails with ClassCastException if the view's tag resolves to a binding for a
     * different layout.
     */
    @Deprecated
    public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a activity_coupon layout.
        return (ActivityCouponBinding) bind(component, view, R.layout.activity_coupon);
    }
}
