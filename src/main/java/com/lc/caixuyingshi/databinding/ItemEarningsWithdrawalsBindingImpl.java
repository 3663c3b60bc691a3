/*
 * Binds one income or withdrawal record row from a WithdrawalsListBean into three TextViews: the
 * formatted time, the title, and the amount with a sign. All three are recomputed whenever the
 * bean is set or invalidateAll runs. Binding is one-way, with no inverse listeners.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * then by hand: title on tvWay, the signed amount (type 1 income +, else -) on tvMoney, the formatted time.
 */
public class ItemEarningsWithdrawalsBindingImpl extends ItemEarningsWithdrawalsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is empty, so no view here is looked up by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemEarningsWithdrawalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in slot 0 and three TextViews in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEarningsWithdrawalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; the three TextViews are passed in the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvMoney.setTag(null);
        this.tvWay.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces pending bits and is covered by the 0x3 mask, so all three texts are
                // rebound.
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
        // Only the bean variable is accepted; any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.EarningsWithdrawalsBean.WithdrawalsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.EarningsWithdrawalsBean.WithdrawalsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the bean bit, notifies observers, then schedules a rebind.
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
            // Snapshot and clear under the lock so a bean set during the pass triggers another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.mine.EarningsWithdrawalsBean.WithdrawalsListBean bean = mBean;
        java.lang.String beanAddTime = null;
        java.lang.String beanTitle = null;
        java.lang.String beanAmountText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, all three strings stay null and every TextView is given null
                // text.
                if (bean != null) {
                    // read MyUtils.getEvaluateTime(bean.add_time)
                    beanAddTime = com.lc.caixuyingshi.utils.MyUtils.getEvaluateTime(bean.add_time);
                    // read bean.title
                    beanTitle = bean.title;
                    // read (bean.type == 1 ? "+" : "-") + bean.amount
                    beanAmountText = ((bean.type) == (1) ? "+" : "-") + bean.amount;
                }
        }
        // Same 0x3 condition as above, so the views are written only in passes where the strings
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTime, beanAddTime);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvWay, beanTitle);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvMoney, beanAmountText);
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
