/*
 * Lists people as attendance rows, each holding a horizontal status list built from its
 * statusList. Outside batch mode, tapping a status reports the row position and that status to the
 * OnStatusClickListener, and switchSelected writes a status into one row. In batch mode status
 * taps are ignored, rows are toggled through the selector, and switchItemStatus writes one status
 * into all selected rows.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean;
import com.lc.caixuyingshi.databinding.ItemAttendanceSetBinding;

import java.util.List;

public class AttendanceSetAdapter extends BaseQuickAdapter<RecruitPassBean, BaseDataBindingHolder<ItemAttendanceSetBinding>> {
    /**
     * Shared by all rows and changed only through setBatch, which rebinds every row.
     */
    private boolean isShowBatch;
    private AttendanceStatusAdapter statusAdapter;

    public AttendanceSetAdapter() {
        super(R.layout.item_attendance_set);
        this.isShowBatch = false;
        addChildClickViewIds(R.id.selector);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAttendanceSetBinding> holder, RecruitPassBean item) {
        ItemAttendanceSetBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.setIsShowBatch(isShowBatch);
            // A fresh nested adapter per full bind keeps each row's status list and click handler
            // tied to its current item when holders are recycled; the field ends up holding only
            // the most recent one.
            statusAdapter = new AttendanceStatusAdapter();
            dataBinding.rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            dataBinding.rv.setAdapter(statusAdapter);
            statusAdapter.setList(item.statusList);

            // Captured at bind time, so the handler reports the position the row had when it was
            // last fully bound.
            int position = holder.getAdapterPosition();

            statusAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int index) {
                    // Reads the field when the tap happens, not when the row was bound.
                    if (isShowBatch) return;
                    // The status comes from the tapped nested item, not the row bean, and a
                    // listener must be set before the first tap.
                    mListener.onStatusClick(position, ((AttendanceStatusAdapter) adapter).getData().get(index).status);
                }
            });
            dataBinding.executePendingBindings();
        }
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAttendanceSetBinding> holder, RecruitPassBean item, List<?> payloads) {
        // In this class a payload comes only from notifyItemChanged(position, true) in
        // switchSelected and switchBatchSelected; notifyDataSetChanged sends none, so those rows
        // go through the full bind.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads);
        } else {
            ItemAttendanceSetBinding dataBinding = holder.getDataBinding();
            if (dataBinding != null) {
                // The status flag is switched on only on this partial path and never back off
                // here.
                if (!TextUtils.isEmpty(item.attendance)) {
                    dataBinding.setIsShowStatus(true);
                }
                dataBinding.selector.setSelect(item.isSelected);
                dataBinding.setBean(item);
            }
        }
    }

    /**
     * Example: switchSelected(3, 1) stores "1" as row 3's attendance, and the payload bind then
     * shows its status because attendance is non-empty.
     */
    public void switchSelected(int position, int status) {
        getItem(position).attendance = String.valueOf(status);
        notifyItemChanged(position, true);
    }

    public void switchBatchSelected(int position) {
        getItem(position).isSelected = !getItem(position).isSelected;
        notifyItemChanged(position, true);
    }

    /**
     * 全选
     */
    public void selectedAll(boolean isSelect) {
        for (RecruitPassBean bean : getData()) {
            bean.isSelected = isSelect;
        }
        notifyDataSetChanged();
    }

    /**
     * 是否全部选中
     */
    public boolean isAllSelected() {
        // An empty list counts as all selected.
        for (RecruitPassBean bean : getData()) {
            if (!bean.isSelected) {
                return false;
            }
        }
        return true;
    }

    /**
     * 批量操作是否出勤
     */
    public void switchItemStatus(int status) {
        // Unselected rows keep their attendance; every row is then fully rebound.
        for (RecruitPassBean attendanceSetBean : getData()) {
            if (attendanceSetBean.isSelected) {
                attendanceSetBean.attendance = String.valueOf(status);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 设置是否批量操作
     */
    public void setBatch(boolean isShowBatch) {
        this.isShowBatch = isShowBatch;
        notifyDataSetChanged();
    }


    public void setOnStatusClickListener(OnStatusClickListener mListener) {
        this.mListener = mListener;
    }

    private OnStatusClickListener mListener;

    public interface OnStatusClickListener {
        void onStatusClick(int pos, int status);
    }
}
