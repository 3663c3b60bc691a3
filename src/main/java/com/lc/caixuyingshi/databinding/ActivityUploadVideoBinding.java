/*
 * Declares the view handles and the single bindable click handler for the activity_upload_video
 * layout. Static inflate and bind methods create or attach such a binding and cast it to this
 * type. The constructor only stores the four views it is given. The subclass supplies setClick,
 * while getClick reads back the stored handler.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.ui.activity.release.UploadVideoActivity;

public abstract class ActivityUploadVideoBinding extends ViewDataBinding {

    @Bindable
    protected UploadVideoActivity.ClickProxy mClick;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVideo;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewState;

    /**
     * The views are assigned once here into final fields and never replaced, so callers can keep
     * references to them.
     */
    protected ActivityUploadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , androidx.recyclerview.widget.RecyclerView rvVideo
        , android.widget.TextView tvTitle
        , android.view.View viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvVideo = rvVideo;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }
    public abstract void setClick(@Nullable UploadVideoActivity.ClickProxy Click);
    @Nullable
    public UploadVideoActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if activity_upload_video is bound to a subclass of this class.
        return (ActivityUploadVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root is not attached to anything until the caller adds
        // it.
        return (ActivityUploadVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_video, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUploadVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUploadVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_upload_video and casts the result to this
        // type.
        return (ActivityUploadVideoBinding)bind(bindingComponent, view, R.layout.activity_upload_video);
    }
}
