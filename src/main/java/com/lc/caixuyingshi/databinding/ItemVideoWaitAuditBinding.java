/*
 * Holds typed references to the views of the item_video_wait_audit layout, one final field per
 * view, plus a bindable MyVideoBean. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component use DataBindingUtil's default component. setBean is abstract, so a concrete subclass
 * supplies how a new bean reaches the views, while getBean only returns the stored field.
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

public abstract class ItemVideoWaitAuditBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierTop;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDelete;
    @NonNull
    public final android.widget.ImageView ivFilm;
    @NonNull
    public final android.widget.ImageView ivTime;
    @NonNull
    public final android.widget.ImageView ivVideo;
    @NonNull
    public final android.widget.TextView tvSeries;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * mBean stays null until a subclass stores one, and getBean returns it unchanged.
     */
    @Bindable
    protected com.lc.caixuyingshi.bean.mine.MyVideoBean mBean;

    /**
     * Receives the already-located views in this fixed order and hands the observable field count
     * to ViewDataBinding. Swapping two arguments of the same type, such as two ImageViews, would
     * still compile but would wire the wrong views.
     */
    protected ItemVideoWaitAuditBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrierBottom, androidx.constraintlayout.widget.Barrier barrierEnd, androidx.constraintlayout.widget.Barrier barrierTop, com.google.android.material.button.MaterialButton btnDelete, android.widget.ImageView ivFilm, android.widget.ImageView ivTime, android.widget.ImageView ivVideo, android.widget.TextView tvSeries, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierBottom = barrierBottom;
        this.barrierEnd = barrierEnd;
        this.barrierTop = barrierTop;
        this.btnDelete = btnDelete;
        this.ivFilm = ivFilm;
        this.ivTime = ivTime;
        this.ivVideo = ivVideo;
        this.tvSeries = tvSeries;
        this.tvTitle = tvTitle;
    }
    public abstract void setBean(@Nullable com.lc.caixuyingshi.bean.mine.MyVideoBean Bean);
    @Nullable
    public com.lc.caixuyingshi.bean.mine.MyVideoBean getBean() {
        return mBean;
    }
    /**
     * Uses the default component; attachToRoot decides whether the new view is added to root or
     * root only supplies layout parameters.
     */
    @NonNull
    public static ItemVideoWaitAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoWaitAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemVideoWaitAuditBinding>inflateInternal(inflater, R.layout.item_video_wait_audit, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the new root is not attached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static ItemVideoWaitAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoWaitAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemVideoWaitAuditBinding>inflateInternal(inflater, R.layout.item_video_wait_audit, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_video_wait_audit, using the default component.
     */
    public static ItemVideoWaitAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The lookup is keyed on R.layout.item_video_wait_audit, and the result is cast to this type.
     */
    @Deprecated
    public static ItemVideoWaitAuditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVideoWaitAuditBinding)bind(component, view, R.layout.item_video_wait_audit);
    }
}
