/*
 * Declares the cover image, a ConstraintLayout container and three text views of
 * video_item_data_list, with a UserDataBean variable whose view updates are left to a concrete
 * subclass through setBean. Static inflate and bind methods create or wrap the binding; those
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overload, which calls ViewDataBinding.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.bean.UserDataBean;

public abstract class VideoItemDataListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCover;

    /**
     * A ConstraintLayout group, not a single widget, so callers can show, hide or style its
     * children together.
     */
    @NonNull
    public final ConstraintLayout llAddress;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only the subclass's setBean writes this; getBean returns it, and it is null until a bean is
     * set.
     */
    @Bindable
    protected UserDataBean mBean;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; each
     * view argument is stored as given.
     */
    protected VideoItemDataListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, ConstraintLayout llAddress, TextView tvCount, TextView tvDes, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.llAddress = llAddress;
        this.tvCount = tvCount;
        this.tvDes = tvDes;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass decides whether storing the bean marks views dirty and schedules a rebind.
     */
    public abstract void setBean(@Nullable UserDataBean Bean);

    @Nullable
    public UserDataBean getBean() {
        return mBean;
    }


    @NonNull
    public static VideoItemDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root may be null, and with attachToRoot false it only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((VideoItemDataListBinding) (ViewDataBinding.inflateInternal(inflater, com.xxx.shortvideo.R.layout.video_item_data_list, root, attachToRoot, component)));
    }


    @NonNull
    public static VideoItemDataListBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached root with no parent layout params.
        return ((VideoItemDataListBinding) (ViewDataBinding.inflateInternal(inflater, com.xxx.shortvideo.R.layout.video_item_data_list, null, false, component)));
    }

    @NonNull
    public static VideoItemDataListBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemDataListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding type for the existing view, and the cast relies on
        // that mapping.
        return ((VideoItemDataListBinding) (bind(component, view, com.xxx.shortvideo.R.layout.video_item_data_list)));
    }

}
