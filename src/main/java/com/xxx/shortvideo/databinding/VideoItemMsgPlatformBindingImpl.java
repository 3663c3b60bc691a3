/*
 * Maps the platform-message row's views into the fields of VideoItemMsgPlatformBinding and records
 * changes in a dirty-flag word. setBean and invalidateAll mark flags and request a rebind.
 * executeBindings then takes and clears those flags under the instance lock and reads the bean's
 * title and add time once. It writes the title into tvDes and tvTitle and the time into tvTime,
 * while ivCover receives no value here.
 */
package com.xxx.shortvideo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.shortvideo.BR;
import com.xxx.shortvideo.R;

public class VideoItemMsgPlatformBindingImpl extends VideoItemMsgPlatformBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only ivCover has a fixed slot, 4 of the 5 that mapBindings fills; slot 0 is the CardView
        // root and slots 1 to 3 come from layout tags.
        sViewsWithIds.put(R.id.ivCover, 4);
    }

    public VideoItemMsgPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoItemMsgPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears those tags once the views are found.
        this.llAddress.setTag(null);
        this.tvDes.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts the first rebind, so the text views are written even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means rebind everything; it replaces the all-ones start value.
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
        // Returns false for any other id; a value that is not a ListDTO makes the cast throw.
        if (BR.bean == variableId) {
            setBean((com.xxx.shortvideo.bean.MsgOutBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.xxx.shortvideo.bean.MsgOutBean.ListDTO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Schedules executeBindings instead of running it, so bursts of changes can share one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xxx.shortvideo.bean.MsgOutBean.ListDTO bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanAddTime = null;

        // Mask 0x3 joins the bean flag and the full-rebind flag: a setBean call leaves flags at
        // 0x1, 0x1 & 0x3 is nonzero, and all three texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.addTime
                    beanAddTime = bean.getAddTime();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDes, beanTitle);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTime, beanAddTime);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
