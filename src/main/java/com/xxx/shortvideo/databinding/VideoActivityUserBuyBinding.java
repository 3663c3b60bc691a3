/*
 * Declares the seven views and the click variable for layout video_activity_user_buy, together
 * with static factories that inflate the layout or bind an existing view. The subclass
 * VideoActivityUserBuyBindingImpl fills the fields from its bindings array and supplies setClick.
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
import com.xxx.shortvideo.ui.activity.VideoUserBuyActivity;

/**
 * Views of video_activity_user_buy: the two tabs with their underlines, the bought-video list and
 * the empty image. click carries the screen's ClickProxy.
 */
public abstract class VideoActivityUserBuyBinding extends ViewDataBinding {
    /**
     * Looked up by id only; the subclass never changes its image or visibility.
     */
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final ImageView ivFinish;
    /**
     * Looked up by id only; this binding attaches no adapter.
     */
    @NonNull
    public final RecyclerView rvList;
    /**
     * tvIntro and tvReview get click listeners in the subclass that call toIndex(0) and
     * toIndex(1).
     */
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final TextView tvReview;
    /**
     * viewIntro and viewReview are plain Views looked up by id, and the binding does not change
     * them.
     */
    @NonNull
    public final View viewIntro;
    @NonNull
    public final View viewReview;

    /**
     * Read by getClick, and read at click time by the subclass callbacks.
     */
    @Bindable
    protected VideoUserBuyActivity.ClickProxy mClick;

    /**
     * Arguments follow the field order; the subclass passes each one from its fixed slot in the
     * bindings array.
     */
    protected VideoActivityUserBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivEmpty
            , ImageView ivFinish
            , RecyclerView rvList
            , TextView tvIntro
            , TextView tvReview
            , View viewIntro
            , View viewReview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.ivFinish = ivFinish;
        this.rvList = rvList;
        this.tvIntro = tvIntro;
        this.tvReview = tvReview;
        this.viewIntro = viewIntro;
        this.viewReview = viewReview;
    }

    public abstract void setClick(@Nullable VideoUserBuyActivity.ClickProxy click);

    @Nullable
    public VideoUserBuyActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static VideoActivityUserBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityUserBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityUserBuyBinding>inflateInternal(inflater, R.layout.video_activity_user_buy, root, attachToRoot, component);
    }

    @NonNull
    public static VideoActivityUserBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityUserBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root is neither attached nor given layout params from one.
        return ViewDataBinding.<VideoActivityUserBuyBinding>inflateInternal(inflater, R.layout.video_activity_user_buy, null, false, component);
    }

    /**
     * Binds an already inflated view with the default component.
     */
    public static VideoActivityUserBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityUserBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_user_buy layout.
        return (VideoActivityUserBuyBinding) bind(component, view, R.layout.video_activity_user_buy);
    }
}
