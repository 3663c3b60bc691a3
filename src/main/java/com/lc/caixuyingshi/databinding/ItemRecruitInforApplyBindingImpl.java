/*
 * Binds a position bean and a status into the views of item_recruit_infor_apply. The constructor
 * collects the views once and marks everything dirty. setStatus and setBean each set a bit in a
 * dirty mask, notify observers and request a rebind, while setFrom only stores its value.
 * executeBindings takes a snapshot of the mask under the lock, clears it, and then refreshes only
 * the views whose inputs changed. Bean fields go to the avatar, price, interview marker, counts
 * and job title, and status chooses the name color.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ItemRecruitInforApplyBindingImpl extends ItemRecruitInforApplyBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views looked up by
     * id alone; all eight views come from their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView5 are unnamed text views for the formatted price, the interview
     * marker, bm and nums.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Maps 8 views of root into an array whose index order the private constructor depends on: 0
     * is the root LinearLayout, 1 is tvJob, 2 to 5 are the unnamed text views, 6 is ivHeader and 7
     * is tvName.
     */
    public ItemRecruitInforApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecruitInforApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that marked each view for mapping leaves them free for other use after
        // binding.
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvJob.setTag(null);
        this.tvName.setTag(null);
        // Ties this binding to root so the binding can be found again from the view.
        setRootTag(root);
        // Marks all inputs dirty and schedules the first pass that fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, but that bit is enough to force both refresh groups: 0x8 &
                // 0xc is 0x8 and 0x8 & 0x9 is 0x8, both non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setStatus or setBean that have
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 28 is status, 12 is from and 5 is bean, and an unknown id returns
     * false. The (int) casts unbox, so a null or non-Integer value throws instead of returning
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28: status, 12: from, 5: bean
        if (28 == variableId) {
            setStatus((int) variable);
        }
        else if (12 == variableId) {
            setFrom((int) variable);
        }
        else if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.PositionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 marks status, which feeds only the name color group checked with 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * No dirty bit, notify or rebind follows, so changing from alone never refreshes the views.
     */
    @Override
    public void setFrom(int From) {
        this.mFrom = From;
    }
    @Override
    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.PositionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 marks bean, which feeds the group of views checked with 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared inside one lock, so a setter that runs during binding sets
        // a fresh bit for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int status = mStatus;
        com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.PositionBean bean = mBean;
        java.lang.String beanInterviewGetResourcesGetStringBeanPrice = null;
        boolean beanIsInterview1 = false;
        java.lang.String beanString = null;
        int value = 0;
        int beanBm = 0;
        int beanIsInterview1Visibility = 0;
        java.lang.String beanQuntouAvatar = null;
        java.lang.String beanTitle = null;
        java.lang.String beanNums = null;
        boolean statusEq2 = false;
        int tvNameStatusEq2Color = 0;

        // 0xc is the bean bit 0x4 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean every local keeps its default: is_interview reads as 0, so the
                // marker becomes INVISIBLE; bm becomes "0"; and a null price and null avatar go
                // into the formatting calls.
                if (bean != null) {
                    // read bean.is_interview
                    value = bean.is_interview;
                    // read bean.price
                    beanInterviewGetResourcesGetStringBeanPrice = bean.price;
                    // read bean.bm
                    beanBm = bean.bm;
                    // read bean.quntou_avatar
                    beanQuntouAvatar = bean.quntou_avatar;
                    // read bean.title
                    beanTitle = bean.title;
                    // read bean.nums
                    beanNums = bean.nums;
                }


                    // read bean.is_interview == 1
                    beanIsInterview1 = (value) == (1);
                    // bm is an int turned into text, for example 12 becomes "12".
                    beanString = java.lang.String.valueOf(beanBm);
                    // read bean.quntou_avatar
                    beanQuntouAvatar = com.lc.caixuyingshi.utils.MyUtils.getFormatOss(beanQuntouAvatar);
                    if((dirtyFlags & 0xcL) != 0) {
                        if(beanIsInterview1) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read bean.is_interview == 1   ?   View.VISIBLE   :   View.INVISIBLE
                    beanIsInterview1Visibility = (beanIsInterview1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);

                    // The raw price is substituted into the recruit_price format string, and the
                    // result replaces the local's earlier value.
                    beanInterviewGetResourcesGetStringBeanPrice = mboundView2.getResources().getString(R.string.recruit_price, beanInterviewGetResourcesGetStringBeanPrice);
        }
        // 0x9 is the status bit 0x1 plus 0x8. A status of 2 gives color_eb5365 and any other
        // value, such as 0 or 1, gives color_666666.
        if ((dirtyFlags & 0x9L) != 0) {



                // read status == 2
                statusEq2 = (status) == (2);
            if((dirtyFlags & 0x9L) != 0) {
                if(statusEq2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read status == 2   ?   @color/color_eb5365 : @color/color_666666
                tvNameStatusEq2Color = ((statusEq2) ? (getColorFromResource(tvName, R.color.color_eb5365)) : (getColorFromResource(tvName, R.color.color_666666)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Loads the avatar URL from getFormatOss into ivHeader, with ic_place_holder_header as
            // the placeholder.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, beanQuntouAvatar, R.mipmap.ic_place_holder_header, true, 10, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView2, beanInterviewGetResourcesGetStringBeanPrice);
            // INVISIBLE keeps the marker's space in the layout, so the row does not shift when
            // is_interview changes.
            this.mboundView3.setVisibility(beanIsInterview1Visibility);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView4, beanString);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView5, beanNums);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvJob, beanTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs only when status or the invalidate bit is dirty, so a setBean call alone leaves
            // the name color as it was.
            this.tvName.setTextColor(tvNameStatusEq2Color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): from
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.is_interview == 1   ?   View.VISIBLE   :   View.INVISIBLE
        flag 5 (0x20L): bean.is_interview == 1   ?   View.VISIBLE   :   View.INVISIBLE
        flag 6 (0x40L): status == 2   ?   @color/color_eb5365 : @color/color_666666
        flag 7 (0x80L): status == 2   ?   @color/color_eb5365 : @color/color_666666
    flag mapping end*/
}
