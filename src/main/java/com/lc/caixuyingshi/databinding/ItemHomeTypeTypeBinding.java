/*
 * Gives typed access to the selection-mark image and title text of the item_home_type_type layout
 * and a bindable FilterBean, with static factories that inflate the layout or bind an existing
 * view of it. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that pass R.layout.item_home_type_type.
 * ItemHomeTypeTypeBindingImpl implements setBean and turns the bean's selected state and title
 * into view state.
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
import com.lc.caixuyingshi.bean.common.FilterBean;

public abstract class ItemHomeTypeTypeBinding extends ViewDataBinding {

    /**
     * Final view references, assigned once by the constructor from the mapped views.
     */
    @NonNull
    public final ImageView ivSelected;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected FilterBean mBean;

    /**
     * The views must come in the order ivSelected, tvTitle.
     */
    protected ItemHomeTypeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelected, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelected = ivSelected;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the bean and schedule a rebind rather than changing the views
     * directly.
     */
    public abstract void setBean(FilterBean bean);

    public FilterBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemHomeTypeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemHomeTypeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Ties this binding to item_home_type_type through the layout id.
        return ViewDataBinding.<ItemHomeTypeTypeBinding>inflateInternal(inflater, R.layout.item_home_type_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeTypeTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemHomeTypeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated view unattached.
        return ViewDataBinding.<ItemHomeTypeTypeBinding>inflateInternal(inflater, R.layout.item_home_type_type, null, false, component);
    }

    public static ItemHomeTypeTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemHomeTypeTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_home_type_type.
        return (ItemHomeTypeTypeBinding)bind(component, view, R.layout.item_home_type_type);
    }
}
