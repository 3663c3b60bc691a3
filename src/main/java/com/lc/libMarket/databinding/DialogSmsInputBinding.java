/*
 * Typed holder for the two views of dialog_sms_input, with factories that inflate the layout or
 * wrap a view already inflated from it. Each path ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_sms_input, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields through the
 * protected constructor.
 */
package com.lc.libMarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.R;

/**
 * Views of dialog_sms_input: the code input and the confirm button. The layout has no variables.
 */
public abstract class DialogSmsInputBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvConfirm;
    /**
     * tvContent is typed EditText, so callers can read and edit the entered text through it
     * directly.
     */
    @NonNull
    public final EditText tvContent;

    /**
     * The views must be passed in this order; _localFieldCount is the number of observable fields
     * the subclass watches.
     */
    protected DialogSmsInputBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvConfirm
            , EditText tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogSmsInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSmsInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_sms_input and returns the binding made for its root, cast to this type.
        return ViewDataBinding.<DialogSmsInputBinding>inflateInternal(inflater, R.layout.dialog_sms_input, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSmsInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSmsInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<DialogSmsInputBinding>inflateInternal(inflater, R.layout.dialog_sms_input, null, false, component);
    }

    public static DialogSmsInputBinding bind(@NonNull View view) {
        // Uses the default binding component, which is null unless the app set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSmsInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_sms_input layout.
        return (DialogSmsInputBinding) bind(component, view, R.layout.dialog_sms_input);
    }
}
