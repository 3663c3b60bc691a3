/*
 * Binds one nearby-shop row from a NearbyShopBean, writing shop name, address and distance into
 * three text views through the shared text adapter. setBean and invalidateAll set dirty bits and
 * request a rebind. executeBindings reads and clears the bits under the lock, reads the three
 * getters when a bean is present, and binds them together. The remaining views, including the
 * cover and icons, are only handed to the base class and receive no values here.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class ItemNearbyShopListBindingImpl extends ItemNearbyShopListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine views are pinned by id to slots 4 to 12. Slots 1 to 3, which hold the three bound
        // texts, and the root at 0 come from binding tags.
        sViewsWithIds.put(R.id.ivCover, 4);
        sViewsWithIds.put(R.id.iv_iphone_icon, 5);
        sViewsWithIds.put(R.id.iv_wx_icon, 6);
        sViewsWithIds.put(R.id.tv_address_value, 7);
        sViewsWithIds.put(R.id.tv_business, 8);
        sViewsWithIds.put(R.id.tv_business_value, 9);
        sViewsWithIds.put(R.id.tv_iphone, 10);
        sViewsWithIds.put(R.id.tv_wx_name, 11);
        sViewsWithIds.put(R.id.view_business, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNearbyShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, the three bound texts and the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNearbyShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Only the root and the three bound texts were found by tag, so only they are cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvKm.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 clears any pending bean bit, but 0x2 alone passes the 0x3 mask, so
                // all three texts are rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The constructor's invalidateAll leaves 0x2 set, so a new binding reports pending
            // work until its first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the bean id; any other id returns false and leaves state untouched.
        if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.shop.NearbyShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.shop.NearbyShopBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock, so executeBindings either takes it in the current pass or finds
            // it on the next.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the bean never trigger a rebind; call setBean
        // or invalidateAll instead.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.shop.NearbyShopBean bean = mBean;
        java.lang.String beanAddress = null;
        java.lang.String beanDistance = null;
        java.lang.String beanShopname = null;

        // Each getter is guarded by the same mask and a null check. With a null bean all three
        // locals stay null and are still bound below.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.Address
                    beanAddress = bean.getAddress();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.Distance
                    beanDistance = bean.getDistance();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.Shopname
                    beanShopname = bean.getShopname();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvAddress, beanAddress);
            // The distance string is shown as getDistance returns it; no unit or formatting is
            // added here.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvKm, beanDistance);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanShopname);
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
