/*
 * Binds the user-works layout so that taps on its two labels reach the click proxy as an index.
 * The constructor maps six views, creates two click listeners carrying source ids 1 and 2, and
 * calls invalidateAll. The first executeBindings then attaches those listeners to tvShortVideo and
 * tvShortFilm. A tap comes back through _internalCallbackOnClick, which reads the current proxy
 * and calls setIndex(0) for id 1 or setIndex(1) for id 2. Dirty bit 0x1 tracks the proxy and bit
 * 0x2 marks a full rebind.
 */
package com.xxx.shortvideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoFragmentUserWorksBindingImpl extends VideoFragmentUserWorksBinding implements com.xxx.shortvideo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id into slots 3 to 5. Slots 0 to 2 hold the root and the
        // two labels, found by their layout tags, giving six slots in all.
        sViewsWithIds.put(R.id.layout_refresh, 3);
        sViewsWithIds.put(R.id.rvList, 4);
        sViewsWithIds.put(R.id.ivEmpty, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback38;
    /**
     * Each listener sends its source id back to _internalCallbackOnClick, so one handler serves
     * both labels.
     */
    private final View.OnClickListener mCallback37;

    public VideoFragmentUserWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VideoFragmentUserWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root RelativeLayout. The parent class has no public field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShortFilm.setTag(null);
        this.tvShortVideo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.xxx.shortvideo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. executeBindings attaches the listeners only when
                // it is set.
                mDirtyFlags = 0x2L;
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
            setClick((com.xxx.shortvideo.ui.fragment.VideoUserWorksFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xxx.shortvideo.ui.fragment.VideoUserWorksFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Raises only bit 0x1, so the rebind that follows does not attach the listeners again.
            // They read the new proxy at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the click property are told of the change before a rebind is scheduled.
        notifyPropertyChanged(BR.click);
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
            // Copies and clears the flags under the same lock, so a setClick that arrives during
            // this pass marks new work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.ui.fragment.VideoUserWorksFragment.ClickProxy click = mClick;

        // Example: after invalidateAll the flags are 0x2, so the listeners are attached. After
        // setClick alone the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvShortFilm, mCallback38);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvShortVideo, mCallback37);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.xxx.shortvideo.ui.fragment.VideoUserWorksFragment.ClickProxy click = mClick;
        // click != null
        boolean clickClickNull = false;

        // Example: a tap on tvShortFilm arrives with sourceId 2 and calls setIndex(1), while
        // tvShortVideo arrives with 1 and calls setIndex(0). With no proxy set, or with any other
        // id, the tap does nothing.
        switch(sourceId) {
            case 1: {
                clickClickNull = click != null;
                if (clickClickNull) {
                    click.setIndex(0);
                }
                break;
            }
            case 2: {
                clickClickNull = click != null;
                if (clickClickNull) {
                    click.setIndex(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
