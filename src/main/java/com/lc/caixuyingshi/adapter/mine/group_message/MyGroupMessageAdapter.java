/*
 * Displays group message beans in the item_my_group_message_common row layout via data binding,
 * one bean per row, with no child clicks registered.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean;
import com.lc.caixuyingshi.databinding.ItemMyGroupMessageCommonBinding;

public class MyGroupMessageAdapter extends BaseQuickAdapter<MyGroupMessageBean, BaseDataBindingHolder<ItemMyGroupMessageCommonBinding>> {


    public MyGroupMessageAdapter() {
        super(R.layout.item_my_group_message_common);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyGroupMessageCommonBinding> holder, MyGroupMessageBean item) {
        // No binding means the row is left as it is; otherwise the bean is applied immediately so
        // recycled rows show the new item.
        ItemMyGroupMessageCommonBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }
}
