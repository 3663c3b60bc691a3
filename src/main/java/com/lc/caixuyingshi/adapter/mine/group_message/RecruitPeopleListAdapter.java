/*
 * Lists RecruitPeopleListBean rows in item_recruit_people_list and supports a batch mode in which
 * rows can be picked one by one or all at once. Selection lives on each bean's isSelected flag.
 * switchSelected redraws only its own row through a payload, while the other setters rebind the
 * whole list. isAllSelected reads those flags back.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPeopleListBean;
import com.lc.caixuyingshi.databinding.ItemRecruitPeopleListBinding;

import java.util.List;

public class RecruitPeopleListAdapter extends BaseQuickAdapter<RecruitPeopleListBean, BaseDataBindingHolder<ItemRecruitPeopleListBinding>> {

    /**
     * Public, and also set by updateBatch; assigning it directly does not redraw any rows.
     */
    public boolean isBatch; // 是否是批量处理

    public RecruitPeopleListAdapter() {
        super(R.layout.item_recruit_people_list);
        addChildClickViewIds(R.id.iv_header, R.id.iv_no_pass, R.id.tv_no_pass, R.id.iv_pass, R.id.tv_pass, R.id.tv_look_info, R.id.selector);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRecruitPeopleListBinding> holder, RecruitPeopleListBean bean) {
        ItemRecruitPeopleListBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(bean);
            dataBinding.setIsBatch(isBatch);
            dataBinding.executePendingBindings();
        }
    }

    /**
     * A non-empty payload list, as sent by switchSelected, only updates the selector's select
     * state and skips a full rebind of the row. An empty list falls back to the normal convert.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemRecruitPeopleListBinding> holder, RecruitPeopleListBean bean, List<?> payloads) {
        if (payloads.isEmpty()) {
            super.convert(holder, bean, payloads);
        } else {
            ItemRecruitPeopleListBinding dataBinding = holder.getDataBinding();
            if (dataBinding != null) {
                dataBinding.selector.setSelect(bean.isSelected);
            }
        }
    }

    public void updateBatch(boolean isBatch) {
        this.isBatch = isBatch;
        notifyDataSetChanged();
    }

    public void switchAuditStatus(int position, int status) {
        getItem(position).status = status;
        notifyDataSetChanged();
    }

    public void switchSelected(int position) {
        // Flips the flag and passes true as a payload, so only this row's selector is refreshed,
        // through the payload convert.
        getItem(position).isSelected = !getItem(position).isSelected;
        notifyItemChanged(position, true);
    }

    public void selectedAll(boolean isSelect) {
        List<RecruitPeopleListBean> data = getData();
        for (RecruitPeopleListBean bean : data) {
            bean.isSelected = isSelect;
        }
        notifyDataSetChanged();
    }


    /**
     * Returns true for an empty list, since the loop never finds an unselected row. Otherwise it
     * stops at the first unselected bean.
     */
    public boolean isAllSelected() {
        List<RecruitPeopleListBean> data = getData();
        boolean isSelect = true;
        for (RecruitPeopleListBean bean : data) {
            if (!bean.isSelected) {
                isSelect = false;
                break;
            }
        }
        return isSelect;
    }
}
