/*
 * Concrete binding for the VIP tab layout. The constructor finds nine views, clears their binding
 * tags, registers the binding on the root and builds two click listeners, then invalidateAll
 * schedules the first executeBindings. Each pass reads mClick and mTop once. It writes top's title
 * into the title TextView when top or the initial flag is dirty, and it attaches the listeners
 * only on the initial pass. Taps come back through _internalCallbackOnClick, which reads mClick
 * and mTop at tap time, so a new proxy takes effect without a rebind. setClick and setTop each set
 * their own bit in mDirtyFlags under synchronized(this).
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

/**
 * Writes the top video's title and sends taps on it to ClickProxy.toPlay(top.id). The open-VIP
 * text calls openVip().
 */
public class VideoFragmentMainItem2BindingImpl extends VideoFragmentMainItem2Binding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 come from these ids. Slots 0 to 3 (the refresh layout, tvExpireTime, llTop
        // and the title text) are found through the binding tags that the constructor later
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 4);
        sViewsWithIds.put(R.id.ivType, 5);
        sViewsWithIds.put(R.id.rvList, 6);
        sViewsWithIds.put(R.id.rvList2, 7);
        sViewsWithIds.put(R.id.rvList3, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback341;
    private final android.view.View.OnClickListener mCallback342;

    public VideoFragmentMainItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VideoFragmentMainItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRefresh.setTag(null);
        this.tvExpireTime.setTag(null);
        this.llTop.setTag(null);
        // Slot 3 has no id and no public field. It is reached only here and in executeBindings,
        // where it gets the top title.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback341 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to tvExpireTime and id 2 to llTop; _internalCallbackOnClick switches
        // on these numbers.
        mCallback342 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for expressions with no variable. It also passes the 0x6 test,
                // so this pass writes the title as well as attaching the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xxx.shortvideo.ui.fragment.VideoMainItem2Fragment.ClickProxy) variable);
        }
        else if (BR.top == variableId) {
            setTop((com.xxx.shortvideo.bean.VideoHomeBean.RecommendDTO.HotRecommendDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xxx.shortvideo.ui.fragment.VideoMainItem2Fragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 is not part of either test in executeBindings, so a new proxy changes no
            // view and is read at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setTop(@Nullable com.xxx.shortvideo.bean.VideoHomeBean.RecommendDTO.HotRecommendDTO Top) {
        this.mTop = Top;
        synchronized(this) {
            // Flag 0x2 passes the 0x6 test but not the 0x4 test, so the next pass rewrites only
            // the title and leaves the listeners in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.top);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs during the
            // pass marks work for the next one instead of being erased.
            mDirtyFlags = 0;
        }
        java.lang.String topTitle = null;
        com.xxx.shortvideo.ui.fragment.VideoMainItem2Fragment.ClickProxy click = mClick;
        com.xxx.shortvideo.bean.VideoHomeBean.RecommendDTO.HotRecommendDTO top = mTop;

        // Example: after setTop alone the flags are 0x2, and 0x2 & 0x6 is 0x2, so the title is
        // read. When top is null, topTitle stays null and that null is what the text adapter
        // receives.
        if ((dirtyFlags & 0x6L) != 0) {
            if (top != null) {
                // read top.title
                topTitle = top.getTitle();
            }
        }
        // Only the first pass or invalidateAll sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvExpireTime, mCallback341);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.llTop, mCallback342);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView3, topTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.fragment.VideoMainItem2Fragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A null proxy makes a tap on tvExpireTime do nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.openVip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.xxx.shortvideo.ui.fragment.VideoMainItem2Fragment.ClickProxy click = mClick;
                // top
                com.xxx.shortvideo.bean.VideoHomeBean.RecommendDTO.HotRecommendDTO top = mTop;
                // top.id
                java.lang.Integer topId = null;
                // Example: if top is null when llTop is tapped, topId stays null, safeUnbox turns
                // it into 0 and the proxy receives toPlay(0).
                if ((top) != (null)) {
                    // read top.id
                    topId = top.getId();
                }
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toPlay(androidx.databinding.ViewDataBinding.safeUnbox(topId));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): top
        flag 2 (0x4L): null
    flag mapping end*/
}
