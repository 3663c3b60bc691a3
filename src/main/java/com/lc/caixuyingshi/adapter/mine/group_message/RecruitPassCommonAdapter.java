/*
 * Binds RecruitPassBean rows to item_recruit_pass_common together with an adapter-wide type int
 * that starts at 1.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.RecruitPassBean;
import com.lc.caixuyingshi.databinding.ItemRecruitPassCommonBinding;

public class RecruitPassCommonAdapter extends BaseQuickAdapter<RecruitPassBean, BaseDataBindingHolder<ItemRecruitPassCommonBinding>> {

    private int type = 1;

    public RecruitPassCommonAdapter() {
        super(R.layout.item_recruit_pass_common);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRecruitPassCommonBinding> holder, RecruitPassBean bean) {
        ItemRecruitPassCommonBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(bean);
            dataBinding.setType(type);
            dataBinding.executePendingBindings();
        }
    }


    /**
     * Only stores the type. Rows already on screen keep the old value until they are rebound, so
     * set it before the data is supplied or refresh the adapter afterwards.
     */
    public void setType(int type) {
        this.type = type;
    }
}
