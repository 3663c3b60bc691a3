/*
 * Fills a category cell by writing a StoreCategoryBean's gcName into tvName. Its state is a dirty
 * mask. setBean ORs in 0x1, invalidateAll replaces the mask with 0x2, and each then requests a
 * rebind. executeBindings takes the mask and zeroes it under the lock, then reads gcName and sets
 * the text when either bit is present. The line divider is resolved for the base class, but no
 * value is ever written to it.
 */
package com.lc.libMarket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class MarketItemGoodTypeLeftBindingImpl extends MarketItemGoodTypeLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has only an id, so it goes into slot 2, matching the View cast in the
        // constructor.
        sViewsWithIds.put(R.id.line, 2);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public MarketItemGoodTypeLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarketItemGoodTypeLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, which the base class exposes as rootView, so this
        // class keeps no separate root field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rootView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits. 0x2 still passes the 0x3 check, so the next pass
                // rewrites tvName.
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
        // Any id other than BR.bean is ignored and reported as false. A value that is not a
        // StoreCategoryBean throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.store.StoreCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.libMarket.bean.store.StoreCategoryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Locked because executeBindings reads and clears the same mask under this lock.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells registered callbacks that BR.bean changed; the rebind
        // request then schedules executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGcName = null;
        com.lc.libMarket.bean.store.StoreCategoryBean bean = mBean;

        // Example: after invalidateAll the mask is 0x2, and 0x2 & 0x3 = 0x2, so gcName is read
        // even if the bean did not change.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves beanGcName null, and the adapter receives that null.
                if (bean != null) {
                    // read bean.gcName
                    beanGcName = bean.getGcName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, beanGcName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
