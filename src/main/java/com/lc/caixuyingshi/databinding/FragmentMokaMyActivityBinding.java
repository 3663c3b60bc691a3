/*
 * Typed binding for the fragment_moka_my_activity layout. It has no view fields and no variables,
 * so its static inflate and bind methods only choose the layout id, parent and binding component
 * and hand them to ViewDataBinding.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public abstract class FragmentMokaMyActivityBinding extends ViewDataBinding {

    protected FragmentMokaMyActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // No views or variables are passed up. Only the component, the root and the
        // observable-field count reach the parent.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMokaMyActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null if the app never set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMokaMyActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the new tree is not added to root, although root still
        // shapes the layout params.
        return ViewDataBinding.<FragmentMokaMyActivityBinding>inflateInternal(inflater, R.layout.fragment_moka_my_activity, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMokaMyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMokaMyActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach step, the layout's root view gets no parent layout
        // params.
        return ViewDataBinding.<FragmentMokaMyActivityBinding>inflateInternal(inflater, R.layout.fragment_moka_my_activity, null, false, component);
    }

    @NonNull
    public static FragmentMokaMyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMokaMyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating another.
        return (FragmentMokaMyActivityBinding)bind(component, view, R.layout.fragment_moka_my_activity);
    }
}
