/*
 * Binds one position row: the bean gives the title, an interview marker, a combined count-and-pay
 * line and a terminate label, while from and status decide whether the operation container shows.
 * The bits are 0x1 status, 0x2 bean, 0x4 from and 0x8 full refresh. Mask 0xa (bean or full
 * refresh) drives the bean views, and 0xd (status, from or full refresh) drives the container's
 * visibility. Setters record their bit and request a rebind, and executeBindings clears the bits
 * under the lock before writing only the affected views.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The position, its interview mark, passed /
 * wanted count with the daily pay (the header reads 人数 / 日薪), and the owner's alter / stop actions (from 1, status 2 or 3) bound by hand.
 */
public class ItemRecruitInforBindingImpl extends ItemRecruitInforBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_alter is found by id into slot 1; the views in slots 2 to 6 come from binding tags.
        sViewsWithIds.put(R.id.tv_alter, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view is kept here rather than passed to the parent constructor; executeBindings shows
     * or hides it from the interview flag.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRecruitInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, five views passed to the parent at 1 to 5, and the interview
        // marker at 6 kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecruitInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTermination.setTag(null);
        this.tvOperation.setTag(null);
        this.tvNum.setTag(null);
        this.tvJob.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for all three variables and replaces any pending bits.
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
        // Returns false for any id other than status, bean or from.
        if (BR.status == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.PositionBean) variable);
        }
        else if (BR.from == variableId) {
            setFrom((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 reaches only mask 0xd, so only the container's visibility is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.PositionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 reaches only mask 0xa, so the container's visibility is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setFrom(int From) {
        this.mFrom = From;
        synchronized(this) {
            // Like status, bit 0x4 reaches only mask 0xd.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.from);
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
        // The snapshot and clear happen under the lock, so a setter that runs during the pass
        // keeps its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int status = mStatus;
        com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.PositionBean bean = mBean;
        int from = mFrom;
        java.lang.String beanTitle = null;
        int beanBm = 0;
        java.lang.String beanNums = null;
        java.lang.String beanPrice = null;
        int beanIsInterview = 0;
        int beanIsTerminate = 0;
        java.lang.String beanBmJavaLangStringBeanNumsJavaLangString人 = null;
        int beanIsInterview1ViewVISIBLEViewGONE = 0;
        java.lang.String beanIsTerminate1TvTerminationAndroidStringTerminatedTvTerminationAndroidStringTerminate = null;
        int fromInt1StatusInt2StatusInt3ViewVISIBLEViewGONE = 0;

        // Example: after setBean alone, dirtyFlags is 0x2. 0x2 & 0xa is non-zero, so the bean
        // views refresh; 0x2 & 0xd is zero, so the container's visibility is kept.
        if ((dirtyFlags & 0xaL) != 0) {

                // Example: bm 3, nums "5" and price "200" give "3/5人 / " followed by the
                // recruit_price text formatted with "200". A null bean leaves the ints 0 and the
                // strings null, giving "0/null人 / " plus that text formatted with null.
                if (bean != null) {
                    // read bean.title, bean.bm, bean.nums, bean.price, bean.is_interview, bean.is_terminate
                    beanTitle = bean.title;
                    beanBm = bean.bm;
                    beanNums = bean.nums;
                    beanPrice = bean.price;
                    beanIsInterview = bean.is_interview;
                    beanIsTerminate = bean.is_terminate;
                }
                // read bean.bm + "/" + bean.nums + "人 / " + @string/recruit_price(bean.price)
                beanBmJavaLangStringBeanNumsJavaLangString人 = ((beanBm) + ("/")) + ((beanNums) + ("人 / ")) + tvNum.getResources().getString(R.string.recruit_price, beanPrice);
                // read bean.is_interview == 1 ? View.VISIBLE : View.GONE
                beanIsInterview1ViewVISIBLEViewGONE = ((beanIsInterview) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read bean.is_terminate == 1 ? "已终止" : "终止"
                beanIsTerminate1TvTerminationAndroidStringTerminatedTvTerminationAndroidStringTerminate = ((beanIsTerminate) == (1)) ? ("已终止") : ("终止");
        }
        // Visible only when from is 1 and status is 2 or 3. For example, from 1 with status 3
        // shows it; from 1 with status 1, or from 0, hides it.
        if ((dirtyFlags & 0xdL) != 0) {

                // read from == 1 && (status == 2 || status == 3) ? View.VISIBLE : View.GONE
                fromInt1StatusInt2StatusInt3ViewVISIBLEViewGONE = (((from) == (1)) && ((status) == (2) || (status) == (3))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvJob, beanTitle);
            // The marker held here shows only when is_interview is exactly 1; any other value,
            // including 0 from a null bean, hides it.
            this.mboundView6.setVisibility(beanIsInterview1ViewVISIBLEViewGONE);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvNum, beanBmJavaLangStringBeanNumsJavaLangString人);
            // An is_terminate of 1 picks the first fixed label; any other value picks the second.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTermination, beanIsTerminate1TvTerminationAndroidStringTerminatedTvTerminationAndroidStringTerminate);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvOperation.setVisibility(fromInt1StatusInt2StatusInt3ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): bean
        flag 2 (0x4L): from
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
