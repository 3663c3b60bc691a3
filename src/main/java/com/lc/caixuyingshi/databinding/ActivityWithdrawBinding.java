/*
 * Declares the view handles and bindable inputs for the withdrawal screen layout, plus the static
 * ways to obtain a binding for it. Each public final field is a view reference supplied once by
 * the subclass constructor, so the layout's views are reachable without looking them up. The view
 * model and click handler live in protected fields that subclasses write from setVm and setClick;
 * the getters just return them. The inflate and bind overloads without a component forward to the
 * deprecated ones, passing DataBindingUtil's default component, and those inflate or bind
 * activity_withdraw.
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

/**
 * Abstract: setVm, setClick and the pushing of values into views are left to a subclass;
 * ActivityWithdrawBindingImpl supplies them.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    /**
     * In ActivityWithdrawBindingImpl a click on this button calls the handler's withdraw.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCommit;
    /**
     * This button and tvBindBank both lead to the handler's addBank.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnInfoUpdate;
    /**
     * Located only by its id; ActivityWithdrawBindingImpl neither writes a value into it nor reads
     * one from it.
     */
    @NonNull
    public final android.widget.EditText etMoney;
    @NonNull
    public final androidx.constraintlayout.widget.Group gpView;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvBank;
    /**
     * tvBankValue and the other Value text views are filled from the view model's bank bean: bank
     * name, city, detail, province, number and name.
     */
    @NonNull
    public final android.widget.TextView tvBankValue;
    @NonNull
    public final android.widget.TextView tvBindBank;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvCityValue;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvMoneySymbol;
    @NonNull
    public final android.widget.TextView tvOpenAccount;
    @NonNull
    public final android.widget.TextView tvOpenAccountValue;
    @NonNull
    public final android.widget.TextView tvProvince;
    @NonNull
    public final android.widget.TextView tvProvinceValue;
    @NonNull
    public final android.widget.TextView tvUser;
    @NonNull
    public final android.widget.TextView tvUserAccount;
    @NonNull
    public final android.widget.TextView tvUserAccountValue;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvUserNameValue;
    @NonNull
    public final android.view.View viewBank;
    @NonNull
    public final android.view.View viewBankLine;
    @NonNull
    public final android.view.View viewInfo;
    @NonNull
    public final android.view.View viewMoney;
    @NonNull
    public final android.view.View viewOpenAccount;
    @NonNull
    public final android.view.View viewPoint;
    @NonNull
    public final android.view.View viewProvince;
    @NonNull
    public final android.view.View viewState;
    @NonNull
    public final android.view.View viewTitle;
    @NonNull
    public final android.view.View viewUserAccount;
    @NonNull
    public final android.view.View viewUserName;
    @NonNull
    public final android.view.View viewWithdraw;
    /**
     * Written by setVm in the subclass and null until then; every read of it in the bindings
     * checks for null first.
     */
    @Bindable
    protected com.lc.caixuyingshi.mvvm.mine.wallet.WithdrawViewModel mVm;
    /**
     * Read when a click happens; while it is null the bound clicks do nothing.
     */
    @Bindable
    protected com.lc.caixuyingshi.ui.activity.mine.wallet.WithdrawActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots given to ViewDataBinding; the subclass
     * passes 1, for the bank bean LiveData. The view arguments are assigned by position, so they
     * must arrive in exactly this order.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCommit
        , com.google.android.material.button.MaterialButton btnInfoUpdate
        , android.widget.EditText etMoney
        , androidx.constraintlayout.widget.Group gpView
        , android.widget.ImageView ivClose
        , android.widget.TextView tvBank
        , android.widget.TextView tvBankValue
        , android.widget.TextView tvBindBank
        , android.widget.TextView tvCity
        , android.widget.TextView tvCityValue
        , android.widget.TextView tvMoney
        , android.widget.TextView tvMoneySymbol
        , android.widget.TextView tvOpenAccount
        , android.widget.TextView tvOpenAccountValue
        , android.widget.TextView tvProvince
        , android.widget.TextView tvProvinceValue
        , android.widget.TextView tvUser
        , android.widget.TextView tvUserAccount
        , android.widget.TextView tvUserAccountValue
        , android.widget.TextView tvUserName
        , android.widget.TextView tvUserNameValue
        , android.view.View viewBank
        , android.view.View viewBankLine
        , android.view.View viewInfo
        , android.view.View viewMoney
        , android.view.View viewOpenAccount
        , android.view.View viewPoint
        , android.view.View viewProvince
        , android.view.View viewState
        , android.view.View viewTitle
        , android.view.View viewUserAccount
        , android.view.View viewUserName
        , android.view.View viewWithdraw
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.btnInfoUpdate = btnInfoUpdate;
        this.etMoney = etMoney;
        this.gpView = gpView;
        this.ivClose = ivClose;
        this.tvBank = tvBank;
        this.tvBankValue = tvBankValue;
        this.tvBindBank = tvBindBank;
        this.tvCity = tvCity;
        this.tvCityValue = tvCityValue;
        this.tvMoney = tvMoney;
        this.tvMoneySymbol = tvMoneySymbol;
        this.tvOpenAccount = tvOpenAccount;
        this.tvOpenAccountValue = tvOpenAccountValue;
        this.tvProvince = tvProvince;
        this.tvProvinceValue = tvProvinceValue;
        this.tvUser = tvUser;
        this.tvUserAccount = tvUserAccount;
        this.tvUserAccountValue = tvUserAccountValue;
        this.tvUserName = tvUserName;
        this.tvUserNameValue = tvUserNameValue;
        this.viewBank = viewBank;
        this.viewBankLine = viewBankLine;
        this.viewInfo = viewInfo;
        this.viewMoney = viewMoney;
        this.viewOpenAccount = viewOpenAccount;
        this.viewPoint = viewPoint;
        this.viewProvince = viewProvince;
        this.viewState = viewState;
        this.viewTitle = viewTitle;
        this.viewUserAccount = viewUserAccount;
        this.viewUserName = viewUserName;
        this.viewWithdraw = viewWithdraw;
    }
    public abstract void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.wallet.WithdrawViewModel Vm);
    @Nullable
    public com.lc.caixuyingshi.mvvm.mine.wallet.WithdrawViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.lc.caixuyingshi.ui.activity.mine.wallet.WithdrawActivity.ClickProxy Click);
    @Nullable
    public com.lc.caixuyingshi.ui.activity.mine.wallet.WithdrawActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
    }
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding to create for the view, and the result is
        // cast to this type.
        return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
    }
}
