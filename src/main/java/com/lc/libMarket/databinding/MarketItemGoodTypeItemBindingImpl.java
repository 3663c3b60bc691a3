/*
 * Binds a StoreCategoryBean.ChildrenDTOX.ChildrenDTO to a list cell by writing its gcName into
 * tvShopName. A long bit mask records what is stale. setBean ORs in 0x1, invalidateAll replaces
 * the mask with 0x2, and both ask for a rebind. executeBindings later copies and clears the mask
 * under the object lock, and if either bit was set it reads gcName and passes it to the shared
 * text adapter. The constructor resolves every view from the inflated tree before the first bind
 * is scheduled.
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

public class MarketItemGoodTypeItemBindingImpl extends MarketItemGoodTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivCover has an id but no binding expression, so it is mapped to slot 2 of the bindings
        // array, which the constructor casts to ImageView; slot 0 is the root and slot 1 is
        // tvShopName.
        sViewsWithIds.put(R.id.ivCover, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears the mask.
     */
    private long mDirtyFlags = -1L;

    public MarketItemGoodTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into an array of 3 slots, using sViewsWithIds to
        // place views that carry only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarketItemGoodTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are
        // resolved.
        this.rootLayout.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first pass writes the current bean's name, or null if no
        // bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone still passes the 0x3 test in
                // executeBindings, so every bound view is refreshed.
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
            setBean((com.lc.libMarket.bean.store.StoreCategoryBean.ChildrenDTOX.ChildrenDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.libMarket.bean.store.StoreCategoryBean.ChildrenDTOX.ChildrenDTO Bean) {
        this.mBean = Bean;
        // The mask is updated under the same lock that executeBindings uses to read and clear it,
        // so a bean set during a rebind keeps its bit for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, because the local field count passed to super
        // is 0, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the mask in one step; bits set after this point wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanGcName = null;
        com.lc.libMarket.bean.store.StoreCategoryBean.ChildrenDTOX.ChildrenDTO bean = mBean;

        // 0x3 covers both the bean bit and the invalidate-all bit. For example, after setBean
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so gcName is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, beanGcName stays null and the adapter receives null instead of
                // the method throwing.
                if (bean != null) {
                    // read bean.gcName
                    beanGcName = bean.getGcName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShopName, beanGcName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
