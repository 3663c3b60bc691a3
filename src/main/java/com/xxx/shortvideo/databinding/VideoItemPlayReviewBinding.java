/*
 * Gives typed access to the views of one comment row and to the comment bean shown in it. Callers
 * get an instance from inflate, which builds the view tree from the layout, or from bind, which
 * wraps a view tree already inflated from it. Every overload ends in ViewDataBinding, with the
 * default component when none is passed. The view fields are fixed at construction, while the bean
 * changes through setBean, which the subclass implements and which schedules a rebind.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.CommentBean;

/**
 * Views of video_item_play_review, one comment: avatar, name, text, image grid, time, reply rows
 * and the more-replies text. Avatar, name and text come from the bean.
 */
public abstract class VideoItemPlayReviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout rvComment;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvBottom;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    /**
     * Last bean handed to setBean. It is read back by getBean and by the rebind, and it is null
     * until a bean is set or after setBean(null).
     */
    @Bindable
    protected CommentBean mBean;

    /**
     * Receives the views the subclass has already located, so every field points into the same
     * root. _localFieldCount is the number of observable objects the base class tracks for this
     * binding.
     */
    protected VideoItemPlayReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivAvatar
            , LinearLayout rvComment
            , RecyclerView rvList
            , TextView tvBottom
            , TextView tvContent
            , TextView tvName
            , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.rvComment = rvComment;
        this.rvList = rvList;
        this.tvBottom = tvBottom;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the bean and mark the binding dirty. The views change on the next
     * rebind, not inside this call.
     */
    public abstract void setBean(@Nullable CommentBean bean);

    @Nullable
    public CommentBean getBean() {
        return mBean;
    }

    @NonNull
    public static VideoItemPlayReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root at once; a list adapter passes false and
        // attaches the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoItemPlayReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoItemPlayReviewBinding>inflateInternal(inflater, R.layout.video_item_play_review, root, attachToRoot, component);
    }

    @NonNull
    public static VideoItemPlayReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoItemPlayReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout attributes on the row's root element are not turned into
        // layout params and the view stays detached.
        return ViewDataBinding.<VideoItemPlayReviewBinding>inflateInternal(inflater, R.layout.video_item_play_review, null, false, component);
    }

    public static VideoItemPlayReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoItemPlayReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_item_play_review layout.
        return (VideoItemPlayReviewBinding) bind(component, view, R.layout.video_item_play_review);
    }
}
