/*
 * Holds the typed handle for the change-phone layout: a close image, a title, a ViewPager2 and a
 * status-area view, each a final field. It also holds one bindable click proxy with an abstract
 * setter. Each static factory funnels into the ViewDataBinding helpers with
 * R.layout.activity_change_phone, so the result is the concrete subclass, which wires the close
 * image to the proxy. Pages for viewPager are supplied by the caller, not by this class.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.mine.user.ChangePhoneActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

    /**
     * Bindable click proxy; clicks on the close image are routed to it once it is set, and ignored
     * while it is null.
     */
    @Bindable
    protected ChangePhoneActivity.ClickProxy mClick;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvTitle;

    /**
     * ViewPager2 whose adapter must be set by the caller; nothing here configures it.
     */
    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final View viewState;

    /**
     * @param _bindingComponent The binding component.
     * @param _root             The root of the layout hierarchy being bound.
     * @param _localFieldCount  The local Observable field count.
     */
    protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView ivClose, TextView tvTitle, ViewPager2 viewPager,
                                         View viewState
    ) {
        // Base setup first, then each located view is stored once in its final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
        this.viewState = viewState;
    }

    /**
     * Abstract so the subclass can flag the change and notify observers when storing the proxy.
     */
    public abstract void setClick(@Nullable ChangePhoneActivity.ClickProxy click);

    @Nullable
    public ChangePhoneActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the view tree and its binding together; root and attachToRoot are used as in
        // LayoutInflater.inflate.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Detached inflation with no parent, for when the caller sets the root as content itself.
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
    }

    @NonNull
    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        // For an already inflated view; nothing is inflated again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Requires that the view is the root of activity_change_phone, or the returned binding
        // will not be this type.
        return (ActivityChangePhoneBinding) bind(component, view, R.layout.activity_change_phone);
    }
}
