/*
 * Holds the views of activity_market_miaosha and its three bindable variables. It creates the
 * concrete binding by inflating that layout or by wrapping an inflated root. The constructor
 * stores the seven views it is given. Each variable has an abstract setter that a subclass
 * implements and a getter that returns the stored field. Overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.mvvm.search.SearchViewModel;
import com.lc.libMarket.ui.activity.MarketMiaoShaActivity;

/**
 * Views of activity_market_miaosha: the red header with its close icon and title, the date strip
 * and the goods grid. vm, bean and click are the layout's variables.
 */
public abstract class ActivityMarketMiaoshaBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once by the constructor from the views the subclass found.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RecyclerView rvDateList;
    @NonNull
    public final RecyclerView rvGoodList;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewBg;

    /**
     * Returned by getVm and assigned through the subclass's setVm.
     */
    @Bindable
    protected SearchViewModel mVm;

    /**
     * Returned by getBean and assigned through the subclass's setBean.
     */
    @Bindable
    protected CarListBean.Sku mBean;

    /**
     * Returned by getClick and assigned through the subclass's setClick.
     */
    @Bindable
    protected MarketMiaoShaActivity.ClickProxy mClick;

    /**
     * The subclass must pass the views in this parameter order. _localFieldCount is the number of
     * observable fields it watches.
     */
    protected ActivityMarketMiaoshaBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clRoot
            , ImageView ivClose
            , LinearLayout llTop
            , RecyclerView rvDateList
            , RecyclerView rvGoodList
            , TextView tvTitle
            , View viewBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.llTop = llTop;
        this.rvDateList = rvDateList;
        this.rvGoodList = rvGoodList;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }

    /**
     * Left to the subclass, which decides whether changing this variable marks anything for
     * rebinding.
     */
    public abstract void setVm(@Nullable SearchViewModel vm);

    @Nullable
    public SearchViewModel getVm() {
        return mVm;
    }

    public abstract void setBean(@Nullable CarListBean.Sku bean);

    @Nullable
    public CarListBean.Sku getBean() {
        return mBean;
    }

    public abstract void setClick(@Nullable MarketMiaoShaActivity.ClickProxy click);

    @Nullable
    public MarketMiaoShaActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * root supplies the layout params. With attachToRoot true the new view is also added to root.
     */
    @NonNull
    public static ActivityMarketMiaoshaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component chooses the binding adapters the new binding uses.
     */
    @NonNull
    @Deprecated
    public static ActivityMarketMiaoshaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketMiaoshaBinding>inflateInternal(inflater, R.layout.activity_market_miaosha, root, attachToRoot, component);
    }

    /**
     * With no parent, the view stays detached and takes no parent layout params.
     */
    @NonNull
    public static ActivityMarketMiaoshaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMarketMiaoshaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketMiaoshaBinding>inflateInternal(inflater, R.layout.activity_market_miaosha, null, false, component);
    }

    /**
     * Wraps a view that was already inflated in its binding instead of inflating again, using the
     * default component.
     */
    public static ActivityMarketMiaoshaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMarketMiaoshaBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a activity_market_miaosha layout.
        return (ActivityMarketMiaoshaBinding) bind(component, view, R.layout.activity_market_miaosha);
    }
}
