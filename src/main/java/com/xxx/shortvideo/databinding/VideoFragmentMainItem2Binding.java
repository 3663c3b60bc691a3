/*
 * Holds typed references to the views of the VIP tab layout together with two bound variables:
 * click, the fragment's ClickProxy that the tap handlers call, and top, the HotRecommendDTO whose
 * title and id the layout uses. inflate builds the tree from R.layout.video_fragment_main_item2,
 * and bind wraps a tree that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. The setters are left to the
 * subclass, which records the change and schedules a rebind, while the getters only return the
 * stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xxx.shortvideo.R;
import com.xxx.shortvideo.bean.VideoHomeBean;
import com.xxx.shortvideo.ui.fragment.VideoMainItem2Fragment;

/**
 * Views of video_fragment_main_item2, the VIP tab: the refresh layout, the open-VIP text, the top
 * video with its cover and badge, and the three grids. click carries the fragment's ClickProxy and
 * top is the top video.
 */
public abstract class VideoFragmentMainItem2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivType;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final RecyclerView rvList2;
    @NonNull
    public final RecyclerView rvList3;
    @NonNull
    public final TextView tvExpireTime;

    /**
     * Read at tap time by the subclass, which ignores taps while it is null.
     */
    @Bindable
    protected VideoMainItem2Fragment.ClickProxy mClick;

    /**
     * Source of the title text and of the id passed to toPlay. While it is null the title is bound
     * as null and a tap plays id 0.
     */
    @Bindable
    protected VideoHomeBean.RecommendDTO.HotRecommendDTO mTop;

    /**
     * layoutRefresh is the root view of the layout, slot 0 in the subclass's bindings array.
     */
    protected VideoFragmentMainItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivCover
            , ImageView ivType
            , SmartRefreshLayout layoutRefresh
            , LinearLayout llTop
            , RecyclerView rvList
            , RecyclerView rvList2
            , RecyclerView rvList3
            , TextView tvExpireTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivType = ivType;
        this.layoutRefresh = layoutRefresh;
        this.llTop = llTop;
        this.rvList = rvList;
        this.rvList2 = rvList2;
        this.rvList3 = rvList3;
        this.tvExpireTime = tvExpireTime;
    }

    public abstract void setClick(@Nullable VideoMainItem2Fragment.ClickProxy click);

    @Nullable
    public VideoMainItem2Fragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Changing top makes the subclass rewrite only the title; the id is read again at each tap.
     */
    public abstract void setTop(@Nullable VideoHomeBean.RecommendDTO.HotRecommendDTO top);

    @Nullable
    public VideoHomeBean.RecommendDTO.HotRecommendDTO getTop() {
        return mTop;
    }

    @NonNull
    public static VideoFragmentMainItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoFragmentMainItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // params.
        return ViewDataBinding.<VideoFragmentMainItem2Binding>inflateInternal(inflater, R.layout.video_fragment_main_item2, root, attachToRoot, component);
    }

    @NonNull
    public static VideoFragmentMainItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoFragmentMainItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller has to place the returned root view.
        return ViewDataBinding.<VideoFragmentMainItem2Binding>inflateInternal(inflater, R.layout.video_fragment_main_item2, null, false, component);
    }

    public static VideoFragmentMainItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoFragmentMainItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a video_fragment_main_item2 layout.
        return (VideoFragmentMainItem2Binding) bind(component, view, R.layout.video_fragment_main_item2);
    }
}
