/*
 * Binds one read-only position row: the title, an interview marker, a headcount line, a formatted
 * pay line and an apply label, all from one bean. Only bit 0x1 (bean) and bit 0x2 (full refresh)
 * exist, so any pending bit rewrites every bound view in one pass of executeBindings. setBean
 * records its bit and requests a rebind, and executeBindings copies and clears the bits under the
 * lock before writing.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The position's title, interview mark,
 * headcount, day pay and apply state bound by hand.
 */
public class ItemRecruitPeopleBindingImpl extends ItemRecruitPeopleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null: no views are looked up by id, and all six come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Three row views are held here instead of in the parent: slot 3 is the interview marker, 4
     * the headcount text and 5 the pay text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRecruitPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, two parent views at 1 and 2, and three local views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecruitPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvApply.setTag(null);
        this.tvJob.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also covers the bean and replaces any pending bit.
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
        // Any id other than bean returns false.
        if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.PositionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.PositionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3, so the next pass rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear under the lock keep a bit set by a concurrent setBean for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.PositionBean bean = mBean;
        java.lang.String beanTitle = null;
        int beanIsInterview = 0;
        int beanIsApply = 0;
        java.lang.String beanNums = null;
        java.lang.String beanPrice = null;
        int beanIsInterview1ViewVISIBLEViewGONE = 0;
        java.lang.String beanNumsJavaLangStringRen = null;
        java.lang.String tvApplyAndroidStringBeanIsApply1 = null;

        // Mask 0x3 matches either bit, so setBean and invalidateAll have the same effect here.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the ints stay 0 and the strings null, so the marker hides, the
                // headcount reads "null人" and the apply label takes its second value.
                if (bean != null) {
                    // read bean.title, bean.is_interview, bean.is_apply, bean.nums, bean.price
                    beanTitle = bean.title;
                    beanIsInterview = bean.is_interview;
                    beanIsApply = bean.is_apply;
                    beanNums = bean.nums;
                    beanPrice = bean.price;
                }
                // read bean.is_interview == 1 ? View.VISIBLE : View.GONE
                beanIsInterview1ViewVISIBLEViewGONE = ((beanIsInterview) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read bean.nums + "人"
                beanNumsJavaLangStringRen = (beanNums) + ("人");
                // read @string/recruit_price(bean.price)
                beanPrice = mboundView5.getResources().getString(R.string.recruit_price, beanPrice);
                // read bean.is_apply == 1 ? "已报名" : "报名"
                tvApplyAndroidStringBeanIsApply1 = ((beanIsApply) == (1)) ? ("已报名") : ("报名");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvJob, beanTitle);
            this.mboundView3.setVisibility(beanIsInterview1ViewVISIBLEViewGONE);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView4, beanNumsJavaLangStringRen);
            // beanPrice is reused here: it now holds the recruit_price resource formatted with the
            // raw price, not the raw price itself.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView5, beanPrice);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvApply, tvApplyAndroidStringBeanIsApply1);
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
