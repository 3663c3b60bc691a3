/*
 * Shows recruited people as data-bound rows sharing one batch flag, which updateBatch toggles
 * before rebinding the whole list. Taps on the avatar and the look-info view reach the child-click
 * listener.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPeopleListBean;
import com.lc.caixuyingshi.databinding.ItemGroupHeadPeopleListBinding;

public class GroupHeadPeopleListAdapter extends BaseQuickAdapter<RecruitPeopleListBean, BaseDataBindingHolder<ItemGroupHeadPeopleListBinding>> {

    /**
     * Starts false and changes only through updateBatch.
     */
    private boolean isBatch; // 是否是批量处理


    public GroupHeadPeopleListAdapter() {
        super(R.layout.item_group_head_people_list);
        addChildClickViewIds(R.id.iv_header, R.id.tv_look_info);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGroupHeadPeopleListBinding> holder, RecruitPeopleListBean item) {
        ItemGroupHeadPeopleListBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            // Each bind copies the current flag, so every row matches the mode after
            // notifyDataSetChanged.
            dataBinding.setIsBatch(isBatch);
            dataBinding.executePendingBindings();
        }
    }

    public void updateBatch(boolean isBatch) {
        this.isBatch = isBatch;
        notifyDataSetChanged();
    }
}
