/*
 * Holds the fans screen's nine views and the bindable ClickProxy, and offers static ways to
 * inflate video_activity_fans or bind an already inflated root of it. Every overload without a
 * component forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). That twin
 * calls inflateInternal or bind with the layout id and casts the result to this type. setClick is
 * left to a subclass, which writes mClick; getClick reads it back and returns null before any
 * proxy is set.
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
import com.xxx.shortvideo.ui.activity.VideoFansActivity;

/**
 * Views of video_activity_fans: the fans and follow tabs with their underlines, the search input,
 * the total label, the user list and the empty image. click carries the screen's ClickProxy.
 */
public abstract class VideoActivityFansBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final TextView tvReview;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final View viewIntro;
    @NonNull
    public final View viewReview;

    /**
     * Written by the subclass's setClick, which also raises BR.click; null until then.
     */
    @Bindable
    protected VideoFansActivity.ClickProxy mClick;

    /**
     * The views arrive already cast by the subclass constructor, in this parameter order;
     * _localFieldCount is how many observable fields it tracks.
     */
    protected VideoActivityFansBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etInput
            , ImageView ivEmpty
            , ImageView ivFinish
            , RecyclerView rvList
            , TextView tvIntro
            , TextView tvReview
            , TextView tvTotal
            , View viewIntro
            , View viewReview
    ) {
        // The base class needs the local field count before any view fields are stored here.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.ivEmpty = ivEmpty;
        this.ivFinish = ivFinish;
        this.rvList = rvList;
        this.tvIntro = tvIntro;
        this.tvReview = tvReview;
        this.tvTotal = tvTotal;
        this.viewIntro = viewIntro;
        this.viewReview = viewReview;
    }

    /**
     * Takes a nullable proxy; with null, the subclass's click handlers skip their calls.
     */
    public abstract void setClick(@Nullable VideoFansActivity.ClickProxy click);

    @Nullable
    public VideoFansActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates the inflation to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only if attachToRoot is
        // true, and returns the binding as this type.
        return ViewDataBinding.<VideoActivityFansBinding>inflateInternal(inflater, R.layout.video_activity_fans, root, attachToRoot, component);
    }

    @NonNull
    public static VideoActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not yet in any view
        // tree.
        return ViewDataBinding.<VideoActivityFansBinding>inflateInternal(inflater, R.layout.video_activity_fans, null, false, component);
    }

    public static VideoActivityFansBinding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityFansBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_fans layout.
        return (VideoActivityFansBinding) bind(component, view, R.layout.video_activity_fans);
    }
}
