/*
 * Binds one invoice history row from an InvoiceHistoryBean: apply time, header type, amount,
 * header title and invoice type. Bit 0x1 marks a new bean and 0x2 a full refresh. executeBindings
 * takes and clears both under the lock and, when either is set, computes all five strings and
 * writes them. Two of the texts are chosen from string resources by testing an integer field
 * against 1, using the resources of the view that shows them.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * then by hand: the row shows the bean's time, header type, amount, header and invoice type.
 */
public class ItemInvoiceHistoryBindingImpl extends ItemInvoiceHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_unit has an id but no data expression, so it is found into slot 6 and never updated
        // here.
        sViewsWithIds.put(R.id.tv_unit, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInvoiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 come from binding tags, and 6 comes from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvHeaderType.setTag(null);
        this.tvInvoiceAmount.setTag(null);
        this.tvInvoiceHeader.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 value falls in mask 0x3, so the next pass rewrites every text in the
                // row. It also replaces the all-ones start value of mDirtyFlags.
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
        // Only the bean id is accepted; other ids make the method return false.
        if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.invoicing.InvoiceHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.invoicing.InvoiceHistoryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Any new bean, null included, hits mask 0x3 and rewrites all five texts on the next
            // pass.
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
            // Copying and then clearing under the lock keeps a bit set by a concurrent setter for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.mine.invoicing.InvoiceHistoryBean bean = mBean;
        java.lang.String beanAddTime = null;
        java.lang.String beanTitleTypeText = null;
        java.lang.String beanPrice = null;
        java.lang.String beanTitle = null;
        java.lang.String beanTypeText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: title_type 1 shows the person string, and any other value, such as 2,
                // shows the enterprise string. The type field picks between the common and VAT
                // special invoice strings by the same rule. The raw add_time is formatted by
                // MyUtils.getEvaluateTime. With a null bean none of this runs and all five texts
                // are written as null.
                if (bean != null) {
                    // read MyUtils.getEvaluateTime(bean.add_time)
                    beanAddTime = com.lc.caixuyingshi.utils.MyUtils.getEvaluateTime(bean.add_time);
                    // read bean.title_type == 1 ? @string/person : @string/enterprise
                    beanTitleTypeText = tvHeaderType.getResources().getString((bean.title_type) == (1) ? com.lc.caixuyingshi.R.string.person : com.lc.caixuyingshi.R.string.enterprise);
                    // read bean.price, bean.title
                    beanPrice = bean.price;
                    beanTitle = bean.title;
                    // read bean.type == 1 ? @string/common_invoice : @string/vat_special_invoice
                    beanTypeText = tvType.getResources().getString((bean.type) == (1) ? com.lc.caixuyingshi.R.string.common_invoice : com.lc.caixuyingshi.R.string.vat_special_invoice);
                }
        }
        // The five texts are always written together; there is no per-field dirty bit.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvApplyTime, beanAddTime);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvHeaderType, beanTitleTypeText);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvInvoiceAmount, beanPrice);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvInvoiceHeader, beanTitle);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvType, beanTypeText);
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
