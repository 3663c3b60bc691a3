/*
 * Exposes the refresh layout and the list of the video_fragment_main_item3 layout, and keeps a
 * click proxy as a bindable variable. Callers get an instance from inflate, which builds a new
 * view tree, or from bind, which wraps a root view that already exists. Both paths pass the layout
 * id to the data binding library, and that library creates the concrete subclass that implements
 * setClick.
 */
package com.xxx.shortvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.ui.fragment.VideoMainItem3Fragment;

/**
 * Views of video_fragment_main_item3: the refresh layout at the root and its list. click is
 * declared but no view reads it.
 */
public abstract class VideoFragmentMainItem3Binding extends ViewDataBinding {
    /**
     * Root view of the layout, assigned once in the constructor.
     */
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final RecyclerView rvList;

    /**
     * Read through getClick; how it is written depends on the subclass's setClick.
     */
    @Bindable
    protected VideoMainItem3Fragment.ClickProxy mClick;

    /**
     * Receives views the subclass has already looked up, and _localFieldCount tells the base class
     * how many observable fields this binding tracks.
     */
    protected VideoFragmentMainItem3Binding(Object _bindingComponent, View _root, int _localFieldCount
            , SmartRefreshLayout layoutRefresh
            , RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRefresh = layoutRefresh;
        this.rvList = rvList;
    }

    /**
     * The subclass decides whether storing a proxy also schedules a rebind.
     */
    public abstract void setClick(@Nullable VideoMainItem3Fragment.ClickProxy click);

    /**
     * Returns whatever setClick last stored, or null before any call.
     */
    @Nullable
    public VideoMainItem3Fragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new root view is not
     * added to it.
     */
    @NonNull
    public static VideoFragmentMainItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoFragmentMainItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoFragmentMainItem3Binding>inflateInternal(inflater, R.layout.video_fragment_main_item3, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and is
     * not attached anywhere.
     */
    @NonNull
    public static VideoFragmentMainItem3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoFragmentMainItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoFragmentMainItem3Binding>inflateInternal(inflater, R.layout.video_fragment_main_item3, null, false, component);
    }

    /**
     * Wraps an already inflated view, using the default binding component.
     */
    public static VideoFragmentMainItem3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoFragmentMainItem3Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_fragment_main_item3 layout.
        return (VideoFragmentMainItem3Binding) bind(component, view, R.layout.video_fragment_main_item3);
    }
}
