/*
 * Shows the title of one calendar month. It takes the bean's Calendar and writes
 * MyUtils.getCalendarTitle of it into tvMonth. setBean sets dirty bit 0x1 and invalidateAll sets
 * 0x2. executeBindings takes and clears them under the lock and, if either is set, rebuilds the
 * title. The divider and the RecyclerView are located but left untouched here.
 */
package com.lc.caixuyingshi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;
import com.lc.libcommon.binding.textview.ViewBindingAdapter;

public class ItemCalendarMonthBindingImpl extends ItemCalendarMonthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line and rv_day have ids but no expressions, so they are placed by id into slots 2 and
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.rv_day, 3);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCalendarMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the month text, 2 the divider, and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCalendarMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged views lose their tags; the id-mapped divider and list are not touched.
        this.mboundView0.setTag(null);
        this.tvMonth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bits and leaves just 0x2, which executeBindings
                // handles like a new bean.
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
        // Id 5 is the only variable accepted; any other id returns false.
        if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.common.CalendarMonthBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.caixuyingshi.bean.common.CalendarMonthBean Bean) {
        // Stores the bean, then marks bit 0x1 under the lock so the scheduled rebind reads it.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setBean schedules another pass rather
        // than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.common.CalendarMonthBean bean = mBean;
        java.util.Calendar beanCalendar = null;
        java.lang.String beanCalendarTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, a null Calendar is passed to MyUtils.getCalendarTitle, and
                // whatever it returns is shown.
                if (bean != null) {
                    // read bean.calendar
                    beanCalendar = bean.getCalendar();
                }

                // read MyUtils.getCalendarTitle(bean.calendar)
                beanCalendarTitle = com.lc.caixuyingshi.utils.MyUtils.getCalendarTitle(beanCalendar);
        }

        // tvMonth is written only when bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindingAdapter.setText(this.tvMonth, beanCalendarTitle);
        }
    }
}
