/*
 * Exposes the six views of the video_popup_two_level layout as final fields and holds one bindable
 * TwoLevelPopupWindow.ClickProxy. The inflate overloads inflate R.layout.video_popup_two_level
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Overloads
 * without a component use DataBindingUtil's default. The proxy is supplied through setClick.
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

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.dialog.TwoLevelPopupWindow;

public abstract class VideoPopupTwoLevelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvAffirm;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvTitle;

    /**
     * Returned unchanged by getClick, so it is null until a subclass's setClick stores a proxy.
     */
    @Bindable
    protected TwoLevelPopupWindow.ClickProxy mClick;

    /**
     * Five TextView parameters sit side by side, so a subclass must pass them in the order
     * tvAffirm, tvCancel, tvContent, tvDes, tvTitle, or fields get the wrong views.
     */
    protected VideoPopupTwoLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImg, TextView tvAffirm, TextView tvCancel, TextView tvContent, TextView tvDes,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvAffirm = tvAffirm;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvDes = tvDes;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(@Nullable TwoLevelPopupWindow.ClickProxy click);

    @Nullable
    public TwoLevelPopupWindow.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoPopupTwoLevelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. When attachToRoot is false, root still lends layout
        // params to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoPopupTwoLevelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoPopupTwoLevelBinding>inflateInternal(inflater, R.layout.video_popup_two_level, root, attachToRoot, component);
    }

    @NonNull
    public static VideoPopupTwoLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoPopupTwoLevelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated view has no parent layout params until the caller
        // adds it somewhere.
        return ViewDataBinding.<VideoPopupTwoLevelBinding>inflateInternal(inflater, R.layout.video_popup_two_level, null, false, component);
    }

    @NonNull
    public static VideoPopupTwoLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoPopupTwoLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from video_popup_two_level. The layout id selects the
        // binding type, and the result is cast.
        return (VideoPopupTwoLevelBinding)bind(component, view, R.layout.video_popup_two_level);
    }
}
