/*
 * Declares the title view and LabelBean variable for the video_item_btn layout, plus static
 * factories that inflate or bind it; the concrete subclass decides how setBean updates the views.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which does the work through ViewDataBinding.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.bean.LabelBean;

public abstract class VideoItemBtnBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds whatever setBean last stored; getBean returns it directly and it is null until set.
     */
    @Bindable
    protected LabelBean mBean;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view is stored
     * as given.
     */
    protected VideoItemBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setBean(@Nullable LabelBean Bean);

    @Nullable
    public LabelBean getBean() {
        return mBean;
    }


    @NonNull
    public static VideoItemBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal choosing the binding class registered for
        // video_item_btn.
        return ((VideoItemBtnBinding) (ViewDataBinding.inflateInternal(inflater, com.xxx.shortvideo.R.layout.video_item_btn, root, attachToRoot, component)));
    }


    @NonNull
    public static VideoItemBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is detached and gets no layout
        // params from a parent.
        return ((VideoItemBtnBinding) (ViewDataBinding.inflateInternal(inflater, com.xxx.shortvideo.R.layout.video_item_btn, null, false, component)));
    }

    @NonNull
    public static VideoItemBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemBtnBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind, which takes the component first; the layout id
        // selects the binding type for an already inflated view.
        return ((VideoItemBtnBinding) (bind(component, view, com.xxx.shortvideo.R.layout.video_item_btn)));
    }

}
