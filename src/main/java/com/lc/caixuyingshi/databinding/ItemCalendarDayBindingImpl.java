/*
 * Binds one calendar-day cell, a lone TextView, from a CalendarDayBean. The label, text colour and
 * background colour are recomputed whenever the bean is set or invalidateAll runs. There are no
 * inverse listeners, so data flows only from the bean to the view.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

public class ItemCalendarDayBindingImpl extends ItemCalendarDayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the root TextView in slot 0 is the only bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCalendarDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCalendarDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields and no child views to hand to the superclass.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces all pending bits; the 0x3 mask in executeBindings includes it, so
                // the cell is fully redrawn.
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
            setBean((com.lc.caixuyingshi.bean.common.CalendarDayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.common.CalendarDayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the bean bit, then schedules a rebind.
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
            // Copy and clear under the lock so a concurrent setBean re-marks its bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.common.CalendarDayBean bean = mBean;

        // With a null bean nothing is written, so the cell keeps its previous label and colours.
        // For example, a day outside this month gets "", today gets "今天", and day 7 of this month
        // gets "7".
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            // 本月以外的补位格子不显示日期；今天显示“今天”
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0,
                    !bean.isThisMonth() ? "" : bean.isToday() ? "今天" : String.valueOf(bean.getDay()));
            // Both colours are chosen by MyUtils from the whole bean, not from the day number
            // alone.
            this.mboundView0.setTextColor(com.lc.caixuyingshi.utils.MyUtils.getCalendarDayTextColor(bean));
            this.mboundView0.setBackgroundColor(com.lc.caixuyingshi.utils.MyUtils.getCalendarDayBackgroundColor(bean));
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
