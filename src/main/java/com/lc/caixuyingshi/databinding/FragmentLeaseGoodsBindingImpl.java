/*
 * Binds a screen with a search box, an empty view, a refresh layout, a list and a search view, all
 * mapped into slots and passed to the abstract base. Two variables, vm and action, each set one
 * bit in mDirtyFlags and request a rebind. executeBindings takes the bits and, when action or a
 * full invalidate is among them, sets the search box's editor action listener. No view here reads
 * vm.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class FragmentLeaseGoodsBindingImpl extends FragmentLeaseGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the search box, both found by layout tag; the four ids
        // fill slots 2 to 5 in the order the constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 2);
        sViewsWithIds.put(R.id.layout_refresh, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.view_search, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLeaseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, search box and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLeaseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: vm and action are plain variables, so nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.lc.caixuyingshi.view.EmptyStateView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the layout tag that mapBindings used to locate the search box.
        this.edtSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 remains of the all-ones start value; 0x4 is inside mask 0x6, so the
                // first pass sets the listener even while action is still null.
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.lease.LeaseGoodsViewModel) variable);
        }
        else if (BR.action == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.lease.LeaseGoodsViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x1 is outside mask 0x6, so a new vm schedules a pass that changes no view.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        // Bit 0x2 falls in mask 0x6, so the next pass installs the new listener, or null.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter that runs mid-pass mark a bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.mine.lease.LeaseGoodsViewModel vm = mVm;
        android.widget.TextView.OnEditorActionListener action = mAction;

        // Example: after setAction alone the flags are 0x2, and 0x2 & 0x6 is nonzero; after setVm
        // alone, 0x1 & 0x6 is zero and nothing is set.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setActionListener(this.edtSearch, action);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
