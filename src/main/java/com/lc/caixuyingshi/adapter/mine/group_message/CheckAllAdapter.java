/*
 * Reuses the status chip layout and bean for a single-choice list: switchStatus clears every flag
 * and marks one item, and getSelect reads back a row's status as text, or an empty string when
 * that row is not selected.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.AttendanceStatusBean;
import com.lc.caixuyingshi.databinding.ItemAttendanceStatusBinding;

public class CheckAllAdapter extends BaseQuickAdapter<AttendanceStatusBean, BaseDataBindingHolder<ItemAttendanceStatusBinding>> {
    public CheckAllAdapter() {
        super(R.layout.item_attendance_status);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAttendanceStatusBinding> holder, AttendanceStatusBean item) {
        ItemAttendanceStatusBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }


    public void switchStatus(int pos) {
        for (AttendanceStatusBean bean : getData()) {
            bean.isSelect = false;
        }
        // Throws if pos is outside the list, by which point every flag has already been cleared.
        getData().get(pos).isSelect = true;
        notifyDataSetChanged();
    }

    public String getSelect(int position) {
        if (getData().get(position).isSelect) {
            return "" + getData().get(position).status;
        } else {
            return "";
        }
    }
}
