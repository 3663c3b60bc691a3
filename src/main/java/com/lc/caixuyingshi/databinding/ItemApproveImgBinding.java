/*
 * Declares the typed handle for the item_approve_img layout: a single ImageView plus a nullable
 * url string variable. The static inflate and bind factories resolve the item_approve_img layout
 * id through ViewDataBinding and cast the result. The shorter overloads add DataBindingUtil's
 * default component. The subclass implements setUrl and turns the url into the image shown.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemApproveImgBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;

/**
 * Keeps the ImageView the subclass located; the local field count is forwarded unchanged.
 */
protected ItemApproveImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    }

//variableSetter
    public abstract void setUrl(@Nullable String Url);

    /**
     * Returns the last url stored, or null before setUrl runs.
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
    public static ItemApproveImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemApproveImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return (ItemApproveImgBinding)androidx.databinding.ViewDataBinding.<ItemApproveImgBinding>inflateInternal(inflater, com.lc.caixuyingshi.R.layout.item_approve_img, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemApproveImgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemApproveImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false mean the view is neither attached nor given container layout
        // parameters.
        return (ItemApproveImgBinding)androidx.databinding.ViewDataBinding.<ItemApproveImgBinding>inflateInternal(inflater, com.lc.caixuyingshi.R.layout.item_approve_img, null, false, bindingComponent);
    }
    @NonNull
    public static ItemApproveImgBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from item_approve_img.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemApproveImgBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The binding found for that layout id is cast to this type.
        return (ItemApproveImgBinding)bind(bindingComponent, view, com.lc.caixuyingshi.R.layout.item_approve_img);
    }
}
