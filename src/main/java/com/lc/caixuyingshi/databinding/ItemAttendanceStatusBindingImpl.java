/*
 * Binds an AttendanceStatusBean to the item_attendance_status views: the bean's title goes into
 * tvTitle, and its isSelect flag chooses between two mipmap icons for ivSelect. setBean and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, reads the bean once, and pushes values into the views
 * only when bit 0x1 or 0x2 was set.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAttendanceStatusBindingImpl extends ItemAttendanceStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAttendanceStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the root ConstraintLayout, 1 is ivSelect and 2 is
        // tvTitle, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that located the views are cleared and the root is tagged so bind() can find
        // this binding again; invalidateAll then schedules the first full pass.
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the full-refresh bit 0x2 covers everything that
                // setBean's bit 0x1 would.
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
        // Only variable id 5 maps to setBean; other ids return false, and a value of another type
        // makes the cast throw ClassCastException.
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.group_message.AttendanceStatusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.group_message.AttendanceStatusBean Bean) {
        // The field is written before the flag is set, so the scheduled pass reads the new bean;
        // the views change later, not inside this call.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean that arrives during binding sets
            // new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanIsSelect = false;
        com.lc.caixuyingshi.bean.mine.group_message.AttendanceStatusBean bean = mBean;
        java.lang.String beanTitle = null;
        int ivSelectAndroidStringTrueStringNumberMipmapIcNoPass = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves isSelect false and title null, so the row shows ic_no_pass.
                if (bean != null) {
                    // read bean.isSelect
                    beanIsSelect = bean.isSelect;
                    // read bean.title
                    beanTitle = bean.title;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (bean.isSelect) ? R.mipmap.ic_pass : R.mipmap.ic_no_pass
                ivSelectAndroidStringTrueStringNumberMipmapIcNoPass = ((beanIsSelect) ? (com.lc.caixuyingshi.R.mipmap.ic_pass) : (com.lc.caixuyingshi.R.mipmap.ic_no_pass));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isSelect true sends R.mipmap.ic_pass along with a null string to
            // setImageUri, and false sends ic_no_pass.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivSelect, (java.lang.String) null, ivSelectAndroidStringTrueStringNumberMipmapIcNoPass, (boolean) false, (int) 0, (boolean) false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
