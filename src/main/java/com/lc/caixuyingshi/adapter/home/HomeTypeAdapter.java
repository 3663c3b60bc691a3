/*
 * Binds each HomeTypeBean into one item_home_type row via data binding.
 */
package com.lc.caixuyingshi.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.home.HomeTypeBean;
import com.lc.caixuyingshi.databinding.ItemHomeTypeBinding;

public class HomeTypeAdapter extends BaseQuickAdapter<HomeTypeBean, BaseDataBindingHolder<ItemHomeTypeBinding>> {
    public HomeTypeAdapter() {
        super(R.layout.item_home_type);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHomeTypeBinding> holder, HomeTypeBean item) {
        // A null binding leaves the row untouched. Otherwise the bean is applied immediately, not
        // on the next frame.
        ItemHomeTypeBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }
}
