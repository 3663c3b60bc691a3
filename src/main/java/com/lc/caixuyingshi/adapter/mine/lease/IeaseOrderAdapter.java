/*
 * Lists IeaseOrderListBean entries in item_lease_order rows by setting each bean on the row
 * binding.
 */
package com.lc.caixuyingshi.adapter.mine.lease;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.iease.IeaseOrderListBean;
import com.lc.caixuyingshi.databinding.ItemLeaseOrderBinding;

public class IeaseOrderAdapter extends BaseQuickAdapter<IeaseOrderListBean, BaseDataBindingHolder<ItemLeaseOrderBinding>> {

    public IeaseOrderAdapter() {
        super(R.layout.item_lease_order);
        // Taps on btn_status are reported to the adapter's child click listener with the row
        // position. What happens next is up to whoever sets that listener.
        addChildClickViewIds(R.id.btn_status);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemLeaseOrderBinding> holder, IeaseOrderListBean bean) {
        ItemLeaseOrderBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(bean);
            dataBinding.executePendingBindings();
        }
    }

}
