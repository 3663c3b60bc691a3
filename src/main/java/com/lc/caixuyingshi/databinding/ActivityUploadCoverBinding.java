/*
 * Declares the typed view handles and bindable variables for the activity_upload_cover layout.
 * Static factories inflate or bind that layout and cast the result to this type. The view fields
 * are set once in the constructor from what the subclass passes in. The two variables live in
 * protected fields that subclasses fill through the abstract setters, and the getters read them
 * back.
 */
package com.lc.caixuyingshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.mvvm.release.ReleaseViewModel;
import com.lc.caixuyingshi.ui.activity.release.UploadCoverActivity;

public abstract class ActivityUploadCoverBinding extends ViewDataBinding {

    @Bindable
    protected ReleaseViewModel mVm;

    @Bindable
    protected UploadCoverActivity.ClickProxy mClick;
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCommit;
    /**
     * layoutHeng and layoutShu are bindings of included layouts, not plain views, so each carries
     * its own variables and pending work.
     */
    @NonNull
    public final LayoutUploadHengBinding layoutHeng;
    @NonNull
    public final LayoutUploadShuBinding layoutShu;
    @NonNull
    public final TextView tvCover;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewState;

    /**
     * _localFieldCount tells the base class how many observed fields to track. The subclass passes
     * the number it watches.
     */
    protected ActivityUploadCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , com.google.android.material.button.MaterialButton btnCommit
        , LayoutUploadHengBinding layoutHeng
        , LayoutUploadShuBinding layoutShu
        , TextView tvCover
        , TextView tvTitle
        , View viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.btnCommit = btnCommit;
        this.layoutHeng = layoutHeng;
        this.layoutShu = layoutShu;
        this.tvCover = tvCover;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }
    public abstract void setVm(@Nullable ReleaseViewModel Vm);
    @Nullable
    public ReleaseViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable UploadCoverActivity.ClickProxy Click);
    @Nullable
    public UploadCoverActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityUploadCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil, so adapters from that
        // component apply to this binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the base type, so this cast holds only because this layout is
        // bound to a subclass of this class.
        return (ActivityUploadCoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_cover, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUploadCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the returned root has no parent until the caller adds it.
        return (ActivityUploadCoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_cover, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUploadCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUploadCoverBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_upload_cover and casts the result to this
        // type.
        return (ActivityUploadCoverBinding)bind(bindingComponent, view, R.layout.activity_upload_cover);
    }
}
