/*
 * Holds the status chips shown inside each attendance row, keeping selection in each bean's
 * isSelect; updateStatus and switchStatus clear every flag before marking the chosen item or
 * items, then rebind all chips.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.AttendanceStatusBean;
import com.lc.caixuyingshi.databinding.ItemAttendanceStatusBinding;

public class AttendanceStatusAdapter extends BaseQuickAdapter<AttendanceStatusBean, BaseDataBindingHolder<ItemAttendanceStatusBinding>> {
    public AttendanceStatusAdapter() {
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

    /**
     * Selects each item whose status equals the argument; if none match, nothing stays selected.
     */
    public void updateStatus(int status) {
        for (AttendanceStatusBean bean : getData()) {
            bean.isSelect = false;
            if (bean.status == status)
                bean.isSelect = true;
        }
        notifyDataSetChanged();
    }

    public void switchStatus(int pos) {
        for (AttendanceStatusBean bean : getData()) {
            bean.isSelect = false;
        }
        // pos must lie within the list, or get throws after all flags are already cleared.
        getData().get(pos).isSelect = true;
        notifyDataSetChanged();
    }

    /**
     * Example: a selected item with status 2 yields "2"; an unselected one yields an empty string.
     */
    public String getSelect(int position) {
        if (getData().get(position).isSelect) {
            return "" + getData().get(position).status;
        } else {
            return "";
        }
    }
}
