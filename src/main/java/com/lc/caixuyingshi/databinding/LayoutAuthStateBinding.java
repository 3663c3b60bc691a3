/*
 * Holds typed references to three views of layout_auth_state: a close icon, a title and a plain
 * state View. It also holds three bindable values: an int auth state, a reason string and
 * AuthActivity's ClickProxy. The setters are abstract, so a concrete subclass decides how each
 * value reaches the views, and the getters return the stored fields. The inflate and bind
 * overloads pass R.layout.layout_auth_state to ViewDataBinding and use DataBindingUtil's default
 * component when none is given.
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

public abstract class LayoutAuthStateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final View viewState;
    /**
     * mAuthState is 0 until setAuthState runs.
     */
    @Bindable
    protected int mAuthState;
    /**
     * mReason and mClick start null and may be set back to null, so getReason and getClick can
     * return null.
     */
    @Bindable
    protected String mReason;
    @Bindable
    protected com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy mClick;

    /**
     * The views are assigned in this fixed parameter order, and the local field count goes to
     * ViewDataBinding.
     */
    protected LayoutAuthStateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvTitle, View viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }
    public abstract void setAuthState(int authState);
    public int getAuthState() {
        return mAuthState;
    }
    public abstract void setReason(@Nullable String Reason);
    @Nullable
    public String getReason() {
        return mReason;
    }
    public abstract void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy Click);
    @Nullable
    public com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * attachToRoot decides whether the inflated view joins root or root only provides layout
     * parameters.
     */
    @NonNull
    public static LayoutAuthStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAuthStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAuthStateBinding>inflateInternal(inflater, R.layout.layout_auth_state, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the returned root is detached.
     */
    @NonNull
    public static LayoutAuthStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAuthStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutAuthStateBinding>inflateInternal(inflater, R.layout.layout_auth_state, null, false, component);
    }
    /**
     * Binds a view already inflated from layout_auth_state, using the default component.
     */
    public static LayoutAuthStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAuthStateBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAuthStateBinding)bind(component, view, R.layout.layout_auth_state);
    }
}
