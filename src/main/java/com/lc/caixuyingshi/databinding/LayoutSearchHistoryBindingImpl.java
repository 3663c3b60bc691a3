/*
 * Drives the search-history block: the int state decides whether the root is shown, and the delete
 * icon forwards taps to SearchActivity.ClickProxy.clearHistory. The dirty bits are 0x1 for state,
 * 0x2 for click and 0x4 for a full refresh. executeBindings tests the mask 0x5 to recompute
 * visibility and tests 0x4 alone to attach the click listener. The listener reads mClick when
 * tapped, so changing the proxy needs no view update.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;

public class LayoutSearchHistoryBindingImpl extends LayoutSearchHistoryBinding implements com.lc.caixuyingshi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title and the list are mapped by id. Slot 0 (the root) and slot 1 (the delete
        // icon) are not in this map.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_history, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback98;

    public LayoutSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: root, delete icon, title and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views sit in bindings, so later tag reads on the icon and the
        // root return null.
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.lc.caixuyingshi.generated.callback.OnClickListener(this, 1);
        // Starts with 0x4, so the first pass applies both the visibility and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 or 0x2 bit. This is harmless because 0x4 falls
                // inside the 0x5 mask, so visibility is recomputed anyway.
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
        // Id 27 is state and id 6 is click; any other id returns false. Unboxing a null state
        // throws NullPointerException.
        if (27 == variableId) {
            setState((int) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.caixuyingshi.ui.activity.home.search.SearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x1 falls under the 0x5 mask, so the next pass recomputes visibility from the
            // new state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.caixuyingshi.ui.activity.home.search.SearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is outside both masks that executeBindings tests, so this pass updates
            // nothing on screen. The proxy is read at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running during this pass queues its
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int state = mState;
        com.lc.caixuyingshi.ui.activity.home.search.SearchActivity.ClickProxy click = mClick;

        int stateInt0ViewVISIBLEViewGONE = 0;
        boolean stateInt0 = false;

        // Runs after a state change (0x1) or a full refresh (0x4). For example, state 0 gives
        // View.VISIBLE and state 2 gives View.GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // the history block is only shown while state is 0
                stateInt0 = (state) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(stateInt0) {
                        // 0x10 and 0x8 are set on the local copy only, to record the branch taken.
                        // They are never written back to mDirtyFlags.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                stateInt0ViewVISIBLEViewGONE = ((stateInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Attaches mCallback98 only on the first pass or after invalidateAll.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivDelete, mCallback98);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // GONE hides the whole root, so the title, the delete icon and the list all disappear
            // and free their space together.
            this.mboundView0.setVisibility(stateInt0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.caixuyingshi.ui.activity.home.search.SearchActivity.ClickProxy click = mClick;



        // A null proxy makes the tap do nothing. The local copy keeps the check and the call on
        // the same object.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.clearHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
