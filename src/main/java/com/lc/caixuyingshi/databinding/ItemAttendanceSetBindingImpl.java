/*
 * Fills an attendance-setting row from a RecruitPassBean and two Boolean flags. It sets the
 * avatar, name, mobile and the title from MyUtils.getAttendanceTitle(attendance), shows the list
 * only when is_update is 1, takes the selector state from bean.isSelected, and takes the selector
 * visibility from isShowBatch. Bits are 0x1 isShowStatus, 0x2 isShowBatch, 0x4 bean and 0x8 full
 * invalidate. executeBindings uses mask 0xc for bean-driven views and 0xa for selector visibility.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The day's attendance, the status choices
 * (while it can still be set, is_update 1) and the batch selector bound by hand.
 */
public class ItemAttendanceSetBindingImpl extends ItemAttendanceSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line (slot 4) and tv_day (slot 7) carry no bound values and are found by id; the other
        // views are found by binding tag.
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv_day, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAttendanceSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, root 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's view order, not slot order; for example
        // tvName comes from slot 2 and rv from slot 5. With 0 observed fields, edits inside the
        // bean need setBean again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.lc.libcommon.view.selector.CustomSelector) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDayInfor.setTag(null);
        this.selector.setTag(null);
        this.rv.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xc and 0xa, so a full invalidate redraws every bound view.
                mDirtyFlags = 0x8L;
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
        // Any unknown id returns false.
        if (BR.isShowStatus == variableId) {
            setIsShowStatus((java.lang.Boolean) variable);
        }
        else if (BR.isShowBatch == variableId) {
            setIsShowBatch((java.lang.Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowStatus(@Nullable java.lang.Boolean IsShowStatus) {
        this.mIsShowStatus = IsShowStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowStatus);
        super.requestRebind();
    }
    public void setIsShowBatch(@Nullable java.lang.Boolean IsShowBatch) {
        this.mIsShowBatch = IsShowBatch;
        synchronized(this) {
            // 0x2 is only in 0xa, so toggling batch mode changes selector visibility without
            // re-reading the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowBatch);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 is only in 0xc, so a new bean leaves selector visibility as it was.
            mDirtyFlags |= 0x4L;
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
        java.lang.Boolean isShowStatus = mIsShowStatus;
        java.lang.Boolean isShowBatch = mIsShowBatch;
        com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean bean = mBean;
        java.lang.String beanAvatar = null;
        java.lang.String beanName = null;
        java.lang.String beanMobile = null;
        java.lang.String beanAttendance = null;
        int beanIsUpdate = 0;
        boolean beanIsSelected = false;
        java.lang.String myUtilsGetAttendanceTitleBeanAttendance = null;
        int beanIsUpdateInt1ViewVISIBLEViewGONE = 0;
        int isShowBatchViewVISIBLEViewGONE = 0;

        // Example: setBean sets 0x4. Since 0x4 & 0xc is nonzero the bean views update, and since
        // 0x4 & 0xa is 0 the visibility is skipped. A null bean leaves the strings null, is_update
        // 0 (list GONE) and isSelected false.
        if ((dirtyFlags & 0xcL) != 0) {

                if (bean != null) {
                    // read bean.avatar, bean.name, bean.mobile, bean.attendance, bean.is_update, bean.isSelected
                    beanAvatar = bean.avatar;
                    beanName = bean.name;
                    beanMobile = bean.mobile;
                    beanAttendance = bean.attendance;
                    beanIsUpdate = bean.is_update;
                    beanIsSelected = bean.isSelected;
                }
                // read MyUtils.getAttendanceTitle(bean.attendance)
                myUtilsGetAttendanceTitleBeanAttendance = com.lc.caixuyingshi.utils.MyUtils.getAttendanceTitle(beanAttendance);
                // read bean.is_update == 1 ? View.VISIBLE : View.GONE
                beanIsUpdateInt1ViewVISIBLEViewGONE = ((beanIsUpdate) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read isShowBatch ? View.VISIBLE : View.GONE
                isShowBatchViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowBatch)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, beanAvatar, 0, false, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, beanName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvPhone, beanMobile);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDayInfor, myUtilsGetAttendanceTitleBeanAttendance);
            this.rv.setVisibility(beanIsUpdateInt1ViewVISIBLEViewGONE);
            // The selected state follows the bean, while the selector's visibility is set
            // separately under 0xa; each can change without the other.
            com.lc.libcommon.view.selector.CustomSelector.setSelected(this.selector, beanIsSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.selector.setVisibility(isShowBatchViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowStatus
        flag 1 (0x2L): isShowBatch
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
