/*
 * Shows the biography entries of a group's details as data-bound rows of item_biographies_list,
 * one entry per row, with no child clicks registered.
 */
package com.lc.caixuyingshi.adapter.mine.group_message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;
import com.lc.caixuyingshi.databinding.ItemBiographiesListBinding;

public class BiographiesAdapter extends BaseQuickAdapter<MyGroupMessageDetailsBean.BiographyBean, BaseDataBindingHolder<ItemBiographiesListBinding>> {


    public BiographiesAdapter() {
        super(R.layout.item_biographies_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemBiographiesListBinding> holder, MyGroupMessageDetailsBean.BiographyBean item) {
        // Binding is skipped when the holder has none; otherwise the bean is applied right away.
        ItemBiographiesListBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }
}
