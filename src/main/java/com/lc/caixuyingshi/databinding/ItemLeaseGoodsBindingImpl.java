/*
 * Fills a lease goods row's cover image and title from an IeaseGoodsBean. setBean stores the bean,
 * sets dirty bit 0x2 and requests a rebind. executeBindings snapshots and clears the flags under
 * the object lock, and when bit 0x2 (bean) or 0x4 (invalidate-all) is set, reads the bean's pic
 * and name fields and writes them to the two views.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ItemLeaseGoodsBindingImpl extends ItemLeaseGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so the 3-slot array from mapBindings holds just the root
        // (0), cover (1) and title (2).
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLeaseGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLeaseGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings matched to find these views.
        this.ivCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // pass binds the views even before a bean is set.
        invalidateAll();
    }

    /**
     * Sets only 0x4, which lies inside the 0x6 mask, so one call refreshes both views from the
     * current mBean.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 21 is cast to Boolean and routed to setIsShowUse, and id 5 to setBean; any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setIsShowUse((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.iease.IeaseGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowUse(boolean IsShowUse) {
        this.mIsShowUse = IsShowUse;
    }
    /**
     * mBean is written before bit 0x2 is raised under the lock, so the next pass reads this bean.
     * notifyPropertyChanged(5) informs listeners and requestRebind schedules the pass.
     */
    @Override
    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.iease.IeaseGoodsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Taking and zeroing the flags in one locked step keeps a setBean made mid-pass as a fresh
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPic = null;
        java.lang.String beanName = null;
        com.lc.caixuyingshi.bean.mine.iease.IeaseGoodsBean bean = mBean;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxBeanPic = null;

        // Mask 0x6 is bean (0x2) OR invalidate-all (0x4); after setBean, 0x2 & 0x6 = 0x2, so the
        // bean is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // pic and name are read as public fields. With a null bean both stay null, so
                // getFormatOss receives null and the title is set to null.
                if (bean != null) {
                    // read bean.pic
                    beanPic = bean.pic;
                    // read bean.name
                    beanName = bean.name;
                }


                // read MyUtils.getFormatOss(bean.pic)
                androidXDatabindingViewDataBindingSafeUnboxBeanPic = com.lc.caixuyingshi.utils.MyUtils.getFormatOss(beanPic);
        }

        // The cover uses the formatted pic with the picture placeholder; the title gets bean.name.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, androidXDatabindingViewDataBindingSafeUnboxBeanPic, R.mipmap.ic_place_holder_picture, false, 10, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowUse
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag mapping end*/
}
