/*
 * Holds the views of activity_market_hot_good and its click variable. It creates the concrete
 * binding by inflating that layout or by wrapping a root that is already inflated. The constructor
 * only stores the views it is handed. setClick is left to a subclass, and getClick returns
 * whatever that setter last stored. Overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.lc.libMarket.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.ui.activity.MarketHotGoodActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of activity_market_hot_good: the title bar, the goods list in a refresh layout and the
 * empty view. click carries the screen's ClickProxy.
 */
public abstract class ActivityMarketHotGoodBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once by the constructor. The empty view and the refresh layout
     * are exposed here for the activity to show, hide or drive.
     */
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final RecyclerView rvMsgList;
    @NonNull
    public final TextView tvTitle;

    /**
     * Written by setClick. ActivityMarketHotGoodBindingImpl reads it at tap time, so replacing it
     * needs no rebind.
     */
    @Bindable
    protected MarketHotGoodActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and
     * ActivityMarketHotGoodBindingImpl passes 0.
     */
    protected ActivityMarketHotGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose
            , SmartRefreshLayout layoutRefresh
            , LinearLayout llEmpty
            , RecyclerView rvMsgList
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.layoutRefresh = layoutRefresh;
        this.llEmpty = llEmpty;
        this.rvMsgList = rvMsgList;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(@Nullable MarketHotGoodActivity.ClickProxy click);

    @Nullable
    public MarketHotGoodActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * root supplies the layout params. With attachToRoot true the new view is also added to root.
     */
    @NonNull
    public static ActivityMarketHotGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component picks the binding adapters this binding uses.
     */
    @NonNull
    @Deprecated
    public static ActivityMarketHotGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketHotGoodBinding>inflateInternal(inflater, R.layout.activity_market_hot_good, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflated view stays detached and gets no parent layout params.
     */
    @NonNull
    public static ActivityMarketHotGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMarketHotGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketHotGoodBinding>inflateInternal(inflater, R.layout.activity_market_hot_good, null, false, component);
    }

    /**
     * Wraps a view that was already inflated in its binding instead of inflating again, using the
     * default component.
     */
    public static ActivityMarketHotGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMarketHotGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a activity_market_hot_good layout.
        return (ActivityMarketHotGoodBinding) bind(component, view, R.layout.activity_market_hot_good);
    }
}
