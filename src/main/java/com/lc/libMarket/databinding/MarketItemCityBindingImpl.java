/*
 * Implements the city row binding by keeping a bit set of dirty flags and applying them in
 * executeBindings. setBean and invalidateAll each set a flag under the object's lock and then
 * request a rebind. executeBindings later snapshots and clears the flags, and if either bit is set
 * it writes the bean's initial into tvShopName. The root LinearLayout, tvShopName and llContainer
 * are pulled from a three-slot array filled by mapBindings, and llContainer is the one slot
 * located by id.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class MarketItemCityBindingImpl extends MarketItemCityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llContainer is found by its id and placed in slot 2; slots 0 and 1 hold the root and
        // tvShopName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MarketItemCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 the root LinearLayout, 1 tvShopName, 2 llContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarketItemCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on bound views are cleared once they have been picked up, so they are not left
        // holding binding markers.
        this.mboundView0.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate flag so the first executeBindings writes tvShopName even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and it replaces the whole flag set, including
                // the all-ones value set before construction.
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
        // Only BR.bean is accepted; any other id returns false and changes nothing. A
        // non-CityAllBean value here throws ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.home.CityAllBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.libMarket.bean.home.CityAllBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks bit 0x1 so the next executeBindings refreshes the bean-dependent text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setBean arriving during binding
            // sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanInitial = null;
        com.lc.libMarket.bean.home.CityAllBean Bean = mBean;

        // 0x3 covers both the bean bit and the full-invalidate bit. For example, after setBean
        // alone the flags are 0x1, and 0x1 & 0x3 is 1, so the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the value null, so the text adapter receives null rather than
                // throwing.
                if (Bean != null) {
                    // read bean.initial
                    androidxDatabindingViewDataBindingSafeUnboxBeanInitial = Bean.getInitial();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The bean's initial, not a name, is what goes into tvShopName, and it is passed
            // through the libcommon text adapter.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShopName, androidxDatabindingViewDataBindingSafeUnboxBeanInitial);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
