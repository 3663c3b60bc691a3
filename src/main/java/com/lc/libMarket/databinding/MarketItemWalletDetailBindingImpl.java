/*
 * Concrete binding for market_item_wallet_detail that writes a WalletDetailNewBean into two text
 * views. setBean stores the entry, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * replaces the flags with 0x2. executeBindings takes and clears the flags under the object's lock
 * and, on either bit, puts the add time in tvContent and the description joined to the money by
 * one space in tvShopName. The dirty-flag field is the only state shared between the setters and
 * the binding pass.
 */
package com.lc.libMarket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.libMarket.BR;
import com.lc.libMarket.bean.WalletDetailNewBean;
import com.lc.libcommon.binding.textview.ViewBindingAdapter;

public class MarketItemWalletDetailBindingImpl extends MarketItemWalletDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; every view kept is located through its layout tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootConstraintLayout;

    public MarketItemWalletDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers the root at slot 0 and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarketItemWalletDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvContent and slot 1 tvShopName; swapping them would swap what the two
        // views display.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        // Resets the tags that mapBindings read to locate these views.
        this.rootConstraintLayout.setTag(null);
        this.tvContent.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first pass writes the views even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for the 0x3 mask in executeBindings, so every view is
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any setBean or invalidateAll has not yet been followed by a binding
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is handled; other ids return false, and a value that is not a
        // WalletDetailNewBean throws ClassCastException in the cast.
        if (BR.bean == variableId) {
            setBean((WalletDetailNewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable WalletDetailNewBean Bean) {
        // The field is stored before the flag, so the next pass reads the new entry after taking
        // the flags under the lock.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the bean need another setBean call
        // to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a concurrent setBean set new bits
            // and trigger another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WalletDetailNewBean bean = mBean;
        java.lang.String beanAddtime = null;
        java.lang.String beanDescBeanMoney = null;
        java.lang.String beanDesc = null;
        java.lang.String beanMoney = null;
        java.lang.String beanDescStringBeanMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three values stay null; Java string concatenation then
                // turns the combined line into "null null".
                if (bean != null) {
                    beanAddtime = bean.getAddtime();
                    beanMoney = bean.getMoney();
                    beanDesc = bean.getDesc();
                }


                // read (bean.desc) + (" ")
                beanDescBeanMoney = (beanDesc) + (" ");


                // read ((bean.desc) + (" ")) + (bean.money)
                beanDescStringBeanMoney = (beanDescBeanMoney) + (beanMoney);
        }
        // For example, desc "Refund" and money "5.00" give tvShopName the text "Refund 5.00",
        // while tvContent gets the add time unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setText(this.tvContent, beanAddtime);
            ViewBindingAdapter.setText(this.tvShopName, beanDescStringBeanMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
