/*
 * Declares the typed view fields and the variable holders for activity_wallet, and leaves the two
 * setters to a subclass. The static inflate and bind factories create or attach the binding
 * through DataBindingUtil, using the default component unless the caller passes one.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.mine.wallet.WalletViewModel;
import com.lc.caixuyingshi.ui.activity.mine.wallet.WalletActivity;

/**
 * Views of activity_wallet: the close icon and the balance and coin labels. vm supplies the wallet
 * bean and click carries the screen's ClickProxy.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvCoin;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final View viewState;

    @Bindable
    protected WalletActivity.ClickProxy mClick;

    @Bindable
    protected WalletViewModel mVm;

    /**
     * The views arrive already located by the subclass; _localFieldCount sizes the table of
     * observed fields kept by ViewDataBinding.
     */
    protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose
            , TextView tvCoin
            , TextView tvMoney
            , View viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvCoin = tvCoin;
        this.tvMoney = tvMoney;
        this.viewState = viewState;
    }

    /**
     * Abstract; callers reach it directly or through setVariable with BR.click.
     */
    public abstract void setClick(@Nullable WalletActivity.ClickProxy click);

    @Nullable
    public WalletActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable WalletViewModel vm);

    @Nullable
    public WalletViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; root and attachToRoot have the same meaning as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static ActivityWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a activity_wallet layout.
        return (ActivityWalletBinding) bind(component, view, R.layout.activity_wallet);
    }
}
