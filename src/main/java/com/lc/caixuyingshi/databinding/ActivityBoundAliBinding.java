/*
 * Holds the typed handle for the Alipay-binding form layout: final fields for the confirm button,
 * the code input, phone and account texts, the close image and the title. It also holds two
 * bindable values, a BoundALiViewModel and a BoundALiActivity click proxy, whose setters are
 * abstract. The static factories inflate R.layout.activity_bound_ali or wrap an existing view
 * through the ViewDataBinding helpers, and they return the concrete subclass that implements the
 * setters.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.withdrawals.BoundALiViewModel;
import com.lc.caixuyingshi.ui.activity.mine.withdrawals.BoundALiActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityBoundAliBinding extends ViewDataBinding {

    /**
     * Confirm button typed as MaterialButton, so callers can use the Material styling API without
     * casting.
     */
    @NonNull
    public final MaterialButton btConfirm;

    @NonNull
    public final EditText etCode;

    /**
     * Declared as TextView, not EditText, so it cannot be used to take text input through this
     * field.
     */
    @NonNull
    public final TextView etPhone;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvAccount;

    /**
     * Bindable click proxy; stays null until setClick is called.
     */
    @Bindable
    protected BoundALiActivity.ClickProxy mClick;

    @NonNull
    public final TextView tvPhone;

    /**
     * Bindable view model; getVm returns whichever instance was last passed to setVm.
     */
    @Bindable
    protected BoundALiViewModel mVm;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewState;

    /**
     * @param _bindingComponent The binding component.
     * @param _root             The root of the layout hierarchy being bound.
     * @param _localFieldCount  The local Observable field count.
     */
    protected ActivityBoundAliBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MaterialButton btConfirm, EditText etCode, TextView etPhone,
                                      ImageView ivClose, TextView tvAccount, TextView tvPhone,
                                      TextView tvTitle, View viewState
    ) {
        // Runs the base setup first, then stores each located view once in its final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.ivClose = ivClose;
        this.tvAccount = tvAccount;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }

    /**
     * Abstract so the subclass can record the change and request a rebind along with storing the
     * value.
     */
    public abstract void setClick(@Nullable BoundALiActivity.ClickProxy click);

    @Nullable
    public BoundALiActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Independent of setClick; either one may be set first.
     */
    public abstract void setVm(@Nullable BoundALiViewModel Vm);

    @Nullable
    public BoundALiViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityBoundAliBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the overload that does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityBoundAliBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_bound_ali and returns its binding; attachToRoot decides whether the
        // tree joins root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bound_ali, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBoundAliBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityBoundAliBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return ViewDataBinding.<ActivityBoundAliBinding>inflateInternal(inflater, R.layout.activity_bound_ali, null, false, component);
    }

    @NonNull
    public static ActivityBoundAliBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of building a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityBoundAliBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is activity_bound_ali.
        return (ActivityBoundAliBinding) bind(component, view, R.layout.activity_bound_ali);
    }
}
