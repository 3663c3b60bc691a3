/*
 * Displays attendance records as data-bound rows of item_attendance_clock, and every row also
 * receives the constructor's from value so one layout can vary with the calling screen. Taps on
 * the look-all and status views go through the base adapter's child-click listener.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.AttendanceLookBean;
import com.lc.caixuyingshi.databinding.ItemAttendanceClockBinding;

public class AttendanceLookAdapter extends BaseQuickAdapter<AttendanceLookBean, BaseDataBindingHolder<ItemAttendanceClockBinding>> {
    /**
     * Set once in the constructor and passed unchanged to every row.
     */
    private int from;

    public AttendanceLookAdapter(int from) {
        super(R.layout.item_attendance_clock);
        // Registers these two views so their taps reach the adapter's child-click listener rather
        // than the whole-row listener.
        addChildClickViewIds(R.id.tv_look_all, R.id.tv_status);
        this.from = from;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAttendanceClockBinding> holder, AttendanceLookBean item) {
        ItemAttendanceClockBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.setFrom(from);
            dataBinding.executePendingBindings();
        }
    }

    public void setOnLookItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    private OnItemClickListener mListener;

    public interface onItemClickListener {
        void onItemClick();
    }
}
