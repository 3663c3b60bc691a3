/*
 * Shows recruited people as data-bound rows of item_people_list, display-only since no child click
 * ids are registered.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPeopleListBean;
import com.lc.caixuyingshi.databinding.ItemPeopleListBinding;

public class PeopelListAdapter extends BaseQuickAdapter<RecruitPeopleListBean, BaseDataBindingHolder<ItemPeopleListBinding>> {


    public PeopelListAdapter() {
        super(R.layout.item_people_list);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPeopleListBinding> holder, RecruitPeopleListBean item) {
        // Binding is skipped when absent; otherwise the bean is applied immediately rather than on
        // the next frame.
        ItemPeopleListBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }
}
