/*
 * Binds one salary-list row: a LinearLayout root holding three TextViews that show a bean's
 * attendance time, attendance and salary. setBean stores the bean, sets bit 0x1 of mDirtyFlags and
 * asks for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears those bits under the object's lock, reads the three strings from the bean and writes them
 * to the views. The constructor resolves the views through mapBindings and ends with
 * invalidateAll, so the first pass runs even if no bean is ever set.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDayEmolumentBindingImpl extends ItemDayEmolumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDayEmolumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views, and that count must match the four indexes the
        // private constructor casts. Index 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDayEmolumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are passed on, so there is nothing to observe and onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag records this binding on root, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value. The lone 0x2
                // bit still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setBean or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of bean
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.SalaryListBean) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.SalaryListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Copying and zeroing happen in one locked step, so a setBean on another thread after
            // this point sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSalary = null;
        java.lang.String beanAttendance_time = null;
        java.lang.String beanAttendance = null;
        com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean.SalaryListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, and null is what reaches setText.
                if (bean != null) {
                    // read bean.salary
                    beanSalary = bean.salary;
                    // read bean.attendance_time
                    beanAttendance_time = bean.attendance_time;
                    // read bean.attendance
                    beanAttendance = bean.attendance;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Row order: view 1 gets attendance_time, view 2 attendance and view 3 salary.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView1, beanAttendance_time);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView2, beanAttendance);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView3, beanSalary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
