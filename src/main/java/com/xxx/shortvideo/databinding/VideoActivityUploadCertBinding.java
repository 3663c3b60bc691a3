/*
 * Holds typed references to the description input, the back icon and the qualification image of
 * video_activity_upload_cert, plus the bindable click proxy. Every inflate or bind overload
 * resolves through the data binding library with this one layout id. A concrete subclass supplies
 * setClick and fills the fields.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoUploadCertActivity;

/**
 * Views of video_activity_upload_cert: the description input and the qualification image. click
 * carries the screen's ClickProxy.
 */
public abstract class VideoActivityUploadCertBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final ImageView ivImg;

    /**
     * Read by getClick and by any click callbacks in the subclass. It stays null until setClick
     * stores a proxy.
     */
    @Bindable
    protected VideoUploadCertActivity.ClickProxy mClick;

    /**
     * Takes views already located by the subclass; _localFieldCount passes unchanged to
     * ViewDataBinding.
     */
    protected VideoActivityUploadCertBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etInput
            , ImageView ivFinish
            , ImageView ivImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.ivFinish = ivFinish;
        this.ivImg = ivImg;
    }

    /**
     * Implemented by the subclass, which stores the proxy and requests a rebind.
     */
    public abstract void setClick(@Nullable VideoUploadCertActivity.ClickProxy click);

    @Nullable
    public VideoUploadCertActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * params.
     */
    @NonNull
    public static VideoActivityUploadCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityUploadCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityUploadCertBinding>inflateInternal(inflater, R.layout.video_activity_upload_cert, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is returned unattached.
     */
    @NonNull
    public static VideoActivityUploadCertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityUploadCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoActivityUploadCertBinding>inflateInternal(inflater, R.layout.video_activity_upload_cert, null, false, component);
    }

    /**
     * Wraps an already inflated view with the default component. The cast in the two-argument form
     * fails for another layout's view.
     */
    public static VideoActivityUploadCertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityUploadCertBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_upload_cert layout.
        return (VideoActivityUploadCertBinding) bind(component, view, R.layout.video_activity_upload_cert);
    }
}
