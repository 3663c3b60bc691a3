/*
 * Fills each billing details row: the base adapter inflates item_billing_details_layout per entry,
 * and convert passes that entry's BillingDetailsBean to the generated binding.
 */
package com.lc.caixuyingshi.adapter.mine.provider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.wallet.BillingDetailsBean;
import com.lc.caixuyingshi.databinding.ItemBillingDetailsLayoutBinding;

public class BillingDetailsAdapter extends BaseQuickAdapter<BillingDetailsBean, BaseDataBindingHolder<ItemBillingDetailsLayoutBinding>> {

    public BillingDetailsAdapter() {
        super(R.layout.item_billing_details_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemBillingDetailsLayoutBinding> holder, BillingDetailsBean item) {
        ItemBillingDetailsLayoutBinding binding = holder.getDataBinding();
        // With no binding the row is left as inflated. Otherwise the bean is set and flushed
        // immediately, so reused views show current data.
        if (binding != null) {
            binding.setBean(item);
            binding.executePendingBindings();
        }
    }
}
