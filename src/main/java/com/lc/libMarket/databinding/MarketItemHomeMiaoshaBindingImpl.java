/*
 * Fills the home flash-sale item from a CarListBean.Sku, putting the goods price into tvGoodPrice
 * and the goods name into tvShopName. The constructor maps four views: slot 0 is the root
 * LinearLayout, 1 is tvShopName, 2 is tvGoodPrice and 3 is ivCover. setBean and setVariable set
 * bit 0 of mDirtyFlags and invalidateAll sets bit 1; each then requests a rebind. executeBindings
 * snapshots and clears the flags under the lock, then writes both texts through the shared
 * TextView adapter.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class MarketItemHomeMiaoshaBindingImpl extends MarketItemHomeMiaoshaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivCover carries an id but no binding expression, so it takes the last slot, index 3, of
        // the bindings array.
        sViewsWithIds.put(R.id.ivCover, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MarketItemHomeMiaoshaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must have one slot per mapped view, four here, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MarketItemHomeMiaoshaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodPrice.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // The initial invalidate makes the first pass fill both texts even if no bean is ever set.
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
            // Any set bit means views are stale; there are no child bindings to check.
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
            // Returns false for any other variable id; a non-Sku value fails the cast with
            // ClassCastException.
            setBean((com.lc.libMarket.bean.car.CarListBean.Sku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 is ORed in, so a pending full invalidate (bit 1) is kept: 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing here is observed field by field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared while holding the lock, so changes made during the pass mark
            // the binding dirty again.
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodsName = null;
        com.lc.libMarket.bean.car.CarListBean.Sku bean = mBean;
        java.lang.String beanGoodsPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both strings stay null when the bean is null, and the adapter receives null for
                // each view.
                if (bean != null) {
                    // read bean.goodsName
                    beanGoodsName = bean.getGoodsName();
                    // read bean.goodsPrice
                    beanGoodsPrice = bean.getGoodsPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written in the same branch, so a change to either value redraws both.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvGoodPrice, beanGoodsPrice);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShopName, beanGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
