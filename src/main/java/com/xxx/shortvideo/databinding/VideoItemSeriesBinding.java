/*
 * Gives typed access to an episode cell's card and title view and holds the series bean that was
 * set last. inflate builds the cell from its layout and bind wraps one that is already built, each
 * through ViewDataBinding with the default component unless one is given. setBean, written in the
 * subclass, stores the bean and schedules the rebind that sets the title.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.SeriesBean;

/**
 * Views of video_item_series, one episode cell: the card and its label, which comes from the bean.
 */
public abstract class VideoItemSeriesBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView tvTitle;

    /**
     * getBean reads this back; it is null until setBean is called.
     */
    @Bindable
    protected SeriesBean mBean;

    /**
     * The card and the title come from the subclass's slot lookup and stay fixed for the life of
     * the binding.
     */
    protected VideoItemSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardView
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.tvTitle = tvTitle;
    }

    /**
     * The title updates on the next rebind, not during this call.
     */
    public abstract void setBean(@Nullable SeriesBean bean);

    @Nullable
    public SeriesBean getBean() {
        return mBean;
    }

    @NonNull
    public static VideoItemSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass false when a list adapter attaches the cell itself; root still supplies the layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoItemSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoItemSeriesBinding>inflateInternal(inflater, R.layout.video_item_series, root, attachToRoot, component);
    }

    @NonNull
    public static VideoItemSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoItemSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the cell's layout attributes have nothing to build layout params
        // against.
        return ViewDataBinding.<VideoItemSeriesBinding>inflateInternal(inflater, R.layout.video_item_series, null, false, component);
    }

    public static VideoItemSeriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoItemSeriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_item_series layout.
        return (VideoItemSeriesBinding) bind(component, view, R.layout.video_item_series);
    }
}
