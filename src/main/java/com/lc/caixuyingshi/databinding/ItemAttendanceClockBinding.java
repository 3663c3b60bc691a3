/*
 * Declares the typed handle for the item_attendance_clock layout. It holds two TextViews,
 * tvLookAll and tvStatus, and two variables: a nullable AttendanceLookBean and an int named from.
 * The static inflate and bind factories resolve the item_attendance_clock layout id through
 * ViewDataBinding and cast the result. The shorter overloads fill in DataBindingUtil's default
 * component. Both setters are abstract, so the subclass decides how the bean and from reach the
 * two text views.
 */
package com.lc.caixuyingshi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.caixuyingshi.bean.mine.group_message.AttendanceLookBean;

public abstract class ItemAttendanceClockBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvLookAll;
    @NonNull
    public final TextView tvStatus;

/**
 * Keeps the two TextViews the subclass located, in alphabetical order of field name. Both share a
 * type, so a swapped argument would still compile.
 */
protected ItemAttendanceClockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvLookAll
        , android.widget.TextView tvStatus
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLookAll = tvLookAll;
    this.tvStatus = tvStatus;
    }

//variableSetter
    public abstract void setBean(@Nullable AttendanceLookBean Bean);

    /**
     * Returns the bean last passed to setBean, or null.
     */
    @Nullable
    public AttendanceLookBean getBean() {
        return mBean;
    }
    @Bindable
    @Nullable
    protected AttendanceLookBean mBean;
    // variables end

    public abstract void setFrom(int From);


    /**
     * As a primitive, from has no null state and reads 0 until setFrom stores another value.
     */
    public int getFrom() {
        return mFrom;
    }
    @Bindable
    protected int mFrom;
    // variables end

    @NonNull
    public static ItemAttendanceClockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAttendanceClockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return (ItemAttendanceClockBinding)androidx.databinding.ViewDataBinding.<ItemAttendanceClockBinding>inflateInternal(inflater, com.lc.caixuyingshi.R.layout.item_attendance_clock, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAttendanceClockBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAttendanceClockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAttendanceClockBinding)androidx.databinding.ViewDataBinding.<ItemAttendanceClockBinding>inflateInternal(inflater, com.lc.caixuyingshi.R.layout.item_attendance_clock, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAttendanceClockBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from item_attendance_clock.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAttendanceClockBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The binding found for that layout id is cast to this type.
        return (ItemAttendanceClockBinding)bind(bindingComponent, view, com.lc.caixuyingshi.R.layout.item_attendance_clock);
    }
}
