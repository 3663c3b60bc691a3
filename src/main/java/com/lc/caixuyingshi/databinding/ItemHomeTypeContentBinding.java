/*
 * Declares the views of the item_home_type_content layout and two bindable inputs, a RantListBean
 * and an isShowUse boolean, and provides static factories that inflate the layout or bind an
 * existing view of it. Overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads, which use R.layout.item_home_type_content. The two
 * setters are abstract, so subclasses decide how each input reaches the views; the two getters
 * only return the stored fields.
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
import com.lc.caixuyingshi.bean.common.RantListBean;

public abstract class ItemHomeTypeContentBinding extends ViewDataBinding {

    /**
     * These final view references are set once by the constructor. They include the cover and
     * score images, the money parts split into integer, decimal and unit text, a unit label, and
     * the use indicator views.
     */
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivScore;
    @NonNull
    public final ImageView ivUse;
    @NonNull
    public final TextView tvMoneyDecimals;
    @NonNull
    public final TextView tvMoneyInteger;
    @NonNull
    public final TextView tvMoneyUnit;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView tvUse;
    @NonNull
    public final View viewBgUse;

    @Bindable
    protected boolean mIsShowUse;
    /**
     * Null until setBean is called, so subclasses have to handle a null bean when they bind it.
     */
    @Bindable
    protected RantListBean mBean;

    /**
     * Subclasses must pass the eleven views in this exact order, which matches the field order, or
     * each field would hold the wrong view.
     */
    protected ItemHomeTypeContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, ImageView ivScore
            , ImageView ivUse, TextView tvMoneyDecimals, TextView tvMoneyInteger
            , TextView tvMoneyUnit, TextView tvScore, TextView tvTitle, TextView tvUnit, TextView tvUse, View viewBgUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivScore = ivScore;
        this.ivUse = ivUse;
        this.tvMoneyDecimals = tvMoneyDecimals;
        this.tvMoneyInteger = tvMoneyInteger;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvScore = tvScore;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.tvUse = tvUse;
        this.viewBgUse = viewBgUse;
    }

    /**
     * Implementations store the bean in mBean; this class never writes that field itself.
     */
    public abstract void setBean(RantListBean bean);

    public RantListBean getBean() {
        return mBean;
    }

    /**
     * Implementations store the flag in mIsShowUse, the field that getIsShowUse reads back.
     */
    public abstract void setIsShowUse(boolean isShowUse);

    public boolean getIsShowUse() {
        return mIsShowUse;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemHomeTypeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemHomeTypeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here is what makes the returned object this binding type.
        return ViewDataBinding.<ItemHomeTypeContentBinding>inflateInternal(inflater, R.layout.item_home_type_content, root, attachToRoot, component);
    }

    /**
     * Produces a detached view tree that the caller must add to a parent.
     */
    @NonNull
    public static ItemHomeTypeContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemHomeTypeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeTypeContentBinding>inflateInternal(inflater, R.layout.item_home_type_content, null, false, component);
    }

    /**
     * The view passed in must come from item_home_type_content.
     */
    public static ItemHomeTypeContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemHomeTypeContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout id matches this binding type.
        return (ItemHomeTypeContentBinding)bind(component, view, R.layout.item_home_type_content);
    }
}
