/*
 * Declares the single text view of a search-history row and the static ways to inflate or wrap
 * that layout. The overloads without a component pass DataBindingUtil's default component on to
 * the deprecated versions. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.market_item_search_history. With no variables, callers set tvTitle's text themselves.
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
 * Views of market_item_search_history: the tag text of one search-history entry. The layout has no
 * variables.
 */
public abstract class MarketItemSearchHistoryBinding extends ViewDataBinding {
    /**
     * The only view exposed; the layout's root is not kept as a field here.
     */
    @NonNull
    public final TextView tvTitle;

    protected MarketItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvTitle
    ) {
        // The subclass passes zero, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MarketItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the row is built with root's layout parameters but not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MarketItemSearchHistoryBinding>inflateInternal(inflater, R.layout.market_item_search_history, root, attachToRoot, component);
    }

    @NonNull
    public static MarketItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so XML layout parameters on the row's root are not applied.
        return ViewDataBinding.<MarketItemSearchHistoryBinding>inflateInternal(inflater, R.layout.market_item_search_history, null, false, component);
    }

    public static MarketItemSearchHistoryBinding bind(@NonNull View view) {
        // Use this for a view inflated elsewhere; the cast in the overload below needs the layout
        // to match.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a market_item_search_history layout.
        return (MarketItemSearchHistoryBinding) bind(component, view, R.layout.market_item_search_history);
    }
}
