/*
 * Binds each MyGroupMessageBean to one item_group_message row through data binding.
 */
package com.lc.caixuyingshi.adapter.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean;
import com.lc.caixuyingshi.databinding.ItemGroupMessageBinding;

public class GroupMessageAdapter extends BaseQuickAdapter<MyGroupMessageBean, BaseDataBindingHolder<ItemGroupMessageBinding>> {
    public GroupMessageAdapter() {
        super(R.layout.item_group_message);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGroupMessageBinding> holder, MyGroupMessageBean item) {
        // The binding can be null, so the row is only filled when it exists.
        // executePendingBindings applies the bean at once, so the row is drawn with current data.
        ItemGroupMessageBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }
}
