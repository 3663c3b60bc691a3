/*
 * Exposes the image and title views of the item_home_type layout and a bindable HomeTypeBean, plus
 * static factories that inflate the layout or attach to an existing view of it. Overloads without
 * a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind with R.layout.item_home_type.
 * ItemHomeTypeBindingImpl supplies setBean and moves the bean's values into the two views.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.HomeTypeBean;

public abstract class ItemHomeTypeBinding extends ViewDataBinding {

    @Bindable
    protected HomeTypeBean mBean;

    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvTitle;

    public HomeTypeBean getBean() {
        return mBean;
    }

    /**
     * Implementations store the bean in mBean and schedule a rebind rather than writing to the
     * views at once.
     */
    public abstract void setBean(HomeTypeBean bean);

    /**
     * The views must arrive in the order ivImg, tvTitle.
     */
    protected ItemHomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivImg, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvTitle = tvTitle;
    }


    @NonNull
    public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Ties the binding to item_home_type through the layout id.
        return ViewDataBinding.<ItemHomeTypeBinding>inflateInternal(inflater, R.layout.item_home_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the inflated view has no parent yet.
        return ViewDataBinding.<ItemHomeTypeBinding>inflateInternal(inflater, R.layout.item_home_type, null, false, component);
    }

    public static ItemHomeTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemHomeTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_home_type.
        return (ItemHomeTypeBinding)bind(component, view, R.layout.item_home_type);
    }
}
