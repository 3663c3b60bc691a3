/*
 * Holds the view references for the item_hot_film layout and a bindable HotVideoBean, plus static
 * factories that inflate the layout or bind an existing view of it. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_hot_film.
 * setBean is abstract, so a subclass decides how the bean fills the views; getBean only returns
 * the stored field.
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
import com.lc.caixuyingshi.bean.home.HotVideoBean;

public abstract class ItemHotFilmBinding extends ViewDataBinding {

    /**
     * Final references set once in the constructor. They cover the avatar, like, score and video
     * images, the count, like, name, score and title texts, and a separate view that receives like
     * clicks.
     */
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final ImageView ivScore;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewClickLike;

    @Bindable
    protected HotVideoBean mBean;

    /**
     * Passes the component, root and local field count to ViewDataBinding before storing the ten
     * views; subclasses must keep this argument order.
     */
    protected ItemHotFilmBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar
            , ImageView ivLike, ImageView ivScore, ImageView ivVideo, TextView tvCount
            , TextView tvLike, TextView tvName, TextView tvScore, TextView tvTitle
            , View viewClickLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivLike = ivLike;
        this.ivScore = ivScore;
        this.ivVideo = ivVideo;
        this.tvCount = tvCount;
        this.tvLike = tvLike;
        this.tvName = tvName;
        this.tvScore = tvScore;
        this.tvTitle = tvTitle;
        this.viewClickLike = viewClickLike;
    }

    /**
     * Implementations are expected to store the bean in mBean, since getBean returns that field.
     */
    public abstract void setBean(HotVideoBean bean);

    public HotVideoBean getBean() {
        return mBean;
    }

    /**
     * When attachToRoot is false, root only contributes layout parameters.
     */
    @NonNull
    public static ItemHotFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemHotFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id links the result to item_hot_film.
        return ViewDataBinding.<ItemHotFilmBinding>inflateInternal(inflater, R.layout.item_hot_film, root, attachToRoot, component);
    }

    /**
     * Returns a view tree with no parent, which the caller must attach itself.
     */
    @NonNull
    public static ItemHotFilmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemHotFilmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotFilmBinding>inflateInternal(inflater, R.layout.item_hot_film, null, false, component);
    }

    /**
     * The view must have been inflated from item_hot_film.
     */
    public static ItemHotFilmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemHotFilmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to ItemHotFilmBinding assumes the binding found for the view matches this
        // layout.
        return (ItemHotFilmBinding)bind(component, view, R.layout.item_hot_film);
    }
}
