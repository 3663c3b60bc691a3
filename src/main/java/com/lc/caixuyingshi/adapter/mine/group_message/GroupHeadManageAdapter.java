/*
 * Renders group message beans as data-bound rows of item_group_head_manage, one bean per row, with
 * no child clicks registered.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean;
import com.lc.caixuyingshi.databinding.ItemGroupHeadManageBinding;

public class GroupHeadManageAdapter extends BaseQuickAdapter<MyGroupMessageBean, BaseDataBindingHolder<ItemGroupHeadManageBinding>>  {

    public GroupHeadManageAdapter() {
        super(R.layout.item_group_head_manage);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGroupHeadManageBinding> holder, MyGroupMessageBean item) {
        // Rows without a binding stay unbound; otherwise the bean is applied at once so recycled
        // rows show no stale data.
        ItemGroupHeadManageBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }
}
