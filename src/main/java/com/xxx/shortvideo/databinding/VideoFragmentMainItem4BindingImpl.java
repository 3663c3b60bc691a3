/*
 * Connects a layout holding a refresh container and a list to an optional click proxy, and tracks
 * pending work in one dirty-flag word. The constructor finds the views through mapBindings.
 * invalidateAll then marks everything dirty and schedules a rebind. The later executeBindings only
 * clears the flags, because no view reads the proxy. setVariable routes the click variable,
 * matched by its BR id, to setClick.
 */
package com.xxx.shortvideo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoFragmentMainItem4BindingImpl extends VideoFragmentMainItem4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id. Slot 0 is the root, found by its layout tag, which is why
        // mapBindings is asked for two slots.
        sViewsWithIds.put(R.id.rvList, 1);
    }

    public VideoFragmentMainItem4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VideoFragmentMainItem4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tag that mapBindings used to find the root view.
        this.layoutRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after this call the flag word is exactly 0x2, the
                // all-dirty marker.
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
            setClick((com.xxx.shortvideo.ui.fragment.VideoMainItem4Fragment.ClickProxy) variable);
        }
        else {
            // An id other than BR.click returns false, so the caller can tell that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xxx.shortvideo.ui.fragment.VideoMainItem4Fragment.ClickProxy Click) {
        // Stores the proxy only. No dirty bit is raised and no rebind is asked for, since
        // executeBindings reads nothing from mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass. hasPendingBindings then returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
