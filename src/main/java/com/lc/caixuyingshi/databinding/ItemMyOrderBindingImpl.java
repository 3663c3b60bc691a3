/*
 * Binds one rental-order row from a MyOrderListBean through its getters: image, order number,
 * state name, item title, date range, day count, remark and amount. It also shows or hides the
 * countdown, the cancel and pay buttons, the tvPayCancel and tvPayFailed notices and the look
 * button. setBean and invalidateAll mark dirty bits and request a rebind. executeBindings reads
 * and clears the bits under the lock and, only when a bean is present, writes every view in one
 * pass.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * One row of my rental orders: item, dates, amount, state; pay countdown and buttons by order_type.
 */
public class ItemMyOrderBindingImpl extends ItemMyOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Sixteen views, buttons and texts alike, are pinned by id to slots 2 to 17. Only the
        // image at slot 1 and the root at 0 come from binding tags, which is why only those two
        // get setTag(null).
        sViewsWithIds.put(R.id.btn_call_service, 2);
        sViewsWithIds.put(R.id.btn_cancel_order, 3);
        sViewsWithIds.put(R.id.btn_look, 4);
        sViewsWithIds.put(R.id.btn_pay_order, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_days, 7);
        sViewsWithIds.put(R.id.tv_money_unit, 8);
        sViewsWithIds.put(R.id.tv_order_name, 9);
        sViewsWithIds.put(R.id.tv_order_number, 10);
        sViewsWithIds.put(R.id.tv_pay_cancel, 11);
        sViewsWithIds.put(R.id.tv_pay_failed, 12);
        sViewsWithIds.put(R.id.tv_pay_money, 13);
        sViewsWithIds.put(R.id.tv_pay_time, 14);
        sViewsWithIds.put(R.id.tv_pay_time_title, 15);
        sViewsWithIds.put(R.id.tv_pay_type, 16);
        sViewsWithIds.put(R.id.tv_remark, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.ivOrderImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which alone passes the 0x3 test, so the row is
                // rebuilt from the current bean.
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
            // Only the bean id is accepted; any other id returns false. The cast throws if a
            // different bean type is passed.
            setBean((com.lc.caixuyingshi.bean.mine.MyOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.MyOrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is ORed in under the lock, so it cannot be lost while executeBindings is
            // reading and clearing the flags.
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
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.mine.MyOrderListBean bean = mBean;

        // Both conditions must hold. With a null bean nothing is written, and every view keeps
        // what it last showed, including its visibility.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            int state = bean.getOrder_type();
            // Only order_type 1 yields VISIBLE, and that value drives the countdown title, the
            // countdown, and the cancel and pay buttons together. Example: state 1 shows all four
            // and hides both notices. State -1 hides the four and shows tvPayCancel, state -2
            // shows tvPayFailed, and any other value hides all six.
            int waitPay = state == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            // The picture URL goes through MyUtils.getFormatOss before loading, and the
            // placeholder picture resource is passed to the image adapter.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivOrderImage, com.lc.caixuyingshi.utils.MyUtils.getFormatOss(bean.getPicurl()), R.mipmap.ic_place_holder_picture, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, "订单号：" + bean.getOrder_num());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType, com.lc.caixuyingshi.utils.MyUtils.getOrderStateName(state));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, bean.getH_title());
            // Both ends of the range are formatted by MyUtils.getRantTime and joined with " - ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, com.lc.caixuyingshi.utils.MyUtils.getRantTime(bean.getStart_time()) + " - " + com.lc.caixuyingshi.utils.MyUtils.getRantTime(bean.getEnd_time()));
            // Wraps the day count in a total-days label; for example, 4 becomes "共4天".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, "共" + bean.getDays() + "天");
            // TextUtils.isEmpty is true for both null and "", so a missing remark clears the text
            // instead of showing the label alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, android.text.TextUtils.isEmpty(bean.getRemark()) ? "" : "备注：" + bean.getRemark());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, bean.getAmount());
            // 待支付：倒计时、取消和支付；已取消、已超时各有提示；有交易单时可查看
            this.tvPayTimeTitle.setVisibility(waitPay);
            this.tvPayTime.setVisibility(waitPay);
            // The countdown text is written for every state, even when its views are hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, com.lc.caixuyingshi.utils.MyUtils.countDownTime(bean.getRemaining_time()));
            this.btnCancelOrder.setVisibility(waitPay);
            this.btnPayOrder.setVisibility(waitPay);
            this.tvPayCancel.setVisibility(state == -1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvPayFailed.setVisibility(state == -2 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The look button depends on hire_pic, not on order_type: any non-empty value shows
            // it, and null or "" hides it.
            this.btnLook.setVisibility(android.text.TextUtils.isEmpty(bean.getHire_pic()) ? android.view.View.GONE : android.view.View.VISIBLE);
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
