/*
 * Binds a category item layout to a CategoryBean and shows the bean's name in tvShopName. The
 * constructor maps the layout's views into a three-slot array, keeps them in fields and marks the
 * binding dirty. setBean and setVariable store a new bean and set bit 0 of mDirtyFlags;
 * invalidateAll sets bit 1; each of these asks for a rebind. executeBindings later takes and
 * clears the flags under the object lock. If either bit was set, it passes the name through the
 * shared TextView adapter.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class MarketItemHomeCategoryBindingImpl extends MarketItemHomeCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivCover has an id but no expression, so it is listed here to get its own slot, index 2.
        // Slots 0 and 1 hold the root LinearLayout and tvShopName.
        sViewsWithIds.put(R.id.ivCover, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MarketItemHomeCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarketItemHomeCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to find these views while mapping, so they are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with bit 1 alone, which makes the next pass
                // refresh every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked because it has no included layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.home.CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.libMarket.bean.home.CategoryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 marks the bean as changed: flags 0x0 become 0x1, and 0x1 & 0x3 is non-zero, so
            // the next pass rewrites the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked because the local field count is 0, so a field change
        // never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so a setBean that arrives
            // during the pass sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.lc.libMarket.bean.home.CategoryBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanName stays null and null is what the adapter receives.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShopName, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
