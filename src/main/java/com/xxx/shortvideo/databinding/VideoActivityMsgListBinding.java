/*
 * Base type for the binding of layout video_activity_msg_list. It exposes the back icon, title,
 * list and empty-text views as fields and holds the ClickProxy. A subclass supplies setClick and
 * the listener wiring. The static inflate and bind methods create a binding or attach one to an
 * existing view, and the forms without a component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoMsgListActivity;

/**
 * Views of video_activity_msg_list: the back icon, the title, the message list and the empty text.
 * click carries the screen's ClickProxy.
 */
public abstract class VideoActivityMsgListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; because they are public and final, callers can reach the
     * views directly but can never replace them.
     */
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvMsgEmpty;
    @NonNull
    public final TextView tvTitle;

    /**
     * Written only through setClick in the subclass and read back by getClick; it may be null
     * until set.
     */
    @Bindable
    protected VideoMsgListActivity.ClickProxy mClick;

    /**
     * The views arrive in alphabetical field order, which differs from their slot order in the
     * subclass, so callers must keep this parameter order.
     */
    protected VideoActivityMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivFinish
            , RecyclerView rvList
            , TextView tvMsgEmpty
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFinish = ivFinish;
        this.rvList = rvList;
        this.tvMsgEmpty = tvMsgEmpty;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(@Nullable VideoMsgListActivity.ClickProxy click);

    @Nullable
    public VideoMsgListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityMsgListBinding>inflateInternal(inflater, R.layout.video_activity_msg_list, root, attachToRoot, component);
    }

    @NonNull
    public static VideoActivityMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<VideoActivityMsgListBinding>inflateInternal(inflater, R.layout.video_activity_msg_list, null, false, component);
    }

    public static VideoActivityMsgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityMsgListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_msg_list layout.
        return (VideoActivityMsgListBinding) bind(component, view, R.layout.video_activity_msg_list);
    }
}
