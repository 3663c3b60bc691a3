/*
 * Typed holder for the two views of dialog_sign, with factory methods that create or attach the
 * binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_sign, and bind wraps a view that was already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies the view references through the protected constructor.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;

/**
 * Views of dialog_sign: the content text and the confirm button. The layout has no variables.
 */
public abstract class DialogSignBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views must
     * arrive in this parameter order.
     */
    protected DialogSignBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvConfirm
            , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false root only supplies layout
        // params, following LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_sign and returns the binding created for its root, cast to this type.
        return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout params from the XML are not applied until the
        // caller adds the view somewhere.
        return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, null, false, component);
    }

    public static DialogSignBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless the app set one through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_sign layout.
        return (DialogSignBinding) bind(component, view, R.layout.dialog_sign);
    }
}
