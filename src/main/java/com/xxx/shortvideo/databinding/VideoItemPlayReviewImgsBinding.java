/*
 * Gives typed access to the single image view of one thumbnail cell. inflate builds the cell from
 * its layout, attached to a parent or not, and bind wraps a cell that is already inflated. Every
 * overload ends in ViewDataBinding, with the default component when none is given. The layout has
 * no variable, so there is no setter and callers work only with ivImg.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;

/**
 * Views of video_item_play_review_imgs: one thumbnail of a comment's image grid. The layout has no
 * variables.
 */
public abstract class VideoItemPlayReviewImgsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;

    /**
     * Receives the image view the subclass has already found; the subclass passes zero as the
     * observable-field count.
     */
    protected VideoItemPlayReviewImgsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    @NonNull
    public static VideoItemPlayReviewImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, as a list adapter passes, the cell comes back unattached but
        // gets layout params built for root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoItemPlayReviewImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoItemPlayReviewImgsBinding>inflateInternal(inflater, R.layout.video_item_play_review_imgs, root, attachToRoot, component);
    }

    @NonNull
    public static VideoItemPlayReviewImgsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoItemPlayReviewImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the cell root's layout attributes are not turned into layout params.
        return ViewDataBinding.<VideoItemPlayReviewImgsBinding>inflateInternal(inflater, R.layout.video_item_play_review_imgs, null, false, component);
    }

    public static VideoItemPlayReviewImgsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoItemPlayReviewImgsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_item_play_review_imgs layout.
        return (VideoItemPlayReviewImgsBinding) bind(component, view, R.layout.video_item_play_review_imgs);
    }
}
