/*
 * Declares the three text views of a message row and the bindable bean slot that an implementing
 * subclass fills, together with static factories. Each inflate overload without a component
 * forwards to its counterpart with the default binding component. Those call inflateInternal with
 * the message layout, either under the given parent or, in the two-argument form, with no parent
 * and not attached. The bind overloads wrap a view that has already been inflated.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.mine.MsgBean;

/**
 * Views of market_item_msg, one message row: title, time and body, all filled from the bean.
 */
public abstract class MarketItemMsgBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the last bean passed to setBean; getBean returns it as stored, and it is null until a
     * bean is set.
     */
    @Bindable
    protected MsgBean.DataDTO mBean;

    /**
     * The local field count goes to the base class; the three views are stored as given and never
     * reassigned.
     */
    protected MarketItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvContent
            , TextView tvTime
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind.
     */
    public abstract void setBean(@Nullable MsgBean.DataDTO bean);

    @Nullable
    public MsgBean.DataDTO getBean() {
        return mBean;
    }

    @NonNull
    public static MarketItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the returned root view itself.
        return ViewDataBinding.<MarketItemMsgBinding>inflateInternal(inflater, R.layout.market_item_msg, root, attachToRoot, component);
    }

    @NonNull
    public static MarketItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarketItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the layout parameters the root declares are not applied
        // until the view is added to a container.
        return ViewDataBinding.<MarketItemMsgBinding>inflateInternal(inflater, R.layout.market_item_msg, null, false, component);
    }

    public static MarketItemMsgBinding bind(@NonNull View view) {
        // Uses the default component; the layout id check and the cast happen in the two-argument
        // form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketItemMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a market_item_msg layout.
        return (MarketItemMsgBinding) bind(component, view, R.layout.market_item_msg);
    }
}
