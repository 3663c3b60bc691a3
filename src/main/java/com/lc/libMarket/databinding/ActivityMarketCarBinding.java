/*
 * Abstract typed handle for the activity_market_car layout, exposing its root ConstraintLayout and
 * a FrameLayout container and declaring no bindable variables. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with that layout id, and the result
 * is cast to this type.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMarketCarBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.FrameLayout container;

    /**
     * The view arguments arrive already cast from the subclass's binding array; _localFieldCount
     * tells the base how many observable fields to track.
     */
    protected ActivityMarketCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.container = container;
    }

    @NonNull
    public static ActivityMarketCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMarketCarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lc.libMarket.R.layout.activity_market_car, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMarketCarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree that the caller must attach
        // itself.
        return (ActivityMarketCarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lc.libMarket.R.layout.activity_market_car, null, false, component);
    }
    @NonNull
    public static ActivityMarketCarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMarketCarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_market_car layout for the result to be
        // this binding.
        return (ActivityMarketCarBinding)bind(component, view, com.lc.libMarket.R.layout.activity_market_car);
    }
}
