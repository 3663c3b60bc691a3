/*
 * Binds a CarListBean.Sku to a search-result row, writing its goods name, price and sales number
 * into three text views. The constructor maps eight slots, keeps the root privately, clears the
 * tags of the bound views and marks everything dirty. setBean sets bit 0x1, invalidateAll sets bit
 * 0x2, and both request a rebind. executeBindings takes and clears the mask under the lock. When
 * either bit is present, it reads the three strings from a non-null bean and writes them. The
 * card, cover, coupon and shop-name views are only exposed for the adapter; nothing here sets
 * them.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class MarketItemSearchResultBindingImpl extends MarketItemSearchResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3, 4, 6 and 7 are found by id. Slots 0, 1, 2 and 5 are the root and the three
        // bound text views, found by their tags.
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.ivCover, 4);
        sViewsWithIds.put(R.id.tv_coupon, 6);
        sViewsWithIds.put(R.id.tvShopName, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MarketItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots give indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MarketItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameter order. Swapping two
        // same-typed TextView slots would still compile but would bind text to the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The root has no parent field, so it is held here to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyCount.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment keeps only the "everything" bit, replacing the initial all-ones
                // value.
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
            setBean((com.lc.libMarket.bean.car.CarListBean.Sku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.libMarket.bean.car.CarListBean.Sku Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR preserves a pending 0x2. A setBean right after construction leaves 0x3, handled
            // in one pass.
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
            dirtyFlags = mDirtyFlags;
            // Read-and-clear under the lock, so setter calls during the write-out schedule another
            // pass instead of vanishing.
            mDirtyFlags = 0;
        }
        com.lc.libMarket.bean.car.CarListBean.Sku bean = mBean;
        java.lang.String beanGoodsSalenum = null;
        java.lang.String beanGoodsName = null;
        java.lang.String beanGoodsPrice = null;

        // The inner tests repeat the outer mask, so once it passes, all three getters run, each
        // guarded only by the null check.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.GoodsSalenum
                    beanGoodsSalenum = bean.getGoodsSalenum();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.GoodsName
                    beanGoodsName = bean.getGoodsName();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.GoodsPrice
                    beanGoodsPrice = bean.getGoodsPrice();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean reaches this point with all three strings null. For example, after
            // construction alone each view gets null.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvGoodName, beanGoodsName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvGoodPrice, beanGoodsPrice);
            // The sales number goes to the buy-count view.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvBuyCount, beanGoodsSalenum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
