package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the activity_market_mine layout (MarketMineActivity). Its root is the FrameLayout
 * container of MarketMineFragment, and it declares no bindable variables.
 */
public abstract class ActivityMarketMineBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout container;

    protected ActivityMarketMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static ActivityMarketMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. The overloads that take a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this resource id, activity_market_mine, is the layout this
        // type binds.
        return (ActivityMarketMineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lc.libMarket.R.layout.activity_market_mine, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMarketMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityMarketMineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lc.libMarket.R.layout.activity_market_mine, null, false, component);
    }
    @NonNull
    public static ActivityMarketMineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketMineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_market_mine layout, since the result is
        // cast to this type.
        return (ActivityMarketMineBinding)bind(component, view, com.lc.libMarket.R.layout.activity_market_mine);
    }
}
