/*
 * Exposes the card, delete icon and image views of video_item_choose_img with a SeriesBean
 * variable, and offers static inflate and bind entry points. The three-argument inflate lets a
 * caller supply a parent for layout params without attaching; the one-argument form creates a
 * detached root. Overloads without a component only add the default DataBindingComponent before
 * delegating.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.bean.SeriesBean;

public abstract class VideoItemChooseImgBinding extends ViewDataBinding {

    /**
     * The layout's root view, which the subclass passes from slot 0 of its bindings array.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivImg;

    /**
     * Subclasses write this in setBean and getBean returns the same reference.
     */
    @Bindable
    protected SeriesBean mBean;

    /**
     * Parameter order fixes which bindings-array slot each field receives in the subclass
     * constructor.
     */
    protected VideoItemChooseImgBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView ivDelete, ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivDelete = ivDelete;
        this.ivImg = ivImg;
    }

    public abstract void setBean(@Nullable SeriesBean Bean);

    @Nullable
    public SeriesBean getBean() {
        return mBean;
    }


    @NonNull
    public static VideoItemChooseImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot false it only supplies layout params for the new
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemChooseImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((VideoItemChooseImgBinding) (ViewDataBinding.inflateInternal(inflater, com.xxx.shortvideo.R.layout.video_item_choose_img, root, attachToRoot, component)));
    }


    @NonNull
    public static VideoItemChooseImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemChooseImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached root view.
        return ((VideoItemChooseImgBinding) (ViewDataBinding.inflateInternal(inflater, com.xxx.shortvideo.R.layout.video_item_choose_img, null, false, component)));
    }

    @NonNull
    public static VideoItemChooseImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemChooseImgBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from video_item_choose_img without inflating again.
        return ((VideoItemChooseImgBinding) (bind(component, view, com.xxx.shortvideo.R.layout.video_item_choose_img)));
    }

}
