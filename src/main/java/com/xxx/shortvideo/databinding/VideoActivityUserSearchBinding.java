/*
 * Holds typed references to the views of the user-search layout, together with the ClickProxy
 * variable that the tap handlers call. The inflate overloads build the view tree from
 * R.layout.video_activity_user_search, and bind wraps a tree that already exists. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on, so every path ends in
 * inflateInternal or in the protected bind of ViewDataBinding. Callers set click through setClick,
 * which the subclass implements, and read it back with getClick.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoUserSearchActivity;

/**
 * Views of video_activity_user_search: the search input, the three tabs with their underlines and
 * the result list. click carries the screen's ClickProxy.
 */
public abstract class VideoActivityUserSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final TextView tvReview;
    @NonNull
    public final TextView tvUser;
    @NonNull
    public final View viewIntro;
    @NonNull
    public final View viewReview;
    @NonNull
    public final View viewUser;

    /**
     * Written only through the subclass's setClick. The tap handlers read it at tap time, so taps
     * made while it is null are ignored.
     */
    @Bindable
    protected VideoUserSearchActivity.ClickProxy mClick;

    /**
     * Only the subclass calls this, passing the views it found in the inflated tree.
     * _localFieldCount is the number of observable fields the binding watches.
     */
    protected VideoActivityUserSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etInput
            , ImageView ivFinish
            , RecyclerView rvList
            , TextView tvIntro
            , TextView tvReview
            , TextView tvUser
            , View viewIntro
            , View viewReview
            , View viewUser
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.ivFinish = ivFinish;
        this.rvList = rvList;
        this.tvIntro = tvIntro;
        this.tvReview = tvReview;
        this.tvUser = tvUser;
        this.viewIntro = viewIntro;
        this.viewReview = viewReview;
        this.viewUser = viewUser;
    }

    /**
     * The subclass's version also marks the variable dirty and requests a rebind.
     */
    public abstract void setClick(@Nullable VideoUserSearchActivity.ClickProxy click);

    @Nullable
    public VideoUserSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityUserSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; otherwise root only supplies
        // layout params for the inflated root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityUserSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityUserSearchBinding>inflateInternal(inflater, R.layout.video_activity_user_search, root, attachToRoot, component);
    }

    @NonNull
    public static VideoActivityUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityUserSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<VideoActivityUserSearchBinding>inflateInternal(inflater, R.layout.video_activity_user_search, null, false, component);
    }

    public static VideoActivityUserSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityUserSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_user_search layout.
        return (VideoActivityUserSearchBinding) bind(component, view, R.layout.video_activity_user_search);
    }
}
