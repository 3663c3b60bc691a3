/*
 * Shows a list of plain strings in item_look_deal_order rows, passing each one to the binding as
 * its url variable.
 */
package com.lc.caixuyingshi.adapter.mine.lease;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.databinding.ItemLookDealOrderBinding;

public class LookDealOrderAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemLookDealOrderBinding>> {
    public LookDealOrderAdapter() {
        super(R.layout.item_look_deal_order);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemLookDealOrderBinding> holder, String url) {
        ItemLookDealOrderBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            // The string is handed over unchanged, so an empty or null value reaches the layout as
            // it is.
            dataBinding.setUrl(url);
            dataBinding.executePendingBindings();
        }
    }
}
