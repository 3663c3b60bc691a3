/*
 * Declares the views of one order row and the static ways to create the binding; a subclass
 * supplies setBean. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those inflate R.layout.market_item_order through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an already inflated view the same way.
 * The constructor only stores the views it is handed, so the caller's argument order decides which
 * view lands in which field.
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

import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.OrderBean;

/**
 * Views of market_item_order, one order row: store name and state, the state description, the
 * goods container, the amount and three action buttons. The store name and amount come from the
 * bean.
 */
public abstract class MarketItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn1;
    @NonNull
    public final TextView btn2;
    @NonNull
    public final TextView btn3;
    @NonNull
    public final ImageView ivOrderStateImg;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final LinearLayout llDes;
    @NonNull
    public final TextView tvOrderAmount;
    @NonNull
    public final TextView tvOrderState;
    @NonNull
    public final TextView tvOrderStateLabel;
    @NonNull
    public final TextView tvStoreName;

    @Bindable
    protected OrderBean.DataDTO mBean;

    protected MarketItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btn1
            , TextView btn2
            , TextView btn3
            , ImageView ivOrderStateImg
            , LinearLayout llContainer
            , LinearLayout llDes
            , TextView tvOrderAmount
            , TextView tvOrderState
            , TextView tvOrderStateLabel
            , TextView tvStoreName
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the shown
        // subclass passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.ivOrderStateImg = ivOrderStateImg;
        this.llContainer = llContainer;
        this.llDes = llDes;
        this.tvOrderAmount = tvOrderAmount;
        this.tvOrderState = tvOrderState;
        this.tvOrderStateLabel = tvOrderStateLabel;
        this.tvStoreName = tvStoreName;
    }

    /**
     * An implementation stores the bean, marks it dirty and requests a rebind. With null, the
     * bound texts receive null values on the next pass.
     */
    public abstract void setBean(@Nullable OrderBean.DataDTO bean);

    @Nullable
    public OrderBean.DataDTO getBean() {
        // Returns the last bean given to setBean, or null if none was set.
        return mBean;
    }

    @NonNull
    public static MarketItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it, which is the usual case for list rows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MarketItemOrderBinding>inflateInternal(inflater, R.layout.market_item_order, root, attachToRoot, component);
    }

    @NonNull
    public static MarketItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout root's XML layout parameters have nothing to be built against
        // and are not applied.
        return ViewDataBinding.<MarketItemOrderBinding>inflateInternal(inflater, R.layout.market_item_order, null, false, component);
    }

    public static MarketItemOrderBinding bind(@NonNull View view) {
        // Binds to a view inflated elsewhere instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a market_item_order layout.
        return (MarketItemOrderBinding) bind(component, view, R.layout.market_item_order);
    }
}
