/*
 * Holds the views of a store row and the bindable store bean that an implementing subclass binds,
 * together with static factories that inflate or wrap the layout. The inflate and bind overloads
 * without a component use the default binding component. Every path ends in inflateInternal or
 * bind with the new-shop layout id, and the result is cast to this type. getBean and the abstract
 * setBean together form the bean property.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.store.StoreListBean;

/**
 * Views of market_item_new_shop, one store row: the rank badge, the logo, the store name, the
 * go-to-store text and the grid of the store's goods. The store name comes from the bean.
 */
public abstract class MarketItemNewShopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * This class exposes only the list view; no adapter or layout manager is set here.
     */
    @NonNull
    public final RecyclerView rvGoodList;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final TextView tvToStore;

    /**
     * Holds the whole store bean rather than one of its goods; getBean returns this field exactly
     * as last stored.
     */
    @Bindable
    protected StoreListBean mBean;

    /**
     * The six views are stored as given in final fields, and the local field count is passed to
     * the base class.
     */
    protected MarketItemNewShopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivCover
            , ImageView ivTop
            , ConstraintLayout rootView
            , RecyclerView rvGoodList
            , TextView tvStoreName
            , TextView tvToStore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivTop = ivTop;
        this.rootView = rootView;
        this.rvGoodList = rvGoodList;
        this.tvStoreName = tvStoreName;
        this.tvToStore = tvToStore;
    }

    /**
     * The implementation keeps the bean in mBean and schedules a rebind.
     */
    public abstract void setBean(@Nullable StoreListBean bean);

    @Nullable
    public StoreListBean getBean() {
        return mBean;
    }

    @NonNull
    public static MarketItemNewShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketItemNewShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new row is added to the given parent at once.
        return ViewDataBinding.<MarketItemNewShopBinding>inflateInternal(inflater, R.layout.market_item_new_shop, root, attachToRoot, component);
    }

    @NonNull
    public static MarketItemNewShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketItemNewShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is inflated detached and its root layout parameters wait until
        // it is added somewhere.
        return ViewDataBinding.<MarketItemNewShopBinding>inflateInternal(inflater, R.layout.market_item_new_shop, null, false, component);
    }

    public static MarketItemNewShopBinding bind(@NonNull View view) {
        // Delegates with the default component; the layout check and the cast are in the overload
        // below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketItemNewShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a market_item_new_shop layout.
        return (MarketItemNewShopBinding) bind(component, view, R.layout.market_item_new_shop);
    }
}
