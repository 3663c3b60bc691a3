/*
 * Declares the typed handle for the item_activity layout. It exposes nine views: image views
 * imgCover, ivAddress and ivTime, and text views tvAddress, tvCommission, tvMoney, tvPriceUtils,
 * tvTime and tvTitle. It also holds one nullable ActivityListBean variable. The static inflate and
 * bind factories resolve the item_activity layout id through ViewDataBinding and cast the result.
 * The overloads without a component use DataBindingUtil's default one. setBean is abstract, so the
 * subclass decides how the bean's data reaches these views.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.bean.mine.ActivityListBean;

public abstract class ItemActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgCover;
    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final ImageView ivTime;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCommission;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvPriceUtils;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

/**
 * The views arrive in alphabetical order of field name. A subclass must pass them in exactly this
 * order, because several share a type and a swap would compile but bind the wrong view.
 */
protected ItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgCover
        , android.widget.ImageView ivAddress
        , android.widget.ImageView ivTime
        , android.widget.TextView tvAddress
        , android.widget.TextView tvCommission
        , android.widget.TextView tvMoney
        , android.widget.TextView tvPriceUtils
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        ) {
    // Forwards the local field count so ViewDataBinding can size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.ivAddress = ivAddress;
    this.ivTime = ivTime;
    this.tvAddress = tvAddress;
    this.tvCommission = tvCommission;
    this.tvMoney = tvMoney;
    this.tvPriceUtils = tvPriceUtils;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    }

//variableSetter
    public abstract void setBean(@Nullable ActivityListBean Bean);

    /**
     * Returns the bean last passed to setBean, or null before any call.
     */
    @Nullable
    public ActivityListBean getBean() {
        return mBean;
    }
    @Bindable
    @Nullable
    protected ActivityListBean mBean;
    // variables end

    @NonNull
    public static ItemActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, null when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return (ItemActivityBinding)androidx.databinding.ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, com.lc.caixuyingshi.R.layout.item_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so no layout parameters come from a container.
        return (ItemActivityBinding)androidx.databinding.ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, com.lc.caixuyingshi.R.layout.item_activity, null, false, bindingComponent);
    }
    @NonNull
    public static ItemActivityBinding bind(@NonNull android.view.View view) {
        // Reuses a view already inflated from item_activity instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The binding found for the item_activity id is cast to this type.
        return (ItemActivityBinding)bind(bindingComponent, view, com.lc.caixuyingshi.R.layout.item_activity);
    }
}
