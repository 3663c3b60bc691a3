/*
 * Base type for the binding of layout video_activity_open_vip. It exposes as fields the back icon,
 * the two plan cards, the avatar, the user name, id and money texts, and the two selection icons,
 * and it holds the ClickProxy. A subclass supplies setClick and the click wiring. The static
 * inflate and bind methods create a binding or attach one to an existing view, and the forms
 * without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoOpenVipActivity;

/**
 * Views of video_activity_open_vip: the user row, the two plan cards, the two pay-way rows with
 * their selection icons, and the pay button. click carries the screen's ClickProxy.
 */
public abstract class VideoActivityOpenVipBinding extends ViewDataBinding {
    /**
     * clLeft and clRight are the two tappable plan cards; the subclass routes their taps to toLeft
     * and toRight.
     */
    @NonNull
    public final ConstraintLayout clLeft;
    @NonNull
    public final ConstraintLayout clRight;
    @NonNull
    public final ImageView ivAvator;
    @NonNull
    public final ImageView ivFinish;
    /**
     * ivSelect1 and ivSelect2 receive no listener; select1 and select2 are fired from two separate
     * rows that the subclass keeps privately.
     */
    @NonNull
    public final ImageView ivSelect1;
    @NonNull
    public final ImageView ivSelect2;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvMoneyLeft;
    @NonNull
    public final TextView tvUserName;

    /**
     * Written through setClick and read by getClick; while it is null, the subclass ignores every
     * tap.
     */
    @Bindable
    protected VideoOpenVipActivity.ClickProxy mClick;

    /**
     * Nine views in alphabetical field order; the subclass passes them from slots 2, 3, 7, 1, 11,
     * 12, 9, 10, 8, so this order must stay fixed.
     */
    protected VideoActivityOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clLeft
            , ConstraintLayout clRight
            , ImageView ivAvator
            , ImageView ivFinish
            , ImageView ivSelect1
            , ImageView ivSelect2
            , TextView tvId
            , TextView tvMoneyLeft
            , TextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLeft = clLeft;
        this.clRight = clRight;
        this.ivAvator = ivAvator;
        this.ivFinish = ivFinish;
        this.ivSelect1 = ivSelect1;
        this.ivSelect2 = ivSelect2;
        this.tvId = tvId;
        this.tvMoneyLeft = tvMoneyLeft;
        this.tvUserName = tvUserName;
    }

    public abstract void setClick(@Nullable VideoOpenVipActivity.ClickProxy click);

    @Nullable
    public VideoOpenVipActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityOpenVipBinding>inflateInternal(inflater, R.layout.video_activity_open_vip, root, attachToRoot, component);
    }

    @NonNull
    public static VideoActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<VideoActivityOpenVipBinding>inflateInternal(inflater, R.layout.video_activity_open_vip, null, false, component);
    }

    public static VideoActivityOpenVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_open_vip layout.
        return (VideoActivityOpenVipBinding) bind(component, view, R.layout.video_activity_open_vip);
    }
}
