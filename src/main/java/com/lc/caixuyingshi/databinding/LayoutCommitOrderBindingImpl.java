/*
 * Keeps the order confirmation layout in sync with a CommitOrderViewModel, in both directions for
 * the remark field and one way for the rental dates, item and amounts. Changes arrive through
 * setVm or through observed fields and live data, which set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, and refreshes only the
 * view groups whose masks they hit. Typing in the remark box flows back into vm.remark through the
 * inverse listener, which in turn marks the remark bit for the next pass.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Binds the order confirmation block to CommitOrderViewModel: remark (two-way), dates, item and
 * amounts from vm.detail. mDirtyFlags bits: 0x1 vm.remark, 0x2 vm, 0x4 full rebind, 0x8
 * vm.startTime, 0x10 vm.endTime, 0x20 vm.detail.
 */
public class LayoutCommitOrderBindingImpl extends LayoutCommitOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array that the constructor unpacks;
     * slots 0 and 1 (root and remark box) are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_order_image, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.rent_info, 4);
        sViewsWithIds.put(R.id.rv_pay_way, 5);
        sViewsWithIds.put(R.id.space_remark, 6);
        sViewsWithIds.put(R.id.tvCount, 7);
        sViewsWithIds.put(R.id.tv_earnest, 8);
        sViewsWithIds.put(R.id.tv_money, 9);
        sViewsWithIds.put(R.id.tv_money_unit, 10);
        sViewsWithIds.put(R.id.tv_order_name, 11);
        sViewsWithIds.put(R.id.tv_order_number, 12);
        sViewsWithIds.put(R.id.tv_pay, 13);
        sViewsWithIds.put(R.id.tv_remark, 14);
        sViewsWithIds.put(R.id.tv_rent_date, 15);
        sViewsWithIds.put(R.id.tv_rent_date_title, 16);
        sViewsWithIds.put(R.id.tv_rent_date_unit, 17);
        sViewsWithIds.put(R.id.tv_rent_end_title, 18);
        sViewsWithIds.put(R.id.tv_rent_start_title, 19);
        sViewsWithIds.put(R.id.tvTotal, 20);
        sViewsWithIds.put(R.id.tv_total_money, 21);
        sViewsWithIds.put(R.id.tv_total_money_unit, 22);
        sViewsWithIds.put(R.id.tv_unit, 23);
        sViewsWithIds.put(R.id.view_bg_date, 24);
        sViewsWithIds.put(R.id.view_bg_order, 25);
        sViewsWithIds.put(R.id.view_bg_pay, 26);
        sViewsWithIds.put(R.id.view_bg_remark, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the remark text changes; if vm or vm.remark is null the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.remark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtRemark);
            // localize variables for thread safety
            com.lc.caixuyingshi.mvvm.rent.CommitOrderViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            if ((vm) != (null)) {
                vmRemark = vm.remark;
                if ((vmRemark) != (null)) {
                    // Setting the field notifies this binding, so onChangeVmRemark marks bit 0x1
                    // and the box is rebound with the same value.
                    vmRemark.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public LayoutCommitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 matches the highest slot index 27 plus one, so every mapped view fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutCommitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used by updateRegistration: 0 remark, 1
        // startTime, 2 endTime, 3 detail.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Space) bindings[6]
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
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        // Clearing the tags drops the binding markers left on these views by the layout.
        this.edtRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags; bit 0x4 alone is inside both masks 0x7 and
                // 0x3e, so every view is rebound and the text watcher is attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left from a change not yet executed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lc.caixuyingshi.mvvm.rent.CommitOrderViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set, so callers can try other bindings.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.caixuyingshi.mvvm.rent.CommitOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in both 0x7 and 0x3e, so a new view model rebinds the remark and all
            // order data and moves every registration onto its fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
            case 2 :
            case 3 :
                // vm.startTime, vm.endTime, vm.detail
                if (fieldId == BR._all) {
                    synchronized(this) {
                            // Shifting from 0x8 maps slots to bits: slot 1 gives 0x8, slot 2 gives
                            // 0x10, slot 3 gives 0x20.
                            mDirtyFlags |= 0x8L << (localFieldId - 1);
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        // Same rule as the other fields: only a whole-value change marks the remark dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that lands during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.mvvm.rent.CommitOrderViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;

        // Remark, view model or full rebind; a date or detail change alone (for example 0x8 & 0x7
        // is 0) skips this block.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.remark;
                }
                // Called even when vmRemark is null, so a view model without a remark field drops
                // the watch on the old one.
                updateRegistration(0, vmRemark);
                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
            }
        }
        // 0x3e covers vm, full rebind, both dates and detail; a remark-only change (0x1) leaves
        // these views untouched, while any one date or detail change rewrites all of them.
        if ((dirtyFlags & 0x3eL) != 0) {
            androidx.databinding.ObservableField<com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean> vmStartTime = vm == null ? null : vm.startTime;
            androidx.databinding.ObservableField<com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean> vmEndTime = vm == null ? null : vm.endTime;
            // Detail is live data, so it is registered with updateLiveDataRegistration rather than
            // as an observable field.
            androidx.lifecycle.MutableLiveData<com.lc.caixuyingshi.bean.rent.ConfirmOrderBean> vmDetail = vm == null ? null : vm.getDetail();
            updateRegistration(1, vmStartTime);
            updateRegistration(2, vmEndTime);
            updateLiveDataRegistration(3, vmDetail);
            // Each read is null-guarded; with no view model every text below receives null.
            com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean start = vmStartTime == null ? null : vmStartTime.get();
            com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean end = vmEndTime == null ? null : vmEndTime.get();
            com.lc.caixuyingshi.bean.rent.ConfirmOrderBean detail = vmDetail == null ? null : vmDetail.getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentStartTitle, start == null ? null : com.lc.caixuyingshi.utils.MyUtils.getConfirmOrderDay(start));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentEndTitle, end == null ? null : com.lc.caixuyingshi.utils.MyUtils.getConfirmOrderDay(end));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, detail == null ? null : detail.getTitle());
            // A missing detail passes a null address along with the placeholder picture resource.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivOrderImage, detail == null ? null : com.lc.caixuyingshi.utils.MyUtils.getFormatOss(detail.getPicurl()), R.mipmap.ic_place_holder_picture, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, detail == null ? null : detail.getAmount());
            // The day count is turned into a string before it is shown as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDate, detail == null ? null : String.valueOf(detail.getDays()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, detail == null ? null : detail.getTotal_amount());
            // The label is a fixed prefix joined with the advance payment value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarnest, detail == null ? null : "定金 ¥" + detail.getAdvance_payment());
        }
        // Only a full rebind attaches the watcher, so it is not added again on each remark change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on the same mask as the remark read above, so vmRemarkGet is always current
            // here.
            com.lc.libcommon.binding.edittext.ViewBindingAdapter.setText(this.edtRemark, vmRemarkGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmRemark
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.startTime
        flag 4 (0x10L): vm.endTime
        flag 5 (0x20L): vm.detail
    flag mapping end*/
    //end
}
