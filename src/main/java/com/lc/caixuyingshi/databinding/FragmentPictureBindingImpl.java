/*
 * Binds a layout that holds a ViewPager2 and a TextView; the TextView shows "current/total" and
 * its visibility follows a boolean. Each setter stores its value, sets one dirty bit and requests
 * a rebind. executeBindings later takes and clears the bits under the object lock, then updates
 * only the views whose masks match. invalidateAll sets the separate bit 0x8, which every mask
 * includes, so the first pass after construction writes both the text and the visibility.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Binds the picture pager of the rent detail: the "current/total" indicator (mboundView1), shown
 * when showIndicator is set.
 */
public class FragmentPictureBindingImpl extends FragmentPictureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_pager has an id but no expression, so it is mapped to slot 2 of the bindings array;
        // slots 0 and 1 hold the root and the indicator text.
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot per view used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's binding tag from the view once it has been mapped, as is also done
        // for the indicator below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, and the constructor calls
                // it, so the all-ones start value is overwritten before any binding pass.
                mDirtyFlags = 0x8L;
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
        if (BR.total == variableId) {
            // The cast unboxes into the int setter, so a null Integer here throws
            // NullPointerException.
            setTotal((java.lang.Integer) variable);
        }
        else if (BR.current == variableId) {
            setCurrent((java.lang.Integer) variable);
        }
        else if (BR.showIndicator == variableId) {
            setShowIndicator((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotal(int Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    public void setCurrent(int Current) {
        this.mCurrent = Current;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.current);
        super.requestRebind();
    }
    public void setShowIndicator(boolean ShowIndicator) {
        this.mShowIndicator = ShowIndicator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showIndicator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the super constructor was given zero local fields, so nothing
        // observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int total = mTotal;
        int current = mCurrent;
        boolean showIndicator = mShowIndicator;

        if ((dirtyFlags & 0xbL) != 0) {
            // Mask 0xb covers total, current and invalidate-all. With current 3 and total 10, the
            // text becomes "3/10".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, current + "/" + total);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc covers showIndicator and invalidate-all. False gives GONE, so the indicator
            // also takes up no space.
            this.mboundView1.setVisibility(showIndicator ? android.view.View.VISIBLE : android.view.View.GONE);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): total
        flag 1 (0x2L): current
        flag 2 (0x4L): showIndicator
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
