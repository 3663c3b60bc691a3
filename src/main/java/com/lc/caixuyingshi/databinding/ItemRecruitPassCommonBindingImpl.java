/*
 * Binds one recruit-pass list item: an int type and a RecruitPassBean fill an avatar image, name,
 * phone, time, a day label and a detail line on a ConstraintLayout root. setType and setBean, also
 * reached through setVariable, store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views that depend on
 * them. When type is 1 the detail line shows an attendance title, otherwise a salary text.
 * mDirtyFlags is shared by the setters and executeBindings and is read and written only under this
 * object's lock.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.R;

public class ItemRecruitPassCommonBindingImpl extends ItemRecruitPassCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecruitPassCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: index 0 is the root ConstraintLayout, and 1 to 6 are the child
        // views that the private constructor casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecruitPassCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        this.tvDayInfor.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Called last so that the first bind fills every view from the current mType and mBean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet every mask tested in executeBindings (0x7, 0x5, 0x6 and
                // 0x4) contains it; for example 0x4 & 0x5 = 0x4, so a full invalidation recomputes
                // every view, the background included.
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
        // Id 35 routes to setType and id 5 to setBean; the value for 35 must be a non-null Integer
        // because it is cast to int. Any other id changes nothing and returns false.
        if (35 == variableId) {
            setType((int) variable);
        }
        else if (5 == variableId) {
            setBean((com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches the 0x5 masks (day label and detail color) and the 0x7 mask (detail text),
     * but not the 0x6 bean reads.
     */
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches the 0x6 masks (avatar, name, phone, time) and the 0x7 detail text, leaving
     * the day label and color as they were.
     */
    public void setBean(@Nullable com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean Bean) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets its bit
        // for the next pass rather than having it wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local dirtyFlags copy also collects derived bits 0x8 to 0x400 below; those never
        // reach mDirtyFlags.
        int type = mType;
        com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean bean = mBean;
        boolean typeIntOne = false;
        int tvDayInforTextColor = 0;
        java.lang.String tvDayText = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanAttendance = null;
        java.lang.String beanName = null;
        java.lang.String beanMobile = null;
        java.lang.String beanAvatarFormatOss = null;
        java.lang.String beanSalary = null;
        boolean beanSalaryIsEmpty = false;
        java.lang.String attendanceTitle = null;
        java.lang.String salaryText = null;
        java.lang.String tvDayInforText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read type == 1
                typeIntOne = (type) == (1);
            // Bits 0x10 and 0x400 record the type-1 branch for the day label and color, and 0x8
            // and 0x200 record the other branch.
            if ((dirtyFlags & 0x5L) != 0) {
                if (typeIntOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            // 0x40 schedules the attendance title and 0x20 the salary text; for type 2 with only
            // the bean changed, dirty 0x2 becomes 0x22.
            if ((dirtyFlags & 0x7L) != 0) {
                if (typeIntOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Type 1 gives color_333333 and the day_attendance label; any other type gives
                // color_eb5365 and day_remuneration.
                tvDayInforTextColor = getColorFromResource(this.tvDayInfor, typeIntOne ? R.color.color_333333 : R.color.color_eb5365);
                tvDayText = this.tvDay.getResources().getString(typeIntOne ? R.string.day_attendance : R.string.day_remuneration);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null bean the four strings stay null, and getFormatOss still runs,
                // receiving null.
                if (bean != null) {
                    // read bean.attendance_time
                    beanAttendance = bean.attendance_time;
                    // read bean.avatar
                    beanAvatar = bean.avatar;
                    // read bean.name
                    beanName = bean.name;
                    // read bean.mobile
                    beanMobile = bean.mobile;
                }


                // read com.lc.caixuyingshi.utils.MyUtils.getFormatOss(bean.avatar)
                beanAvatarFormatOss = com.lc.caixuyingshi.utils.MyUtils.getFormatOss(beanAvatar);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                if ((dirtyFlags & 0x20L) != 0) {
                    // Salary is read only on the non-type-1 path; TextUtils.isEmpty counts both
                    // null and an empty string as empty and so sets 0x100, while any other value
                    // sets 0x80.
                    if(bean != null) {
                        // read bean.salary
                        beanSalary = bean.salary;
                    }

                    // read android.text.TextUtils.isEmpty(bean.salary)
                    beanSalaryIsEmpty = android.text.TextUtils.isEmpty(beanSalary);
                    if((dirtyFlags & 0x20L) != 0) {
                        if(beanSalaryIsEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    attendanceTitle = com.lc.caixuyingshi.utils.MyUtils.getAttendanceTitle(bean != null ? bean.attendance : null);
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // For a salary of "5000" this is the price string formatted with "5000".
                salaryText = this.tvDayInfor.getResources().getString(R.string.price, beanSalary);
        }
        // Off the salary path salaryText is reset to null; on it, an empty salary swaps in
        // no_set_salary, while a non-empty one keeps the price text built above.
        if ((dirtyFlags & 0x20L) != 0) {

                if(beanSalaryIsEmpty) {
                    salaryText = this.tvDayInfor.getResources().getString(R.string.no_set_salary);
                }
        }
        else {
                salaryText = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Example: type 1 with only the bean changed (dirty 0x2) sets 0x40 and shows the
                // attendance title; type 2 with an empty salary sets 0x20 and 0x100 and shows
                // no_set_salary.
                tvDayInforText = typeIntOne ? attendanceTitle : salaryText;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on a bean change or a full invalidation; the avatar gets the formatted address
            // with ic_place_holder_header passed alongside, and name, phone and attendance time go
            // through the shared text adapter.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivHeader, beanAvatarFormatOss, com.lc.caixuyingshi.R.mipmap.ic_place_holder_header, true, 10, false);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvName, beanName);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvPhone, beanMobile);
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvTime, beanAttendance);
        }
        // Bit 0x4 is set only by invalidateAll, never by setType or setBean, so the white
        // background is applied at construction and on later full invalidations, not on ordinary
        // updates.
        if ((dirtyFlags & 0x4L) != 0) {

                java.lang.Integer mboundView0AndroidColorColor_white = getColorFromResource(mboundView0, R.color.color_white);
                com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.mboundView0, 0, mboundView0AndroidColorColor_white, 0,
                        0.0f, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, null, null, null, null);
        }
        // The day label and detail color change only with type or a full invalidation, while the
        // detail text below follows both inputs.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDay, tvDayText);
            this.tvDayInfor.setTextColor(tvDayInforTextColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.lc.libcommon.binding.textview.ViewBindingAdapter.setText(this.tvDayInfor, tvDayInforText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 9 (0x200L): type == 1 is false (day label and color)
        flag 4 (0x10L), flag 10 (0x400L): type == 1 is true (day label and color)
        flag 5 (0x20L): type == 1 is false (salary text)
        flag 6 (0x40L): type == 1 is true (attendance title)
        flag 7 (0x80L): bean.salary is not empty
        flag 8 (0x100L): bean.salary is empty
    flag mapping end*/
}
