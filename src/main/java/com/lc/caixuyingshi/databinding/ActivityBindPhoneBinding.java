/*
 * Holds the typed handle for the phone-binding layout: final fields for the two inputs, the
 * countdown verify text, the agreement and title texts, and background views. Two bindable values,
 * a BindPhoneViewModel and a click proxy, have abstract setters for the concrete subclass. The
 * static inflate and bind methods route through the ViewDataBinding helpers with
 * R.layout.activity_bind_phone, so each returns that subclass. A screen inflates the layout, then
 * sets vm and click before the layout expressions can use either.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.libcommon.view.CountDownTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtPhone;

    @NonNull
    public final EditText edtVerify;

    /**
     * Bindable view model; stays null until setVm is called, and getVm returns whatever was last
     * set.
     */
    @Bindable
    protected com.lc.caixuyingshi.mvvm.login.BindPhoneViewModel mVm;

    @NonNull
    public final ImageView ivClose;

    /**
     * Bindable click proxy, kept separately from the view model so the activity's handlers can be
     * supplied on their own.
     */
    @Bindable
    protected com.lc.caixuyingshi.ui.activity.login.BindPhoneActivity.ClickProxy mClick;

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvAnd;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvPrivacyAgreement;

    @NonNull
    public final TextView tvServiceAgreement;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as the library's CountDownTextView rather than a plain TextView, so callers can reach
     * its own API without casting.
     */
    @NonNull
    public final CountDownTextView tvVerify;

    @NonNull
    public final View viewBgVerify;

    @NonNull
    public final View viewState;

    /**
     * @param _bindingComponent The binding component.
     * @param _root             The root of the layout hierarchy being bound.
     * @param _localFieldCount  The local Observable field count.
     */
    protected ActivityBindPhoneBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, EditText edtPhone, EditText edtVerify,
                                       ImageView ivClose, TextView tvAgree, TextView tvAnd,
                                       TextView tvEnd, TextView tvPrivacyAgreement,
                                       TextView tvServiceAgreement, TextView tvTitle,
                                       CountDownTextView tvVerify, View viewBgVerify, View viewState
    ) {
        // The super call has to run before any assignment; the fields are final, so these views
        // are fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtPhone = edtPhone;
        this.edtVerify = edtVerify;
        this.ivClose = ivClose;
        this.tvAgree = tvAgree;
        this.tvAnd = tvAnd;
        this.tvEnd = tvEnd;
        this.tvPrivacyAgreement = tvPrivacyAgreement;
        this.tvServiceAgreement = tvServiceAgreement;
        this.tvTitle = tvTitle;
        this.tvVerify = tvVerify;
        this.viewBgVerify = viewBgVerify;
        this.viewState = viewState;
    }

    /**
     * Left abstract because setting the value must also update the subclass's dirty state and
     * notify observers.
     */
    public abstract void setVm(@Nullable com.lc.caixuyingshi.mvvm.login.BindPhoneViewModel Vm);

    @Nullable
    public com.lc.caixuyingshi.mvvm.login.BindPhoneViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract for the same reason as setVm; the two setters are independent and may be called in
     * either order.
     */
    public abstract void setClick(@Nullable com.lc.caixuyingshi.ui.activity.login.BindPhoneActivity.ClickProxy click);

    @Nullable
    public com.lc.caixuyingshi.ui.activity.login.BindPhoneActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and hands off to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Uses no parent and no attach, so the returned root has no parent layout params and must
        // be placed by the caller.
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
    }

    @NonNull
    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        // For a view that has already been inflated, such as one set by setContentView, this wraps
        // it without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view being the root of activity_bind_phone, since the library
        // chooses the binding class from that layout id.
        return (ActivityBindPhoneBinding) bind(component, view, R.layout.activity_bind_phone);
    }
}
