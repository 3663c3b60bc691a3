/*
 * Exposes the four views of the video_item_user_list layout as final fields and holds one bindable
 * UserFollowBean for a concrete subclass to bind. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.video_item_user_list. The shorter
 * overloads fill in DataBindingUtil's default component. Callers then pass data through setBean.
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

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.UserFollowBean;

public abstract class VideoItemUserListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivFollow;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written by the subclass's setBean and returned unchanged by getBean, so it stays null until
     * a bean is set.
     */
    @Bindable
    protected UserFollowBean mBean;

    /**
     * The two ImageView and two TextView parameters share types, so a subclass that swaps
     * arguments still compiles but assigns the wrong view to a field; the order passed must match
     * this one.
     */
    protected VideoItemUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCover, ImageView ivFollow, TextView tvDes, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivFollow = ivFollow;
        this.tvDes = tvDes;
        this.tvTitle = tvTitle;
    }

    public abstract void setBean(@Nullable UserFollowBean bean);

    @Nullable
    public UserFollowBean getBean() {
        return mBean;
    }

    @NonNull
    public static VideoItemUserListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. With attachToRoot true the inflated layout is added to
        // root; with false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoItemUserListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoItemUserListBinding>inflateInternal(inflater, R.layout.video_item_user_list, root, attachToRoot, component);
    }

    @NonNull
    public static VideoItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoItemUserListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root has no parent layout
        // params until the caller adds it to a container.
        return ViewDataBinding.<VideoItemUserListBinding>inflateInternal(inflater, R.layout.video_item_user_list, null, false, component);
    }

    @NonNull
    public static VideoItemUserListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoItemUserListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating one. The layout id selects
        // which binding is built, and the result is cast to this type.
        return (VideoItemUserListBinding)bind(component, view, R.layout.video_item_user_list);
    }
}
