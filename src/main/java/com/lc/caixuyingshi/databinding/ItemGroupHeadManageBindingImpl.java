/*
 * Binds one row of a group listing from a MyGroupMessageBean: the cover image, title, type name,
 * shooting days, address, start time and a status label. Whenever the bean is set or invalidateAll
 * runs, executeBindings reads every field into locals and builds the two derived strings. It then
 * writes all seven bound views in one pass. Nothing flows back from the views into the bean.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * Type, shooting days, place, start
 * date and status bound by hand.
 */
public class ItemGroupHeadManageBindingImpl extends ItemGroupHeadManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // space and view_content are found by id in slots 3 and 9; both are only exposed as fields
        // and receive no data in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 3);
        sViewsWithIds.put(R.id.view_content, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGroupHeadManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in slot 0 and nine child views in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGroupHeadManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; the child views follow the superclass constructor's parameter order,
        // not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.imgCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUptime.setTag(null);
        this.tvType.setTag(null);
        this.tvStatus.setTag(null);
        this.tvShootsPlace.setTag(null);
        this.tvShootsPeriod.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces pending bits and is covered by the 0x3 mask, so every bound view is
                // rewritten.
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
        // Only the bean variable is accepted; any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the bean bit, notifies observers, then schedules a rebind.
            mDirtyFlags |= 0x1L;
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
            // Snapshot and clear under the lock so a bean set during the pass triggers another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean bean = mBean;
        java.lang.String beanPicurl = null;
        java.lang.String beanTitle = null;
        java.lang.String beanTypename = null;
        java.lang.String beanAddress = null;
        java.lang.String beanStart_time = null;
        java.lang.String beanShoots = null;
        // Stays 0 when the bean is null, and 0 is still passed to the status lookup below.
        int beanStatus = 0;
        java.lang.String beanShootsJavaLangString天 = null;
        java.lang.String myUtilsGetGroupMessagetateNameBeanStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, every string field stays null and the image and texts are
                // given null.
                if (bean != null) {
                    // read bean.picurl, bean.title, bean.typename, bean.address, bean.start_time, bean.shoots, bean.status
                    beanPicurl = bean.picurl;
                    beanTitle = bean.title;
                    beanTypename = bean.typename;
                    beanAddress = bean.address;
                    beanStart_time = bean.start_time;
                    beanShoots = bean.shoots;
                    beanStatus = bean.status;
                }
                // read bean.shoots + "天"
                beanShootsJavaLangString天 = (beanShoots) + ("天");
                // read MyUtils.getGroupMessagetateName(bean.status)
                myUtilsGetGroupMessagetateNameBeanStatus = com.lc.caixuyingshi.utils.MyUtils.getGroupMessagetateName(beanStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL is handed to the shared image adapter with 0/false for the remaining
            // arguments.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.imgCover, beanPicurl, 0, false, 0, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanTitle);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvType, beanTypename);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShootsPeriod, beanShootsJavaLangString天);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvShootsPlace, beanAddress);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvUptime, beanStart_time);
            // tvStatus receives the label from MyUtils, never the raw status number.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvStatus, myUtilsGetGroupMessagetateNameBeanStatus);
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
