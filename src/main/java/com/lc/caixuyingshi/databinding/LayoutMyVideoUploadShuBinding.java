/*
 * Binds the views of layout_my_video_upload_shu to typed fields and carries two bindable
 * variables: a MyVideoDetailViewModel and a MyVideoDetailUploadCoverActivity.ClickProxy. Every
 * inflate and bind factory ends in ViewDataBinding with this layout id and a binding component.
 * When the caller passes no component, the default one from DataBindingUtil is used. The concrete
 * subclass's setters decide how the variables are stored. The getters here only read the protected
 * fields back, and return null until a setter runs.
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
import com.lc.caixuyingshi.mvvm.mine.video.MyVideoDetailViewModel;
import com.lc.caixuyingshi.ui.activity.mine.video.MyVideoDetailUploadCoverActivity;

public abstract class LayoutMyVideoUploadShuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCamera;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvCamera;

    @NonNull
    public final View viewBgCover;

    @NonNull
    public final View viewClickUpload;

    @Bindable
    protected MyVideoDetailViewModel mVm;

    @Bindable
    protected MyVideoDetailUploadCoverActivity.ClickProxy mClick;

    /**
     * The views arrive already located in the inflated tree. The superclass records the component,
     * root and local field count before they are stored, and each view is kept as given.
     */
    protected LayoutMyVideoUploadShuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCamera, ImageView ivClose, TextView tvCamera, View viewBgCover,
        View viewClickUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCamera = ivCamera;
        this.ivClose = ivClose;
        this.tvCamera = tvCamera;
        this.viewBgCover = viewBgCover;
        this.viewClickUpload = viewClickUpload;
    }

    /**
     * Abstract, so the concrete binding decides how the model is stored and when the views
     * refresh. getVm returns whatever ends up in mVm.
     */
    public abstract void setVm(@Nullable MyVideoDetailViewModel vm);

    @Nullable
    public MyVideoDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable MyVideoDetailUploadCoverActivity.ClickProxy click);

    @Nullable
    public MyVideoDetailUploadCoverActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutMyVideoUploadShuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflated root is returned detached and root only supplies
        // layout parameters. With true, it is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMyVideoUploadShuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMyVideoUploadShuBinding>inflateInternal(inflater, R.layout.layout_my_video_upload_shu, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMyVideoUploadShuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMyVideoUploadShuBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // There is no parent and no attach, so the root element's layout attributes have no parent
        // to resolve against until the caller adds the view.
        return ViewDataBinding.<LayoutMyVideoUploadShuBinding>inflateInternal(inflater, R.layout.layout_my_video_upload_shu, null, false, component);
    }

    public static LayoutMyVideoUploadShuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMyVideoUploadShuBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMyVideoUploadShuBinding)bind(component, view, R.layout.layout_my_video_upload_shu);
    }
}
