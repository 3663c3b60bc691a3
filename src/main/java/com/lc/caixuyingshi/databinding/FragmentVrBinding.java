/*
 * Declares the typed handle for the fragment_vr layout: one XImageView and two nullable variables,
 * a click proxy and a url string. The static inflate and bind factories resolve the fragment_vr
 * layout id through ViewDataBinding and cast the result. The shorter overloads supply
 * DataBindingUtil's default component. Both setters are left to the subclass, which marks its own
 * dirty bits and decides which views to refresh.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.ui.fragment.rent.VRFragment;
import com.lc.caixuyingshi.view.image.XImageView;

public abstract class FragmentVrBinding extends ViewDataBinding {

    @NonNull
    public final XImageView ivImage;

/**
 * Keeps the XImageView the subclass located; it is the only view this class exposes. The local
 * field count is passed on to ViewDataBinding.
 */
protected FragmentVrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lc.caixuyingshi.view.image.XImageView ivImage
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    }

//variableSetter
    public abstract void setClick(@Nullable VRFragment.ClickProxy Click);

    /**
     * Returns the proxy last given to setClick, or null.
     */
    @Nullable
    public VRFragment.ClickProxy getClick() {
        return mClick;
    }
    @Bindable
    @Nullable
    protected VRFragment.ClickProxy mClick;
    // variables end

    public abstract void setUrl(@Nullable String Url);


    /**
     * Returns the url last stored by setUrl, or null before the first call.
     */
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    @Bindable
    @Nullable
    protected String mUrl;
    // variables end

    @NonNull
    public static FragmentVrBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVrBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the view is
        // not added to it.
        return (FragmentVrBinding)androidx.databinding.ViewDataBinding.<FragmentVrBinding>inflateInternal(inflater, com.lc.caixuyingshi.R.layout.fragment_vr, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVrBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVrBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentVrBinding)androidx.databinding.ViewDataBinding.<FragmentVrBinding>inflateInternal(inflater, com.lc.caixuyingshi.R.layout.fragment_vr, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVrBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to a view already built from fragment_vr, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVrBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The binding found for the fragment_vr id is cast to this type.
        return (FragmentVrBinding)bind(bindingComponent, view, com.lc.caixuyingshi.R.layout.fragment_vr);
    }
}
