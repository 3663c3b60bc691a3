/*
 * Gives typed access to the views of one search result card and to the search bean it shows.
 * Instances come from inflate, which builds the card from its layout, or from bind, which wraps an
 * existing card. Both go through ViewDataBinding with the default component unless one is passed.
 * The image views are exposed only as fields, while the bean is stored by setBean in the subclass
 * and read back through getBean.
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
import com.xxx.shortvideo.bean.VideoSearchBean;

/**
 * Views of video_item_search, one result card: cover, pay or VIP badge, title, avatar and author
 * name. Title and author come from the bean.
 */
public abstract class VideoItemSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivType;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTitle;

    /**
     * setBean sets this and the rebind reads it; it is null until a bean is set.
     */
    @Bindable
    protected VideoSearchBean mBean;

    /**
     * Each view argument comes from the subclass's slot lookup, so the fields never change after
     * construction.
     */
    protected VideoItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivCover
            , ImageView ivImg
            , ImageView ivType
            , TextView tvName
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivImg = ivImg;
        this.ivType = ivType;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    /**
     * Stores the bean and schedules a rebind. The title and author text update then, not during
     * this call.
     */
    public abstract void setBean(@Nullable VideoSearchBean bean);

    @Nullable
    public VideoSearchBean getBean() {
        return mBean;
    }

    @NonNull
    public static VideoItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass false when a list adapter will add the card itself; true adds the card to root
        // right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoItemSearchBinding>inflateInternal(inflater, R.layout.video_item_search, root, attachToRoot, component);
    }

    @NonNull
    public static VideoItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoItemSearchBinding>inflateInternal(inflater, R.layout.video_item_search, null, false, component);
    }

    public static VideoItemSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_item_search layout.
        return (VideoItemSearchBinding) bind(component, view, R.layout.video_item_search);
    }
}
