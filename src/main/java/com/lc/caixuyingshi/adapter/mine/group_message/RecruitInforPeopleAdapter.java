/*
 * Binds MyGroupMessageDetailsBean.PositionBean rows to item_recruit_people, setting only the bean
 * on each binding, with no adapter-wide state. A tap on a row's tv_apply view goes to the
 * adapter's child click listener along with the row position.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;
import com.lc.caixuyingshi.databinding.ItemRecruitPeopleBinding;

public class RecruitInforPeopleAdapter extends BaseQuickAdapter<MyGroupMessageDetailsBean.PositionBean, BaseDataBindingHolder<ItemRecruitPeopleBinding>> {

    public RecruitInforPeopleAdapter() {
        super(R.layout.item_recruit_people);
        addChildClickViewIds(R.id.tv_apply);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRecruitPeopleBinding> holder, MyGroupMessageDetailsBean.PositionBean bean) {
        ItemRecruitPeopleBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(bean);
            // Binds at once, so a reused holder never briefly shows the previous row.
            dataBinding.executePendingBindings();
        }
    }
}
