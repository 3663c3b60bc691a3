/*
 * Exposes the cover and select images and the like-count and time text views of
 * video_item_choose_video, together with a UserCollectData variable and static inflate and bind
 * entry points. The concrete subclass fills tvLikeNo from the bean; the other views are left to
 * callers through the public fields. Factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.xxx.shortvideo.databinding;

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

import com.xxx.shortvideo.bean.UserCollectData;

public abstract class VideoItemChooseVideoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivSelect;

    /**
     * The only view the concrete subclass writes from the bean, using its likes value.
     */
    @NonNull
    public final TextView tvLikeNo;

    @NonNull
    public final TextView tvTime;

    /**
     * Set by setBean, which also schedules the rebind that reads it; getBean returns it unchanged.
     */
    @Bindable
    protected UserCollectData mBean;

    /**
     * The subclass passes bindings slots 2, 3, 1 and 4 in this parameter order.
     */
    protected VideoItemChooseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, ImageView ivSelect, TextView tvLikeNo, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivSelect = ivSelect;
        this.tvLikeNo = tvLikeNo;
        this.tvTime = tvTime;
    }

    public abstract void setBean(@Nullable UserCollectData Bean);

    @Nullable
    public UserCollectData getBean() {
        return mBean;
    }


    @NonNull
    public static VideoItemChooseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemChooseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates video_item_choose_video; the cast relies on inflateInternal choosing the
        // binding class for that layout.
        return ((VideoItemChooseVideoBinding) (ViewDataBinding.inflateInternal(inflater, com.xxx.shortvideo.R.layout.video_item_choose_video, root, attachToRoot, component)));
    }


    @NonNull
    public static VideoItemChooseVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemChooseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached root with no parent layout params.
        return ((VideoItemChooseVideoBinding) (ViewDataBinding.inflateInternal(inflater, com.xxx.shortvideo.R.layout.video_item_choose_video, null, false, component)));
    }

    @NonNull
    public static VideoItemChooseVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static VideoItemChooseVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from video_item_choose_video without inflating again.
        return ((VideoItemChooseVideoBinding) (bind(component, view, com.xxx.shortvideo.R.layout.video_item_choose_video)));
    }

}
