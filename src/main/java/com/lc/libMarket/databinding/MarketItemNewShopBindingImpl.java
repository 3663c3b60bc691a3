/*
 * Binds a StoreListBean to one store row and keeps the row's text in step with it. The constructor
 * maps the layout's views into a six-slot array and hands them to the parent. It then marks
 * everything dirty so the first pass writes the store name even if no bean is set. setBean and
 * setVariable set bit 0x1 of mDirtyFlags, invalidateAll sets 0x2, and each asks for a rebind.
 * executeBindings later takes and clears the mask under the object's lock. If either bit was set,
 * it writes the store name to tvStoreName.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

/**
 * Writes the bean's store name. The adapter loads the logo, the badge and the goods grid itself.
 */
public class MarketItemNewShopBindingImpl extends MarketItemNewShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that carry an id but no binding expression are listed here, in slots 2 to 5.
        // Slot 0 (the root) and slot 1 (the store name) are found by their binding tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTop, 2);
        sViewsWithIds.put(R.id.ivCover, 3);
        sViewsWithIds.put(R.id.tvToStore, 4);
        sViewsWithIds.put(R.id.rvGoodList, 5);
    }

    public MarketItemNewShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count, so indices 0 to 5 are valid in the array passed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MarketItemNewShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange always returning false. Each
        // array index must agree with the number given in sViewsWithIds or the tag index.
        // Otherwise the cast hands the wrong view to a field, or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootView.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Forces an initial rebind with a null bean, so tvStoreName receives null until setBean is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the starting all-ones value becomes exactly the
                // single "rebind everything" bit.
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
        if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.store.StoreListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.libMarket.bean.store.StoreListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. After both calls the mask is 0x3, and one
            // pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Copying and clearing under the lock means a setBean on another thread during the
            // write-out sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanStoreName = null;
        com.lc.libMarket.bean.store.StoreListBean bean = mBean;

        // The mask 0x3 covers both the bean bit and the invalidate bit. For example, a mask of 0x2
        // with a null bean still enters the block and writes a null name.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.storeName
                beanStoreName = bean.getStoreName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvStoreName, beanStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
