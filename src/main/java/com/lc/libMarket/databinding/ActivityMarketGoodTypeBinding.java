/*
 * Holds the views of activity_market_good_type and its two bindable variables. It creates the
 * concrete binding either by inflating the layout or by wrapping a root that is already inflated.
 * A subclass passes the found views to the constructor and implements both setters, and the
 * getters return whatever those setters stored. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.lc.libMarket.databinding;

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

import com.lc.libMarket.R;
import com.lc.libMarket.mvvm.store.StoreViewModel;
import com.lc.libMarket.ui.activity.MarketGoodTypeActivity;

/**
 * Views of activity_market_good_type: the title bar, the first-level category list on the left and
 * the second-level list on the right. click carries the screen's ClickProxy; vm is declared but no
 * view reads it.
 */
public abstract class ActivityMarketGoodTypeBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once by the constructor from the views the subclass found in the
     * layout.
     */
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rvGoodList;
    @NonNull
    public final RecyclerView rvMsgList;
    @NonNull
    public final TextView tvTitle;

    /**
     * Written by setClick. ActivityMarketGoodTypeBindingImpl reads it each time the close icon is
     * tapped.
     */
    @Bindable
    protected MarketGoodTypeActivity.ClickProxy mClick;

    /**
     * Written by setVm and returned as-is by getVm.
     */
    @Bindable
    protected StoreViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and
     * ActivityMarketGoodTypeBindingImpl passes 0.
     */
    protected ActivityMarketGoodTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose
            , RecyclerView rvGoodList
            , RecyclerView rvMsgList
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvGoodList = rvGoodList;
        this.rvMsgList = rvMsgList;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(@Nullable MarketGoodTypeActivity.ClickProxy click);

    @Nullable
    public MarketGoodTypeActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable StoreViewModel vm);

    @Nullable
    public StoreViewModel getVm() {
        return mVm;
    }

    /**
     * root supplies the layout params for the new root view. attachToRoot true also adds that view
     * to root.
     */
    @NonNull
    public static ActivityMarketGoodTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component decides which binding adapters the new binding uses.
     */
    @NonNull
    @Deprecated
    public static ActivityMarketGoodTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketGoodTypeBinding>inflateInternal(inflater, R.layout.activity_market_good_type, root, attachToRoot, component);
    }

    /**
     * With no parent, the new view is not attached anywhere and gets no layout params from a
     * parent.
     */
    @NonNull
    public static ActivityMarketGoodTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMarketGoodTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketGoodTypeBinding>inflateInternal(inflater, R.layout.activity_market_good_type, null, false, component);
    }

    /**
     * Wraps a view that was already inflated in this layout's binding instead of inflating a new
     * one, using the default component.
     */
    public static ActivityMarketGoodTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMarketGoodTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a activity_market_good_type layout.
        return (ActivityMarketGoodTypeBinding) bind(component, view, R.layout.activity_market_good_type);
    }
}
