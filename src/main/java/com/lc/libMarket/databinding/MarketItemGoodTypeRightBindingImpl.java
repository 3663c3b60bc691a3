/*
 * Binds a StoreCategoryBean.ChildrenDTOX to the right-hand section cell, putting its gcName into
 * tvName. A dirty mask coordinates the calls. setBean ORs in 0x1 and invalidateAll replaces the
 * mask with 0x2, and both request a rebind. executeBindings copies and zeroes the mask under the
 * lock before reading the bean. rvGoodList is resolved from the view tree and exposed, but no
 * value is bound to it.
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

public class MarketItemGoodTypeRightBindingImpl extends MarketItemGoodTypeRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvGoodList has only an id, so it is placed in slot 2, which the constructor casts to
        // RecyclerView.
        sViewsWithIds.put(R.id.rvGoodList, 2);
    }

    /**
     * Every bit starts set, so hasPendingBindings is true before the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public MarketItemGoodTypeRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root, tvName and rvGoodList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarketItemGoodTypeRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so tvName reflects the bean, or null, right after creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; the 0x2 bit alone makes executeBindings refresh
                // tvName.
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
        // Returns false for any other id. A value of another type throws ClassCastException at the
        // cast.
        if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.store.StoreCategoryBean.ChildrenDTOX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.libMarket.bean.store.StoreCategoryBean.ChildrenDTOX Bean) {
        this.mBean = Bean;
        // Shares its lock with executeBindings, so the OR and the read-then-clear cannot
        // interleave.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no field changes are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set by setBean after this line survive for the next executeBindings.
            mDirtyFlags = 0;
        }
        com.lc.libMarket.bean.store.StoreCategoryBean.ChildrenDTOX bean = mBean;
        java.lang.String beanGcName = null;

        // 0x3 = bean bit 0x1 plus invalidate bit 0x2. With the mask at 0x1, 0x1 & 0x3 = 0x1, so
        // the name is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // When no bean is set, null is passed on to the text adapter.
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
