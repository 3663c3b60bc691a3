/*
 * Fills an order detail block from one view model: an observable pay state and a LiveData holding
 * the order detail bean. setVm and onFieldChange set dirty bits and request a rebind.
 * executeBindings rewrites every bound view whenever any bit is set, rather than per source. The
 * pay-state text and the visibility of the payment-time rows come from payState. Image, title,
 * dates, amounts, pay type, order number and remark come from the detail bean only when it is
 * non-null.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Binds the rental order detail block to MyOrderDetailViewModel: vm.payState and vm.detail
 * (LiveData). mDirtyFlags bits: 0x1 vm, 0x2 full rebind, 0x4 vm.payState, 0x8 vm.detail.
 */
public class LayoutOrderDetailBindingImpl extends LayoutOrderDetailBinding  {

    /**
     * Null because this layout includes no sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 41 are views located by id; only the root (slot 0) is found through its
        // binding tag, so mapBindings needs 42 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 1);
        sViewsWithIds.put(R.id.edt_remark, 2);
        sViewsWithIds.put(R.id.iv_order_image, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.rent_info, 5);
        sViewsWithIds.put(R.id.space_order_info, 6);
        sViewsWithIds.put(R.id.space_remark, 7);
        sViewsWithIds.put(R.id.tvCount, 8);
        sViewsWithIds.put(R.id.tv_earnest, 9);
        sViewsWithIds.put(R.id.tv_money, 10);
        sViewsWithIds.put(R.id.tv_money_decimals, 11);
        sViewsWithIds.put(R.id.tv_money_integer, 12);
        sViewsWithIds.put(R.id.tv_money_unit, 13);
        sViewsWithIds.put(R.id.tv_order_info, 14);
        sViewsWithIds.put(R.id.tv_order_name, 15);
        sViewsWithIds.put(R.id.tv_order_number, 16);
        sViewsWithIds.put(R.id.tv_pay_all, 17);
        sViewsWithIds.put(R.id.tv_pay_all_title, 18);
        sViewsWithIds.put(R.id.tv_pay_earnest, 19);
        sViewsWithIds.put(R.id.tv_pay_earnest_title, 20);
        sViewsWithIds.put(R.id.tv_pay_state, 21);
        sViewsWithIds.put(R.id.tv_pay_time, 22);
        sViewsWithIds.put(R.id.tv_pay_time_title, 23);
        sViewsWithIds.put(R.id.tv_pay_type, 24);
        sViewsWithIds.put(R.id.tv_pay_type_content, 25);
        sViewsWithIds.put(R.id.tv_pay_type_title, 26);
        sViewsWithIds.put(R.id.tv_remark, 27);
        sViewsWithIds.put(R.id.tv_rent_date, 28);
        sViewsWithIds.put(R.id.tv_rent_date_title, 29);
        sViewsWithIds.put(R.id.tv_rent_date_unit, 30);
        sViewsWithIds.put(R.id.tv_rent_end_title, 31);
        sViewsWithIds.put(R.id.tv_rent_start_title, 32);
        sViewsWithIds.put(R.id.tvTotal, 33);
        sViewsWithIds.put(R.id.tv_total_money, 34);
        sViewsWithIds.put(R.id.tv_total_money_unit, 35);
        sViewsWithIds.put(R.id.tv_unit, 36);
        sViewsWithIds.put(R.id.tv_wait_pay_money_unit, 37);
        sViewsWithIds.put(R.id.view_bg_date, 38);
        sViewsWithIds.put(R.id.view_bg_order, 39);
        sViewsWithIds.put(R.id.view_bg_order_info, 40);
        sViewsWithIds.put(R.id.view_bg_remark, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable slots handled in onFieldChange: 0 for payState and 1
        // for detail.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[7]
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
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.lc.caixuyingshi.view.time.TimeTextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            );
        // The root's tag is cleared after mapping because it was only needed to find the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0xf mask, so the next pass rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a pending invalidateAll, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable; any other id, including a click proxy, returns false.
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.mine.order.MyOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.mine.order.MyOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 lies in the 0xf mask, so a new vm re-registers both sources and redraws
            // everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 vm.payState, 1 vm.detail
        if (fieldId == BR._all && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    // Shifting maps each slot onto its bit: slot 0 (payState) gives 0x4 and slot 1
                    // (detail) gives 0x8.
                    mDirtyFlags |= 0x4L << localFieldId;
            }
            // Returning true tells the base class a rebind is needed; other slots or specific
            // field ids return false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and reset under the lock so a change during binding is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.mine.order.MyOrderDetailViewModel vm = mVm;

        // Any of the four bits triggers the whole block, so a payState change also re-sets the
        // detail texts.
        if ((dirtyFlags & 0xfL) != 0) {
            // A null vm gives null sources, and the registrations below then stop observing the
            // previous view model's values.
            androidx.databinding.ObservableInt vmPayState = vm == null ? null : vm.payState;
            androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.mine.MyOrderDetailBean> vmDetail = vm == null ? null : vm.getDetail();
            updateRegistration(0, vmPayState);
            // LiveData changes reach onFieldChange only while a lifecycle owner is set on this
            // binding.
            updateLiveDataRegistration(1, vmDetail);
            // A missing payState reads as 0, which then goes to getOrderStateName and to the
            // visibility check below.
            int state = vmPayState == null ? 0 : vmPayState.get();
            com.lc.caixuyingshi.bean.mine.MyOrderDetailBean detail = vmDetail == null ? null : vmDetail.getValue();
            // Only state 1 shows the payment time title and value; every other state hides both.
            int waitPay = state == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayState, com.lc.caixuyingshi.utils.MyUtils.getOrderStateName(state));
            this.tvPayTimeTitle.setVisibility(waitPay);
            this.tvPayTime.setVisibility(waitPay);
            // When detail is null these views are not touched, so they keep whatever text a
            // previous detail set.
            if (detail != null) {
                // The picture URL passes through MyUtils.getFormatOss before loading, with the
                // picture placeholder shown until it loads.
                com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivOrderImage, com.lc.caixuyingshi.utils.MyUtils.getFormatOss(detail.getPicurl()), R.mipmap.ic_place_holder_picture, false, 0, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, detail.getH_title());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentStartTitle, com.lc.caixuyingshi.utils.MyUtils.getOrderDetailTime(detail.getStart_time()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentEndTitle, com.lc.caixuyingshi.utils.MyUtils.getOrderDetailTime(detail.getEnd_time()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDate, detail.getDays());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, detail.getTotal_amount());
                // The same total amount goes to the plain total text and, prefixed with the
                // currency sign, to the pay-all line.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayAll, "¥" + detail.getTotal_amount());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayEarnest, "¥" + detail.getDeposit());
                // pay_type 2 shows the deposit-payment label; any other value shows the
                // full-payment label.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTypeContent, detail.getPay_type() == 2 ? "定金支付" : "全额支付");
                // The same amount is sent to two MyUtils helpers, one per text view, so both must
                // accept the same input format.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyInteger, com.lc.caixuyingshi.utils.MyUtils.getRantListMonyStart(detail.getAmount()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyDecimals, com.lc.caixuyingshi.utils.MyUtils.getRantListMoneyEnd(detail.getAmount()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, "订单编号：" + detail.getOrder_num());
                // A null or empty remark is shown as the fixed "none" text rather than left blank.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRemark, android.text.TextUtils.isEmpty(detail.getRemark()) ? "无" : detail.getRemark());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.payState
        flag 3 (0x8L): vm.detail
    flag mapping end*/
    //end
}
