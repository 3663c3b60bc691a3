/*
 * Typed holder for the eight views of fragment_car, plus the two layout variables that its
 * concrete subclass binds. Callers create it through inflate or bind, all of which resolve
 * R.layout.fragment_car through ViewDataBinding, and then hand it a click proxy and a CarViewModel
 * through the abstract setters. The subclass implements those setters to store the value and
 * schedule a rebind, and the getters return whatever was last stored.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.mvvm.car.CarViewModel;
import com.lc.libMarket.ui.fragment.MarketCarFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of fragment_car: the refresh layout at the root, the count, address and manage texts, the
 * cart list, the empty view and the select-all text. click and viewModel are the layout's
 * variables.
 */
public abstract class FragmentCarBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvCheck;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvManager;
    @NonNull
    public final TextView tvNum;

    /**
     * Last click proxy given to setClick, read back by getClick; it stays null until set.
     */
    @Bindable
    protected MarketCarFragment.ClickProxy mClick;

    /**
     * Last view model given to setViewModel; null until set.
     */
    @Bindable
    protected CarViewModel mViewModel;

    /**
     * The subclass passes the views in this order, and _localFieldCount tells the base class how
     * many observable fields it will watch.
     */
    protected FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SmartRefreshLayout layoutRefresh
            , LinearLayout llEmpty
            , RecyclerView rvList
            , TextView tvCheck
            , TextView tvContent
            , TextView tvLabel
            , TextView tvManager
            , TextView tvNum
    ) {
        // The base class must be set up before the view fields are assigned, as Java requires the
        // super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRefresh = layoutRefresh;
        this.llEmpty = llEmpty;
        this.rvList = rvList;
        this.tvCheck = tvCheck;
        this.tvContent = tvContent;
        this.tvLabel = tvLabel;
        this.tvManager = tvManager;
        this.tvNum = tvNum;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty so the layout picks up the
     * new proxy.
     */
    public abstract void setClick(@Nullable MarketCarFragment.ClickProxy click);

    /**
     * Returns the stored proxy without rebinding; it may be null.
     */
    @Nullable
    public MarketCarFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Implemented by the subclass to store the model and request a rebind.
     */
    public abstract void setViewModel(@Nullable CarViewModel viewModel);

    /**
     * May be null if no model was set yet.
     */
    @Nullable
    public CarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_car and returns the binding created for its root.
        return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the caller attaches the returned root.
        return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, null, false, component);
    }

    public static FragmentCarBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_car using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_car layout.
        return (FragmentCarBinding) bind(component, view, R.layout.fragment_car);
    }
}
