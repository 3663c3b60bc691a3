/*
 * Declares the fifteen views and the click proxy for the video_activity_publish_short_video
 * layout, with static factories that inflate that layout or bind an already inflated view tree.
 * The inflate overloads pass the layout id and either the given parent and attach choice or a null
 * parent and false. The overloads without a component add DataBindingUtil's default one. setClick
 * is abstract, so a concrete subclass stores the proxy that getClick returns and decides when the
 * views are refreshed.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoPublishShortVideoActivity;

public abstract class VideoActivityPublishShortVideoBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;
    @NonNull
    public final EditText etInput;
    @NonNull
    public final EditText etInputContent;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivFinish;
    /**
     * rvList is typed as a LinearLayout here, so code using it gets LinearLayout methods rather
     * than list adapter methods.
     */
    @NonNull
    public final LinearLayout rvList;
    @NonNull
    public final TextView tvBarrageType;
    @NonNull
    public final TextView tvBtn;
    @NonNull
    public final TextView tvChooseCategory;
    @NonNull
    public final TextView tvExchange;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvModeType;
    @NonNull
    public final TextView tvUpload;
    @NonNull
    public final TextView tvUploadType;
    @NonNull
    public final TextView tvVideoType;
    /**
     * Marked Bindable so layout expressions can reference it; it is null until setClick runs.
     */
    @Bindable
    protected VideoPublishShortVideoActivity.ClickProxy mClick;

    /**
     * The parameter order must match the order in which a subclass passes the mapped views,
     * because each argument is assigned by position to the field of the same type and name.
     */
    protected VideoActivityPublishShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , EditText etInput
        , EditText etInputContent
        , ImageView ivCover
        , ImageView ivFinish
        , LinearLayout rvList
        , TextView tvBarrageType
        , TextView tvBtn
        , TextView tvChooseCategory
        , TextView tvExchange
        , TextView tvLabel
        , TextView tvModeType
        , TextView tvUpload
        , TextView tvUploadType
        , TextView tvVideoType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.etInput = etInput;
        this.etInputContent = etInputContent;
        this.ivCover = ivCover;
        this.ivFinish = ivFinish;
        this.rvList = rvList;
        this.tvBarrageType = tvBarrageType;
        this.tvBtn = tvBtn;
        this.tvChooseCategory = tvChooseCategory;
        this.tvExchange = tvExchange;
        this.tvLabel = tvLabel;
        this.tvModeType = tvModeType;
        this.tvUpload = tvUpload;
        this.tvUploadType = tvUploadType;
        this.tvVideoType = tvVideoType;
    }
    /**
     * Implementations store the proxy and are responsible for refreshing any views that depend on
     * it.
     */
    public abstract void setClick(@Nullable VideoPublishShortVideoActivity.ClickProxy Click);
    @Nullable
    public VideoPublishShortVideoActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityPublishShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to the given parent or only
        // takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoActivityPublishShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityPublishShortVideoBinding>inflateInternal(inflater, R.layout.video_activity_publish_short_video, root, attachToRoot, component);
    }
    @NonNull
    public static VideoActivityPublishShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoActivityPublishShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root view wherever it is
        // needed.
        return ViewDataBinding.<VideoActivityPublishShortVideoBinding>inflateInternal(inflater, R.layout.video_activity_publish_short_video, null, false, component);
    }
    public static VideoActivityPublishShortVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoActivityPublishShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // video_activity_publish_short_video.
        return (VideoActivityPublishShortVideoBinding)bind(component, view, R.layout.video_activity_publish_short_video);
    }
}
