/*
 * Holds the typed handle for the order-commit layout: final fields for the bottom bar, a barrier,
 * the price split into integer, decimal and unit texts, the commit and deposit texts, the title,
 * and a nested binding for the included order section. Two bindable values, a CommitOrderViewModel
 * and a click proxy, have abstract setters. The static factories go through the ViewDataBinding
 * helpers with R.layout.activity_commit_order and return the subclass that implements those
 * setters. After inflating, a caller sets vm and click so the layout's expressions and handlers
 * can run.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

@SuppressWarnings("unchecked")
public abstract class ActivityCommitOrderBinding extends ViewDataBinding {

    /**
     * Bindable view model; null until setVm is called, and getVm returns the last value set.
     */
    @Bindable
    protected com.lc.caixuyingshi.mvvm.rent.CommitOrderViewModel mVm;

    /**
     * Bindable click proxy, set independently of the view model.
     */
    @Bindable
    protected com.lc.caixuyingshi.ui.activity.rent.CommitOrderActivity.ClickProxy mClick;

    /**
     * Constraint Barrier held mainly so constraints can be adjusted from code; it draws nothing
     * itself.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ConstraintLayout layoutBottom;

    /**
     * Binding for the included order layout, so its views are reached as layoutOrder.field rather
     * than directly from this class.
     */
    @NonNull
    public final LayoutCommitOrderBinding layoutOrder;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvDingJin;

    /**
     * The amount is shown in three texts, integer, decimal and unit, so a caller must update all
     * three together to show one value.
     */
    @NonNull
    public final TextView tvMoneyDecimals;

    @NonNull
    public final TextView tvMoneyInteger;

    @NonNull
    public final TextView tvMoneyUnit;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewState;

    /**
     * @param _bindingComponent The binding component.
     * @param _root             The root of the layout hierarchy being bound.
     * @param _localFieldCount  The local Observable field count.
     */
    protected ActivityCommitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Barrier barrier, ImageView ivClose,
                                         ConstraintLayout layoutBottom, LayoutCommitOrderBinding layoutOrder,
                                         TextView tvCommit, TextView tvDingJin, TextView tvMoneyDecimals,
                                         TextView tvMoneyInteger, TextView tvMoneyUnit, TextView tvTitle,
                                         View viewState
    ) {
        // Base setup runs first; afterwards each view and the nested binding are stored once in
        // their final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.ivClose = ivClose;
        this.layoutBottom = layoutBottom;
        this.layoutOrder = layoutOrder;
        this.tvCommit = tvCommit;
        this.tvDingJin = tvDingJin;
        this.tvMoneyDecimals = tvMoneyDecimals;
        this.tvMoneyInteger = tvMoneyInteger;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }

    /**
     * Abstract so the subclass can flag the change and rebind when a new model arrives.
     */
    public abstract void setVm(@Nullable com.lc.caixuyingshi.mvvm.rent.CommitOrderViewModel Vm);

    @Nullable
    public com.lc.caixuyingshi.mvvm.rent.CommitOrderViewModel getVm() {
        return mVm;
    }

    /**
     * Same contract as setVm; the two may be called in either order.
     */
    public abstract void setClick(@Nullable com.lc.caixuyingshi.ui.activity.rent.CommitOrderActivity.ClickProxy click);

    @Nullable
    public com.lc.caixuyingshi.ui.activity.rent.CommitOrderActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_commit_order, including the included order section that fills
        // layoutOrder.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_commit_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Creates the tree with no parent and without attaching, so the caller decides where the
        // root goes.
        return ViewDataBinding.<ActivityCommitOrderBinding>inflateInternal(inflater, R.layout.activity_commit_order, null, false, component);
    }

    @NonNull
    public static ActivityCommitOrderBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityCommitOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view's layout is activity_commit_order.
        return (ActivityCommitOrderBinding) bind(component, view, R.layout.activity_commit_order);
    }
}
