/*
 * Holds the three views of layout_rant_title (two back images and a title text) and one bindable
 * RentDetailActivity.ClickProxy. Its setter is implemented by LayoutRantTitleBindingImpl. The
 * inflate and bind factories resolve to ViewDataBinding with R.layout.layout_rant_title, using
 * DataBindingUtil's default component when none is given.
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
import com.lc.caixuyingshi.ui.activity.rent.RentDetailActivity;

public abstract class LayoutRantTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBackCircle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written by the subclass setter and read again on each click. Replacing it therefore takes
     * effect on the next tap without rebinding any views.
     */
    @Bindable
    protected RentDetailActivity.ClickProxy mClick;

    /**
     * ivBack and ivBackCircle share a type, so swapping them in a subclass call compiles and
     * silently swaps the two references.
     */
    protected LayoutRantTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivBackCircle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBackCircle = ivBackCircle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented in LayoutRantTitleBindingImpl, which stores the proxy, marks it dirty and
     * schedules a rebind.
     */
    public abstract void setClick(@Nullable RentDetailActivity.ClickProxy click);

    @Nullable
    public RentDetailActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutRantTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the result is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRantTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRantTitleBinding>inflateInternal(inflater, R.layout.layout_rant_title, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRantTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRantTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<LayoutRantTitleBinding>inflateInternal(inflater, R.layout.layout_rant_title, null, false, component);
    }

    public static LayoutRantTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRantTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the superclass result to this type by cast.
        return (LayoutRantTitleBinding)bind(component, view, R.layout.layout_rant_title);
    }
}
