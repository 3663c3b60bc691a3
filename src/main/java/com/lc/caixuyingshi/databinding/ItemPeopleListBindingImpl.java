/*
 * Binds one person row: a bean supplies the avatar, name and mobile, and a batch flag hides or
 * shows one text view. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and writes only the views tied to
 * the bits that were set. Bit 0x1 is the bean, 0x2 the batch flag and 0x4 a full refresh, so the
 * masks 0x5 and 0x6 each pair one variable with the full refresh.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The phone number, and the profile link hidden in
 * batch mode, bound by hand.
 */
public class ItemPeopleListBindingImpl extends ItemPeopleListBinding  {

    /**
     * Null because the layout declares no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left empty: every bound view is found through its binding tag, so no plain view ids need
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPeopleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the bindings array, slots 0 to 4: the root plus the four views
        // handed to the parent constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPeopleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find the views are cleared now that the views are held in fields.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLookInfo.setTag(null);
        this.tvBatchPhone.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 already stands for every variable, so any earlier
                // bits are redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction, because the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller can tell that this layout has no such
        // variable.
        if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.group_message.RecruitPeopleListBean) variable);
        }
        else if (BR.isBatch == variableId) {
            setIsBatch((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.group_message.RecruitPeopleListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps a bit already set by the other setter until the next executeBindings
            // clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setIsBatch(boolean IsBatch) {
        this.mIsBatch = IsBatch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isBatch);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed one by one (the parent got 0 local fields), so no change here
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.mine.group_message.RecruitPeopleListBean bean = mBean;
        boolean isBatch = mIsBatch;
        java.lang.String beanAvatar = null;
        java.lang.String beanName = null;
        java.lang.String beanMobile = null;
        int isBatchViewGONEViewVISIBLE = 0;

        // Example: after only setBean, dirtyFlags is 0x1. 0x1 & 0x5 is non-zero, so the texts
        // update; 0x1 & 0x6 is zero, so the visibility is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean the three strings stay null and are still pushed to the views
                // below.
                if (bean != null) {
                    // read bean.avatar, bean.name, bean.mobile
                    beanAvatar = bean.avatar;
                    beanName = bean.name;
                    beanMobile = bean.mobile;
                }
        }
        // Batch mode gives GONE and any other value gives VISIBLE; the result is applied only when
        // the flag or a full refresh is pending.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isBatch ? View.GONE : View.VISIBLE
                isBatchViewGONEViewVISIBLE = ((isBatch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar goes through the shared image adapter with fixed extra arguments; a null
            // avatar is passed on as is.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, beanAvatar, 0, false, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvNickName, beanName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvBatchPhone, beanMobile);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvLookInfo.setVisibility(isBatchViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isBatch
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
