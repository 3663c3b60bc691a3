/*
 * Binds a ComboBean's money and num strings into tvMoney and tvNum, deferring the work through
 * ViewDataBinding's rebind scheduling. setBean and invalidateAll set bits in mDirtyFlags and
 * request a rebind. Later, executeBindings takes and clears those bits under a lock and, when
 * either low bit is set, reads the bean and writes both texts. Bit 0x1 marks a new bean and 0x2 a
 * full refresh.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.R;

public class ItemComboLayoutBindingImpl extends ItemComboLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivMifeng has no bound value here, so it is found by id into slot 3 and is not given a
        // null tag below.
        sViewsWithIds.put(R.id.iv_mifeng, 3);
    }

    public ItemComboLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slots 0 to 2 for the root and the two texts, slot 3
        // for ivMifeng.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComboLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 feeds tvMoney and slot 1 feeds tvNum; swapping them would show each string in the
        // other's view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clCombo.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so both texts are set even if setBean is never called, in
        // which case they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending bean bit, which does no harm
                // because 0x2 alone passes the 0x3 test in executeBindings.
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
        // Id 5 is the bean variable, the same id passed to notifyPropertyChanged in setBean; any
        // other id returns false and changes nothing.
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.wallet.ComboBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.caixuyingshi.bean.wallet.ComboBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit is set before the rebind request so that executeBindings sees it; no
            // view is touched here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside a ComboBean show only after another
        // setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setBean arriving mid-bind
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.wallet.ComboBean bean = mBean;
        java.lang.String beanMoney = null;
        java.lang.String beanNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null and are still passed to setText.
                if (bean != null) {
                    // read bean.money
                    beanMoney = bean.getMoney();
                    // read bean.num
                    beanNum = bean.getNum();
                }
        }
        // Texts are written only when the bean changed or a full refresh was requested.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMoney, beanMoney);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvNum, beanNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
