/*
 * Exposes fourteen views of the video_market_wallet layout as final fields and holds one bindable
 * VideoWalletActivity.ClickProxy for a concrete subclass to bind. Every static inflate and bind
 * method ends in ViewDataBinding's inflateInternal or bind with R.layout.video_market_wallet. The
 * shorter overloads fill in DataBindingUtil's default component. The click proxy is supplied
 * through setClick.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.activity.VideoWalletActivity;

public abstract class VideoMarketWalletBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llPayWay;

    @NonNull
    public final TextView tvAvailCount;

    @NonNull
    public final TextView tvExchange;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvLabel2;

    @NonNull
    public final TextView tvLabel3;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvToday;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * Typed as a plain View, so only View methods are reachable without a cast.
     */
    @NonNull
    public final View viewBg;

    /**
     * Written through the subclass's setClick and returned unchanged by getClick, so it is null
     * until a proxy is set.
     */
    @Bindable
    protected VideoWalletActivity.ClickProxy mClick;

    /**
     * Nine TextView parameters run in a row, so swapped arguments compile but attach the wrong
     * view to a field. The subclass must pass views in exactly this order.
     */
    protected VideoMarketWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clRoot, ConstraintLayout clTop, ImageView ivClose, LinearLayout llPayWay,
        TextView tvAvailCount, TextView tvExchange, TextView tvLabel, TextView tvLabel2,
        TextView tvLabel3, TextView tvTitle, TextView tvToday, TextView tvTotal, TextView tvWithdraw,
        View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.clTop = clTop;
        this.ivClose = ivClose;
        this.llPayWay = llPayWay;
        this.tvAvailCount = tvAvailCount;
        this.tvExchange = tvExchange;
        this.tvLabel = tvLabel;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvTitle = tvTitle;
        this.tvToday = tvToday;
        this.tvTotal = tvTotal;
        this.tvWithdraw = tvWithdraw;
        this.viewBg = viewBg;
    }

    public abstract void setClick(@Nullable VideoWalletActivity.ClickProxy click);

    @Nullable
    public VideoWalletActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VideoMarketWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. With attachToRoot true the inflated layout is added to
        // root; otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoMarketWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoMarketWalletBinding>inflateInternal(inflater, R.layout.video_market_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static VideoMarketWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoMarketWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<VideoMarketWalletBinding>inflateInternal(inflater, R.layout.video_market_wallet, null, false, component);
    }

    @NonNull
    public static VideoMarketWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoMarketWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating one. The layout id tells the binding lookup
        // which binding to build, and the result is cast to this type.
        return (VideoMarketWalletBinding)bind(component, view, R.layout.video_market_wallet);
    }
}
