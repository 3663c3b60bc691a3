/*
 * Binds one editable position row: the bean fills a job title, a price field, a headcount field
 * and yes/no selected states from is_interview, and a from value of 2 hides the close image. The
 * two InverseBindingListener fields copy typed text back into the current bean's price and nums.
 * They are attached to the edit fields as text watchers only when a full refresh is pending. The
 * bits are 0x1 bean, 0x2 from and 0x4 full refresh. The masks 0x5, 0x4 and 0x6 select which group
 * of views executeBindings writes.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The row's job, two-way headcount
 * and day pay (@={bean.nums}, @={bean.price}), interview yes/no and the delete button (not when from == 2) bound by hand.
 */
public class ItemRecruitInforListBindingImpl extends ItemRecruitInforListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views are found by id into slots 5, 6, 7 and 9; the rest come from binding tags.
        sViewsWithIds.put(R.id.tv_hiring_price, 5);
        sViewsWithIds.put(R.id.tv_hiring_title, 6);
        sViewsWithIds.put(R.id.tv_need_interview, 7);
        sViewsWithIds.put(R.id.tv_recruitment_num, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHiringPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the price field's current text and stores it in whichever bean is bound at that
        // moment; when no bean is bound, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of bean.price
            //         is bean.price = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHiringPrice);
            // mBean is read when the change happens, so a row rebound to a new bean writes into
            // the new one.
            com.lc.caixuyingshi.bean.mine.group_message.RecruitInfoListBean bean = mBean;
            if ((bean) != (null)) {
                bean.price = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRecruitmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the price listener, but for the headcount field and bean.nums.
        @Override
        public void onChange() {
            // Inverse of bean.nums
            //         is bean.nums = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRecruitment);
            com.lc.caixuyingshi.bean.mine.group_message.RecruitInfoListBean bean = mBean;
            if ((bean) != (null)) {
                bean.nums = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public ItemRecruitInforListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 and ten views at 1 to 10 passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecruitInforListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tagged views have their binding tags cleared; the four views found by id have none.
        this.etHiringPrice.setTag(null);
        this.etRecruitment.setTag(null);
        this.ivClose.setTag(null);
        this.tvHiring.setTag(null);
        this.tvNo.setTag(null);
        this.tvYes.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces pending bits; it is also the only bit that attaches the text
                // watchers.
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
        // Returns false for ids other than bean and from.
        if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.group_message.RecruitInfoListBean) variable);
        }
        else if (BR.from == variableId) {
            setFrom((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.group_message.RecruitInfoListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 reaches only mask 0x5, so the watchers and the close image are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setFrom(int From) {
        this.mFrom = From;
        synchronized(this) {
            // Bit 0x2 reaches only mask 0x6, so only the close image is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.from);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the bean reach the views only
        // through setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset under the lock keep a concurrent setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.mine.group_message.RecruitInfoListBean bean = mBean;
        int from = mFrom;
        java.lang.String beanTitle = null;
        java.lang.String beanNums = null;
        java.lang.String beanPrice = null;
        int beanIsInterview = 0;
        boolean beanIsInterview1 = false;
        int fromInt2ViewGONEViewVISIBLE = 0;

        // Example: after setBean alone, dirtyFlags is 0x1, so only the 0x5 block below runs; the
        // 0x4 watcher block and the 0x6 close block are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.title, bean.nums, bean.price, bean.is_interview
                    beanTitle = bean.title;
                    beanNums = bean.nums;
                    beanPrice = bean.price;
                    beanIsInterview = bean.is_interview;
                }
                // read bean.is_interview == 1
                beanIsInterview1 = (beanIsInterview) == (1);
        }
        // A from of 2 hides the close image; any other value shows it.
        if ((dirtyFlags & 0x6L) != 0) {

                // read from == 2 ? View.GONE : View.VISIBLE (只改人数时不能删除岗位)
                fromInt2ViewGONEViewVISIBLE = ((from) == (2)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHiringPrice, beanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRecruitment, beanNums);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvHiring, beanTitle);
            // tvYes and tvNo always take opposite selected states: an is_interview of 1 selects
            // yes, and any other value, including 0 from a null bean, selects no.
            this.tvYes.setSelected(beanIsInterview1);
            this.tvNo.setSelected(!beanIsInterview1);
        }
        // This block runs only on a full refresh and comes after the texts above, so the first
        // fill does not go through the inverse listeners; later fills, with the watchers already
        // attached, do.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHiringPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHiringPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRecruitment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRecruitmentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.ivClose.setVisibility(fromInt2ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): from
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
