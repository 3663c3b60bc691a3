/*
 * Turns an AttendanceLookBean and an int from into the row's views. The image comes from picurl,
 * the time from TimeUtil.strToDateLong(add_time), the status text from
 * MyUtils.getAttendanceStatus(status), and the action label and visibility from from and status.
 * setBean sets 0x1, setFrom sets 0x2 and invalidateAll sets 0x4. executeBindings refreshes the
 * bean-only views when 0x5 hits and the action view when any bit in 0x7 hits.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.caixuyingshi.BR;
import com.lc.caixuyingshi.R;

/**
 * The photo, upload time and audit
 * status, and the row action (crew head, from 1: "删除"; owner: "审核" while waiting) bound by hand.
 */
public class ItemAttendanceClockBindingImpl extends ItemAttendanceClockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_look_all is slot 1 and carries no bound value, so it is found by id.
        sViewsWithIds.put(R.id.tv_look_all, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAttendanceClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, tv_look_all, tvStatus and three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so changes inside the bean are picked up only by calling setBean
        // again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.group_message.AttendanceLookBean) variable);
        }
        else if (BR.from == variableId) {
            // The Integer is unboxed into setFrom(int), so passing null here throws
            // NullPointerException.
            setFrom((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.group_message.AttendanceLookBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * from is a primitive, so any value set here is reflected in the next pass.
     */
    public void setFrom(int From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.from);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.caixuyingshi.bean.mine.group_message.AttendanceLookBean bean = mBean;
        int from = mFrom;
        java.lang.String beanPicurl = null;
        java.lang.String beanAdd_time = null;
        int beanStatus = 0;
        java.lang.String timeUtilStrToDateLongBeanAddTime = null;
        java.lang.String myUtilsGetAttendanceStatusBeanStatus = null;
        boolean fromInt1 = false;
        java.lang.String fromInt1TvStatusAndroidStringDeleteTvStatusAndroidStringAudit = null;
        int fromInt1BeanStatusInt1ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    if (bean != null) {
                        // read bean.picurl, bean.add_time
                        beanPicurl = bean.picurl;
                        beanAdd_time = bean.add_time;
                    }
                    // read TimeUtil.strToDateLong(bean.add_time)
                    timeUtilStrToDateLongBeanAddTime = com.lc.caixuyingshi.utils.TimeUtil.strToDateLong(beanAdd_time);
            }
                // status is read outside the 0x5 check because the action visibility below needs
                // it even when only from changed. A null bean leaves it 0.
                if (bean != null) {
                    // read bean.status
                    beanStatus = bean.status;
                }
            if ((dirtyFlags & 0x5L) != 0) {
                    // read MyUtils.getAttendanceStatus(bean.status)
                    myUtilsGetAttendanceStatusBeanStatus = com.lc.caixuyingshi.utils.MyUtils.getAttendanceStatus(beanStatus);
            }
                // read from == 1
                fromInt1 = (from) == (1);
                // read from == 1 ? "删除" : "审核"
                fromInt1TvStatusAndroidStringDeleteTvStatusAndroidStringAudit = ((fromInt1) ? ("删除") : ("审核"));
                // read from == 1 || bean.status == 1 ? View.VISIBLE : View.GONE
                fromInt1BeanStatusInt1ViewVISIBLEViewGONE = ((fromInt1) || ((beanStatus) == (1))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // A change to from alone (0x2) skips this block, so the image, time and status text are
        // not recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.mboundView3, beanPicurl, 0, false, 0, false);
            // With a null bean, add_time is null and is passed to strToDateLong unchanged.
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView4, timeUtilStrToDateLongBeanAddTime);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.mboundView5, myUtilsGetAttendanceStatusBeanStatus);
        }
        // Any of bean, from or full invalidate recomputes the action label and visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvStatus, fromInt1TvStatusAndroidStringDeleteTvStatusAndroidStringAudit);
            this.tvStatus.setVisibility(fromInt1BeanStatusInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): from
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
