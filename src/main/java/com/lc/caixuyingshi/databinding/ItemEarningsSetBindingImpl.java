/*
 * Binds one row of a salary-setting list from a RecruitPassBean and a Boolean isShowBatch flag.
 * The bean supplies the avatar, name, phone, salary and selection state, and its is_update1
 * decides which salary view appears. Text typed into et_earnings is copied back into bean.salary
 * by an inverse listener. Each input has its own dirty bit (isShowBatch 0x1, bean 0x2);
 * invalidateAll's 0x4 is included in both update masks in executeBindings, so it refreshes
 * everything and also installs the text watcher.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The day's salary (two-way on et_earnings
 * while it can still be set, is_update1 1; shown as text once set) and the batch selector bound by hand.
 */
public class ItemEarningsSetBindingImpl extends ItemEarningsSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is left empty, so no view in this row is looked up by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEarningsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in et_earnings and copies the text into bean.salary; with no
        // bean set the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of bean.salary
            //         is bean.salary = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEarnings);
            // localize variables for thread safety
            // bean
            com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            // mBean was read into a local above, so the check and the write act on the same bean.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.salary = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public ItemEarningsSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 and six child views in slots 1 to 6, cast in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEarningsSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.lc.libcommon.view.selector.CustomSelector) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEarnings.setTag(null);
        this.selector.setTag(null);
        this.etEarnings.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which both the 0x6 and 0x5 masks include, so
                // every view is rebound.
                mDirtyFlags = 0x4L;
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
        // Two variables are accepted; any other id returns false.
        if (BR.isShowBatch == variableId) {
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

    public void setIsShowBatch(@Nullable java.lang.Boolean IsShowBatch) {
        this.mIsShowBatch = IsShowBatch;
        synchronized(this) {
            // isShowBatch owns bit 0x1, so changing it alone only re-evaluates the selector's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowBatch);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean owns bit 0x2, which drives every bean-derived view but leaves the
            // selector's visibility untouched.
            mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock so updates made during the pass schedule another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowBatch = mIsShowBatch;
        com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean bean = mBean;
        java.lang.String beanAvatar = null;
        java.lang.String beanName = null;
        java.lang.String beanMobile = null;
        java.lang.String beanSalary = null;
        // These defaults are used when the bean is null; is_update1 0 then counts as "not 1".
        int beanIsUpdate1 = 0;
        boolean beanIsSelected = false;
        boolean beanIsUpdate1Int1 = false;
        int beanIsUpdate1Int1ViewVISIBLEViewGONE = 0;
        int beanIsUpdate1Int1ViewGONEViewVISIBLE = 0;
        java.lang.String beanSalaryJavaLangString元 = null;
        int isShowBatchViewVISIBLEViewGONE = 0;

        // 0x6 means the bean changed or invalidateAll ran.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.avatar, bean.name, bean.mobile, bean.salary, bean.is_update1, bean.isSelected
                    beanAvatar = bean.avatar;
                    beanName = bean.name;
                    beanMobile = bean.mobile;
                    beanSalary = bean.salary;
                    beanIsUpdate1 = bean.is_update1;
                    beanIsSelected = bean.isSelected;
                }
                // read bean.is_update1 == 1
                beanIsUpdate1Int1 = (beanIsUpdate1) == (1);
                // read bean.is_update1 == 1 ? View.VISIBLE : View.GONE
                beanIsUpdate1Int1ViewVISIBLEViewGONE = ((beanIsUpdate1Int1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.is_update1 == 1 ? View.GONE : View.VISIBLE
                beanIsUpdate1Int1ViewGONEViewVISIBLE = ((beanIsUpdate1Int1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.salary + "元"
                beanSalaryJavaLangString元 = (beanSalary) + ("元");
        }
        // 0x5 means isShowBatch changed or invalidateAll ran.
        if ((dirtyFlags & 0x5L) != 0) {

                // read isShowBatch ? View.VISIBLE : View.GONE
                isShowBatchViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowBatch)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar URL is handed to the shared image adapter with 0/false for the remaining
            // arguments.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, beanAvatar, 0, false, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, beanName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvPhone, beanMobile);
            // The editable field always receives the raw salary, even while it is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEarnings, beanSalary);
            this.etEarnings.setVisibility(beanIsUpdate1Int1ViewVISIBLEViewGONE);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvEarnings, beanSalaryJavaLangString元);
            this.tvEarnings.setVisibility(beanIsUpdate1Int1ViewGONEViewVISIBLE);
            // The selector's checked state follows bean.isSelected on each bean rebind.
            com.lc.libcommon.view.selector.CustomSelector.setSelected(this.selector, beanIsSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only an isShowBatch change or invalidateAll re-applies this, so setting a new bean
            // keeps the current selector visibility.
            this.selector.setVisibility(isShowBatchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only on invalidateAll; the listener reads mBean when it
            // fires, so later bean changes need no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEarnings, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEarningsandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowBatch
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
