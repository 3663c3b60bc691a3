/*
 * Binds an address-row layout whose bean variable supplies the name, phone and detail texts. The
 * constructor maps nine slots, fills the superclass fields in its parameter order and clears the
 * tags of the three bound views. setBean stores the bean and marks bit 0x1; invalidateAll marks
 * bit 0x2; executeBindings reads the three getters whenever either bit is set and writes them
 * through ViewBindingAdapter.setText. A null bean sends null to all three texts.
 */
package com.lc.libMarket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libMarket.BR;
import com.lc.libMarket.R;

public class MarketItemAddressBindingImpl extends MarketItemAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider, container and three action texts are found by id in slots 4 to 8; slots 1
        // to 3 are the bound texts.
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.llAddress, 5);
        sViewsWithIds.put(R.id.tvDefault, 6);
        sViewsWithIds.put(R.id.tvDelete, 7);
        sViewsWithIds.put(R.id.tvEdit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MarketItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three bound texts and five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MarketItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three texts with expressions carried tags, so only they are cleared.
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; it falls inside the 0x3 mask executeBindings
                // checks, so all three texts are rewritten.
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
        // Any id other than bean is refused with false.
        if (BR.bean == variableId) {
            setBean((com.lc.libMarket.bean.address.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.libMarket.bean.address.AddressBean Bean) {
        // Bit 0x1 marks the bean as changed; for example setBean(b) leaves flags at 0x1, and 0x1 &
        // 0x3 is nonzero, so the next pass rewrites all three texts.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed as an observable field, so its own field changes never trigger
        // a rebind; setBean must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once after the flags are taken, so all three texts come from the same
        // object.
        com.lc.libMarket.bean.address.AddressBean bean = mBean;
        java.lang.String beanAddressDetail = null;
        java.lang.String beanAddressRealname = null;
        java.lang.String beanAddressMobPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // Each getter runs only when the bean is non-null, so a null bean leaves that
                // text's value null.
                if (bean != null) {
                    // read bean.AddressDetail
                    beanAddressDetail = bean.getAddressDetail();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.AddressRealname
                    beanAddressRealname = bean.getAddressRealname();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.AddressMobPhone
                    beanAddressMobPhone = bean.getAddressMobPhone();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, passing possibly null strings to ViewBindingAdapter.setText.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvAddress, beanAddressDetail);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, beanAddressRealname);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvPhone, beanAddressMobPhone);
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
