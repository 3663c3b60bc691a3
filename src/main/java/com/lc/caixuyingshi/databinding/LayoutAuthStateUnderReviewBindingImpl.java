/*
 * Shows or hides the under-review layout from a single int state. The root ConstraintLayout is
 * VISIBLE only when the state equals 2, and GONE otherwise. The constructor maps four view slots,
 * tags the root and calls invalidateAll, so a first pass always runs. setState, or setVariable
 * with id 27, stores the value, marks bit 0x1, notifies listeners and requests a rebind.
 * executeBindings swaps the flags out under the lock and applies the visibility.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class LayoutAuthStateUnderReviewBindingImpl extends LayoutAuthStateUnderReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the image and text views fixed slots 1 to 3. The root takes slot 0, which is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_state, 1);
        sViewsWithIds.put(R.id.tv_state, 2);
        sViewsWithIds.put(R.id.tv_state_sub, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAuthStateUnderReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the slot order of the id table. A mismatch between the table and these
     * indices would throw ClassCastException here.
     */
    private LayoutAuthStateUnderReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the root carried for mapping. setRootTag below then links this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 in place of their all-ones start value. 0x2 is inside the 0x3
        // mask, so the root gets a visibility even before any setState; with the default 0 that is
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so a freshly built binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            // The cast unboxes the Object, so passing null throws instead of falling through to
            // false.
            setState((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            // Set under the lock that executeBindings also takes. An update that arrives mid-pass
            // keeps its bit for the following pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that id 27 changed. This happens before the rebind
        // is requested.
        notifyPropertyChanged(27);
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
            // Copying and zeroing together ensures no change is applied twice or lost between
            // passes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int state = mState;
        boolean stateBoolean = false;
        int stateViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read state == 2
                stateBoolean = (state) == (2);
            // Bits 0x4 and 0x8 mark the chosen branch on the local copy only. The visibility write
            // checks 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(stateBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read state == 2 ? View.VISIBLE : View.GONE
                stateViewVISIBLEViewGONE = ((stateBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: state 2 makes the root VISIBLE; states 0, 1 or 3 make it GONE.
            this.mboundView0.setVisibility(stateViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
        flag 2 (0x4L): state == 2 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): state == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
