/*
 * Holds typed references to the views of the item_group_message layout, together with a bindable
 * MyGroupMessageBean, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass
 * R.layout.item_group_message to ViewDataBinding.inflateInternal or ViewDataBinding.bind. setBean
 * is abstract, so a subclass decides how the bean reaches the views, while getBean only returns
 * the stored field.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean;

public abstract class ItemGroupMessageBinding extends ViewDataBinding {

    /**
     * Each view reference is final and assigned exactly once by the constructor, so callers can
     * hold and use it for the whole life of the binding without re-checking it.
     */
    @NonNull
    public final ImageView imgCover;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvApplyPost;
    @NonNull
    public final TextView tvShootsPeriod;
    @NonNull
    public final TextView tvShootsPlace;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvUptime;
    @NonNull
    public final View viewContent;

    @Bindable
    protected MyGroupMessageBean mBean;

    /**
     * Hands the component, root and local field count to ViewDataBinding first, then stores the
     * views; subclasses must pass the views in exactly this parameter order, or a field ends up
     * pointing at the wrong view.
     */
    protected ItemGroupMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCover, Space space, TextView tvApplyPost, TextView tvShootsPeriod
        , TextView tvShootsPlace, TextView tvTitle, TextView tvType, TextView tvUptime, View viewContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCover = imgCover;
        this.space = space;
        this.tvApplyPost = tvApplyPost;
        this.tvShootsPeriod = tvShootsPeriod;
        this.tvShootsPlace = tvShootsPlace;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.tvUptime = tvUptime;
        this.viewContent = viewContent;
    }

    public abstract void setBean(MyGroupMessageBean bean);

    public MyGroupMessageBean getBean() {
        return mBean;
    }

    /**
     * When attachToRoot is false, root is only used by the inflater to build layout parameters and
     * the new view is not added to it.
     */
    @NonNull
    public static ItemGroupMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemGroupMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here ties the returned binding to item_group_message; inflating any
        // other layout through this class would break the view fields.
        return ViewDataBinding.<ItemGroupMessageBinding>inflateInternal(inflater, R.layout.item_group_message, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static ItemGroupMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemGroupMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupMessageBinding>inflateInternal(inflater, R.layout.item_group_message, null, false, component);
    }

    /**
     * The view must come from item_group_message, since the result is cast to this type.
     */
    public static ItemGroupMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemGroupMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this view using the layout id, then casts the result
        // to this class.
        return (ItemGroupMessageBinding)bind(component, view, R.layout.item_group_message);
    }
}
