/*
 * Declares the typed views and bindable variables for the activity_upload_order layout. The views
 * are a MaterialButton, an ImageView, a RecyclerView and two plain views, and the variables are a
 * click handler and an UploadOrderViewModel. The constructor stores the views handed in by the
 * subclass, which also implements the two abstract setters. The static inflate and bind methods
 * reach the layout through ViewDataBinding and cast the result to this type.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.lease.UploadOrderViewModel;
import com.lc.caixuyingshi.ui.activity.mine.lease.UploadOrderActivity;

public abstract class ActivityUploadOrderBinding extends ViewDataBinding {

    /**
     * These fields are protected so the subclass setters can write them. The getters read them
     * back and return null until set.
     */
    @Bindable
    protected UploadOrderActivity.ClickProxy mClick;

    @Bindable
    protected UploadOrderViewModel mVm;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCommit;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImg;
    @NonNull
    public final android.view.View viewState;
    @NonNull
    public final android.view.View viewTitle;

    /**
     * The five views arrive in a fixed parameter order, and the subclass must match it when
     * passing its mapped slots.
     */
    protected ActivityUploadOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCommit
        , android.widget.ImageView ivClose
        , androidx.recyclerview.widget.RecyclerView rvImg
        , android.view.View viewState
        , android.view.View viewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.ivClose = ivClose;
        this.rvImg = rvImg;
        this.viewState = viewState;
        this.viewTitle = viewTitle;
    }
    public abstract void setClick(@Nullable UploadOrderActivity.ClickProxy Click);
    @Nullable
    public UploadOrderActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable UploadOrderViewModel Vm);
    @Nullable
    public UploadOrderViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityUploadOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_upload_order being bound to a subclass of this class.
        return (ActivityUploadOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUploadOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root itself.
        return (ActivityUploadOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_order, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUploadOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUploadOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view inflated from activity_upload_order and casts the result to this
        // type.
        return (ActivityUploadOrderBinding)bind(bindingComponent, view, R.layout.activity_upload_order);
    }
}
