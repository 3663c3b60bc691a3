/*
 * Binds one lease order row from an IeaseOrderListBean: picture, day count, order number, contract
 * status and matching button label, title, date range and amount. Bit 0x1 marks a new bean and 0x2
 * a full refresh. executeBindings takes and clears the bits under the lock and writes every view
 * in one block. That block also requires a non-null bean, so a null bean leaves the views showing
 * what they had.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * One row of lease orders: item, dates, amount, contract state and its button.
 */
public class ItemLeaseOrderBindingImpl extends ItemLeaseOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views are found by id into slots 3 to 9. All but the money unit still get their
        // text in executeBindings.
        sViewsWithIds.put(R.id.btn_status, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_money_unit, 5);
        sViewsWithIds.put(R.id.tv_order_name, 6);
        sViewsWithIds.put(R.id.tv_order_number, 7);
        sViewsWithIds.put(R.id.tv_pay_money, 8);
        sViewsWithIds.put(R.id.tv_pay_type, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLeaseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 and 2 (picture and day count) come from binding tags, and 3
        // to 9 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLeaseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.ivOrderImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDays.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in mask 0x3, so the next pass rewrites the whole row when a bean is
                // set. It also replaces the all-ones start value of mDirtyFlags.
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
            setBean((com.lc.caixuyingshi.bean.mine.iease.IeaseOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.iease.IeaseOrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 lies in mask 0x3, so the next pass rewrites all views, provided the bean is not
            // null.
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
            // Copying and then clearing under the lock keeps a bit set by a concurrent setter for
            // the following pass.
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.mine.iease.IeaseOrderListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            // The picture path goes through MyUtils.getFormatOss first, and
            // ic_place_holder_picture is passed as the placeholder resource.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivOrderImage, com.lc.caixuyingshi.utils.MyUtils.getFormatOss(bean.pic), R.mipmap.ic_place_holder_picture, false, 0, false);
            // Example: days 3 gives "共3天", and order_num is shown after the "订单号：" prefix.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDays, "共" + bean.days + "天");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, "订单号：" + bean.order_num);
            // 交易单（合同）状态和对应的按钮
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType, com.lc.caixuyingshi.utils.MyUtils.getIeaseOrderStatus(bean.ht_type));
            // ht_type drives both the status text above and this button label, so the two always
            // come from the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatus, com.lc.caixuyingshi.utils.MyUtils.getIeaseOrderButtonName(bean.ht_type));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, bean.h_title);
            // Both ends are formatted by MyUtils.getRantTime and joined with " - ", so formatted
            // start X and end Y show as "X - Y".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, com.lc.caixuyingshi.utils.MyUtils.getRantTime(bean.start_time) + " - " + com.lc.caixuyingshi.utils.MyUtils.getRantTime(bean.end_time));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, bean.amount);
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
