/*
 * Implements the coupon-get binding: it resolves eight views from the inflated tree, tracks
 * pending updates in mDirtyFlags, and writes five CouponGetBean strings into five text views. The
 * constructor invalidates everything so the first pass always runs. setBean sets bit 0x1, notifies
 * listeners and requests a rebind. executeBindings takes and clears the flags under the lock,
 * reads the five template getters when either bit is set, and hands each string to the shared
 * setText adapter. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.lc.libMarket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.order.CouponGetBean;

public class MarketItemCouponGetBindingImpl extends MarketItemCouponGetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are placed after the bound ones: llCoupon in slot 6 and tvGet
        // in slot 7. Slots 0 to 5 hold the root and the five bound text views.
        sViewsWithIds.put(R.id.llCoupon, 6);
        sViewsWithIds.put(R.id.tvGet, 7);
    }

    public MarketItemCouponGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings is the array size and must cover the highest slot used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MarketItemCouponGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root, 1 tvprice, 2 tvCondition, 3 tvShopName, 4 tvDate, 5 tvContent, 6
        // llCoupon, 7 tvGet. Each cast must match the view type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views are cleared; llCoupon and tvGet were found by id and carry no
        // binding tag.
        this.rootView.setTag(null);
        this.tvCondition.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvShopName.setTag(null);
        this.tvprice.setTag(null);
        setRootTag(root);
        // Forces one full write after construction, so views show bean text, or null when no bean
        // is set, on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops the initial all-ones value down to the single invalidate
                // bit, which is enough to pass the 0x3 test.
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
            setBean((CouponGetBean) variable);
        }
        else {
            // Unrecognised ids report false so the caller can try other bindings or handle the
            // variable elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable CouponGetBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // The bean field is assigned before the flag and the rebind request, so the pass that runs
        // afterwards reads the new bean.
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
            // Copying then zeroing inside one lock means a concurrent setBean re-sets its bit for
            // a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanVouchertemplateEnddate = null;
        java.lang.String beanVouchertemplatePrice = null;
        java.lang.String beanVouchertemplateScName = null;
        java.lang.String beanVouchertemplateStorename = null;
        java.lang.String beanVouchertemplateTitle = null;
        com.lc.libMarket.bean.order.CouponGetBean bean = mBean;

        // Both triggers share one mask: invalidateAll leaves 0x2 and setBean adds 0x1, so for
        // example 0x2 & 0x3 = 0x2 reads the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, all five locals stay null and null is written to every bound view.
                if (bean != null) {
                    // read bean.vouchertemplateEnddate
                    beanVouchertemplateEnddate = bean.getVouchertemplateEnddate();
                    // read bean.vouchertemplatePrice
                    beanVouchertemplatePrice = bean.getVouchertemplatePrice();
                    // read bean.vouchertemplateScName
                    beanVouchertemplateScName = bean.getVouchertemplateScName();
                    // read bean.vouchertemplateStorename
                    beanVouchertemplateStorename = bean.getVouchertemplateStorename();
                    // read bean.vouchertemplateTitle
                    beanVouchertemplateTitle = bean.getVouchertemplateTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvCondition, beanVouchertemplateTitle);
            // Unlike the coupon layout, tvContent is bound here, to the store name; tvGet and
            // llCoupon are never written.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvContent, beanVouchertemplateStorename);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDate, beanVouchertemplateEnddate);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShopName, beanVouchertemplateScName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvprice, beanVouchertemplatePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
