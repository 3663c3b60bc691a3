/*
 * Holds the market web screen's views (clRoot, ivClose, tvTitle, viewBg and the BridgeWebView)
 * with the bindable ClickProxy. It offers static ways to inflate video_activity_market_web_normal
 * or bind an already inflated root of it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which builds the binding for the
 * layout id and casts it to this type. setClick is abstract, so a subclass decides how a new proxy
 * is stored in mClick; getClick returns that field as it is.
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

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoWebNormalActivity;

/**
 * Views of video_activity_market_web_normal: the title bar with its close icon and title, and the
 * bridge WebView. click carries the screen's ClickProxy.
 */
public abstract class VideoActivityMarketWebNormalBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewBg;
    @NonNull
    public final BridgeWebView webview;

    /**
     * Bindable, so a subclass's setClick can raise a property change for it; null until set.
     */
    @Bindable
    protected VideoWebNormalActivity.ClickProxy mClick;

    /**
     * The five views arrive already cast, in this parameter order; _localFieldCount is how many
     * observable fields the subclass tracks.
     */
    protected VideoActivityMarketWebNormalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clRoot
            , ImageView ivClose
            , TextView tvTitle
            , View viewBg
            , BridgeWebView webview
    ) {
        // The base class is set up with the field count before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
        this.webview = webview;
    }

    /**
     * The proxy may be null; what happens then depends on the implementing subclass.
     */
    public abstract void setClick(@Nullable VideoWebNormalActivity.ClickProxy click);

    @Nullable
    public VideoWebNormalActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoActivityMarketWebNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityMarketWebNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only if attachToRoot is true, and returns
        // the binding as this type.
        return ViewDataBinding.<VideoActivityMarketWebNormalBinding>inflateInternal(inflater, R.layout.video_activity_market_web_normal, root, attachToRoot, component);
    }

    @NonNull
    public static VideoActivityMarketWebNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoActivityMarketWebNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must attach the
        // returned root.
        return ViewDataBinding.<VideoActivityMarketWebNormalBinding>inflateInternal(inflater, R.layout.video_activity_market_web_normal, null, false, component);
    }

    public static VideoActivityMarketWebNormalBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoActivityMarketWebNormalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_activity_market_web_normal layout.
        return (VideoActivityMarketWebNormalBinding) bind(component, view, R.layout.video_activity_market_web_normal);
    }
}
