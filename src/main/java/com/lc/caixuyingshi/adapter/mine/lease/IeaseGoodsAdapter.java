/*
 * Binds each IeaseGoodsBean to the item_lease_goods layout through data binding. The adapter
 * registers no child clicks and keeps no state of its own.
 */
package com.lc.caixuyingshi.adapter.mine.lease;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.iease.IeaseGoodsBean;
import com.lc.caixuyingshi.databinding.ItemLeaseGoodsBinding;

public class IeaseGoodsAdapter extends BaseQuickAdapter<IeaseGoodsBean, BaseDataBindingHolder<ItemLeaseGoodsBinding>> {

    public IeaseGoodsAdapter() {
        super(R.layout.item_lease_goods);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemLeaseGoodsBinding> holder, IeaseGoodsBean bean) {
        ItemLeaseGoodsBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(bean);
            // Flushing pending bindings here keeps a reused holder from showing the previous
            // item's data.
            dataBinding.executePendingBindings();
        }
    }

}
