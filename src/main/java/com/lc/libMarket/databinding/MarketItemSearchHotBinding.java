/*
 * Declares the single text view of a hot-search row and the static factories for it. The inflate
 * overloads without a component use DataBindingUtil's default component. They delegate to the
 * deprecated versions, which call ViewDataBinding.inflateInternal with
 * R.layout.market_item_search_hot. The bind overloads do the same for a view that already exists.
 * There are no variables, so the caller writes tvTitle directly.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;

/**
 * Views of market_item_search_hot: the tag text of one hot-search entry. The layout has no
 * variables.
 */
public abstract class MarketItemSearchHotBinding extends ViewDataBinding {
    /**
     * The only view field; the row's root is reached through getRoot().
     */
    @NonNull
    public final TextView tvTitle;

    protected MarketItemSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvTitle
    ) {
        // The subclass passes zero observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MarketItemSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only shapes layout parameters and the row is not
        // attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketItemSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MarketItemSearchHotBinding>inflateInternal(inflater, R.layout.market_item_search_hot, root, attachToRoot, component);
    }

    @NonNull
    public static MarketItemSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketItemSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating without a parent drops the root element's XML layout parameters.
        return ViewDataBinding.<MarketItemSearchHotBinding>inflateInternal(inflater, R.layout.market_item_search_hot, null, false, component);
    }

    public static MarketItemSearchHotBinding bind(@NonNull View view) {
        // For a view inflated by other means; the view must come from this layout for the cast
        // below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketItemSearchHotBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a market_item_search_hot layout.
        return (MarketItemSearchHotBinding) bind(component, view, R.layout.market_item_search_hot);
    }
}
