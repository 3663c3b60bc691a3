/*
 * Renders group message beans as data-bound rows of item_my_apply, one bean per row, with no child
 * click ids registered.
 */
package com.lc.caixuyingshi.adapter.mine.apply;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean;
import com.lc.caixuyingshi.databinding.ItemMyApplyBinding;

public class MyApplyAdapter extends BaseQuickAdapter<MyGroupMessageBean, BaseDataBindingHolder<ItemMyApplyBinding>> {


    public MyApplyAdapter() {
        super(R.layout.item_my_apply);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyApplyBinding> holder, MyGroupMessageBean item) {
        // Skips binding when the holder has none; otherwise sets the bean and flushes it at once,
        // before the row is drawn.
        ItemMyApplyBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }
}
