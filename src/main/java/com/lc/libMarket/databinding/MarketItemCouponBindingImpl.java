/*
 * Implements the coupon binding by mapping the inflated view tree into a bindings array, tracking
 * pending work in a dirty-flag word, and copying four CouponBean strings into four text views. The
 * constructor marks everything dirty with invalidateAll. setBean sets its own bit, and each
 * requests a rebind that later runs executeBindings. executeBindings snapshots and clears the
 * flags under the instance lock, reads the bean's getters, and passes each value to the shared
 * setText adapter. mDirtyFlags is the state shared by all of these methods and is only touched
 * while synchronized on this.
 */
package com.lc.libMarket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.CouponBean;

public class MarketItemCouponBindingImpl extends MarketItemCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots in the bindings array: llCoupon
     * to 5 and tvContent to 6. Slots 0 to 4 are taken by the tagged root and the four bound text
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCoupon, 5);
        sViewsWithIds.put(R.id.tvContent, 6);
    }

    public MarketItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array; the private constructor
        // reads every slot, 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MarketItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they do
        // not stay on the views as stale tags.
        this.rootView.setTag(null);
        this.tvCondition.setTag(null);
        this.tvDate.setTag(null);
        this.tvShopName.setTag(null);
        this.tvprice.setTag(null);
        setRootTag(root);
        // This first invalidation makes the initial executeBindings write text even if setBean is
        // never called; with no bean, each bound view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which also replaces the initial all-ones value;
                // 0x2 alone still passes the 0x3 mask in executeBindings.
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
            setBean((CouponBean) variable);
        }
        else {
            // Any other variable id returns false, telling the caller this layout does not declare
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable CouponBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that bean changed, and requestRebind then schedules
        // executeBindings.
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
        // Taking the flags and resetting them together means a setBean that lands while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanVoucherDesc = null;
        java.lang.String beanVoucherEnddate = null;
        java.lang.String beanVoucherPrice = null;
        java.lang.String beanVoucherTitle = null;
        com.lc.libMarket.bean.order.CouponBean bean = mBean;

        // 0x3 covers bit 0x1 from setBean and bit 0x2 from invalidateAll. For example, flags 0x1 &
        // 0x3 = 0x1, which is non-zero, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, and the views are still updated, with
                // null.
                if (bean != null) {
                    // read bean.voucherDesc
                    beanVoucherDesc = bean.getVoucherDesc();
                    // read bean.voucherEnddate
                    beanVoucherEnddate = bean.getVoucherEnddate();
                    // read bean.voucherPrice
                    beanVoucherPrice = bean.getVoucherPrice();
                    // read bean.voucherTitle
                    beanVoucherTitle = bean.getVoucherTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Title goes to tvCondition, end date to tvDate, description to tvShopName and price
            // to tvprice; tvContent and llCoupon are never written here.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCondition, beanVoucherTitle);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDate, beanVoucherEnddate);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShopName, beanVoucherDesc);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvprice, beanVoucherPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
