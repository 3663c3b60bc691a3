/*
 * Holds typed references to the views of layout_auth plus two bindable values: an int auth state
 * and AuthActivity's ClickProxy. The setters are abstract, so a concrete subclass decides how each
 * value reaches the views, and the getters return the stored fields. The inflate and bind
 * overloads pass R.layout.layout_auth to ViewDataBinding, and those without a component use
 * DataBindingUtil's default component.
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

public abstract class LayoutAuthBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCommit;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRole;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final View viewState;
    /**
     * mAuthState is 0 until setAuthState stores a value.
     */
    @Bindable
    protected int mAuthState;
    /**
     * mClick stays null until setClick runs, so callers of getClick must handle null.
     */
    @Bindable
    protected com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity.ClickProxy mClick;

    /**
     * The views arrive in this fixed order and are assigned one to one; two TextViews are
     * adjacent, so swapping tvTips and tvTitle would compile but mis-wire them.
     */
    protected LayoutAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnCommit, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView rvRole, android.widget.TextView tvTips, android.widget.TextView tvTitle, View viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.ivClose = ivClose;
        this.rvRole = rvRole;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }
    public abstract void setAuthState(int authState);
    public int getAuthState() {
        return mAuthState;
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
    public static LayoutAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAuthBinding>inflateInternal(inflater, R.layout.layout_auth, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the new root is returned detached.
     */
    @NonNull
    public static LayoutAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutAuthBinding>inflateInternal(inflater, R.layout.layout_auth, null, false, component);
    }
    /**
     * Binds a view already inflated from layout_auth, using the default component.
     */
    public static LayoutAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAuthBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAuthBinding)bind(component, view, R.layout.layout_auth);
    }
}
