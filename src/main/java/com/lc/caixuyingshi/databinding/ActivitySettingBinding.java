/*
 * Declares the typed handle for the settings screen layout: two views reached by id, the isLogin
 * flag and the ClickProxy, plus static factories. Each inflate or bind overload ends in a
 * ViewDataBinding helper that builds the concrete subclass for R.layout.activity_setting. The
 * subclass supplies the abstract setters, which store a value and schedule a rebind that pushes it
 * into the views.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.mine.setting.SettingActivity;

/**
 * Views of activity_setting: the status-bar spacer and the cache size label. isLogin shows or
 * hides the account entries, and click carries the screen's ClickProxy.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCache;
    @NonNull
    public final View viewState;

    @Bindable
    protected boolean mIsLogin;

    @Bindable
    protected SettingActivity.ClickProxy mClick;

    /**
     * Receives views already located by the subclass and only stores them; _localFieldCount is how
     * many observable fields the subclass tracks.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvCache
            , View viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCache = tvCache;
        this.viewState = viewState;
    }

    /**
     * Abstract so the subclass can set its dirty bit and request a rebind after storing mIsLogin;
     * the getter below only reads the stored value.
     */
    public abstract void setIsLogin(boolean isLogin);

    public boolean getIsLogin() {
        return mIsLogin;
    }

    public abstract void setClick(@Nullable SettingActivity.ClickProxy click);

    @Nullable
    public SettingActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_setting into root, adding it only when
        // attachToRoot is true, and returns the binding created for the new view tree.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the inflated views get no layout params from a parent,
        // and the caller places the returned root view itself.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a activity_setting layout.
        return (ActivitySettingBinding) bind(component, view, R.layout.activity_setting);
    }
}
