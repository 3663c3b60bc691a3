/*
 * Declares the binding type for the popup_video_type layout, which exposes a title TextView, two
 * MaterialButtons and a WheelView, and holds a ClickProxy variable. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component unless one is passed. Storing the proxy and scheduling view updates is left to
 * the concrete subclass through setClick.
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

public abstract class PopupVideoTypeBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setClick and returned by getClick, so it stays null until a proxy
     * is set.
     */
    @Bindable
    protected com.lc.caixuyingshi.view.popup.PopupVideoType.ClickProxy mClick;
    public final com.google.android.material.button.MaterialButton btnLeft;
    public final com.google.android.material.button.MaterialButton btnRight;
    public final android.widget.TextView tvTitle;
    public final com.pl.wheelview.WheelView wheel;

    /**
     * The subclass passes in views it has already pulled from the mapped bindings array, in this
     * parameter order.
     */
    protected PopupVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnLeft, com.google.android.material.button.MaterialButton btnRight, android.widget.TextView tvTitle, com.pl.wheelview.WheelView wheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.tvTitle = tvTitle;
        this.wheel = wheel;
    }
    /**
     * Implementations store the proxy in mClick and schedule a rebind.
     */
    public abstract void setClick(@Nullable com.lc.caixuyingshi.view.popup.PopupVideoType.ClickProxy Click);
    @Nullable
    public com.lc.caixuyingshi.view.popup.PopupVideoType.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static PopupVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; root may be null only
        // when attachToRoot is false.
        return ViewDataBinding.<PopupVideoTypeBinding>inflateInternal(inflater, R.layout.popup_video_type, root, attachToRoot, component);
    }
    @NonNull
    public static PopupVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and the caller must add the root view
        // itself.
        return ViewDataBinding.<PopupVideoTypeBinding>inflateInternal(inflater, R.layout.popup_video_type, null, false, component);
    }
    public static PopupVideoTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupVideoTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of this layout, and the cast relies on the view coming
        // from popup_video_type.
        return (PopupVideoTypeBinding)bind(component, view, R.layout.popup_video_type);
    }
}
