/*
 * Shows invoice history entries by setting each InvoiceHistoryBean on an item_invoice_history
 * binding, with no click handling or adapter state.
 */
package com.lc.caixuyingshi.adapter.mine.invoicing;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.invoicing.InvoiceHistoryBean;
import com.lc.caixuyingshi.databinding.ItemInvoiceHistoryBinding;

public class InvoiceHistoryAdapter extends BaseQuickAdapter<InvoiceHistoryBean, BaseDataBindingHolder<ItemInvoiceHistoryBinding>> {

    public InvoiceHistoryAdapter() {
        super(R.layout.item_invoice_history);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemInvoiceHistoryBinding> holder, InvoiceHistoryBean bean) {
        ItemInvoiceHistoryBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(bean);
            // Executes the binding at once, so the recycled row shows this bean's values
            // immediately rather than after the next frame.
            dataBinding.executePendingBindings();
        }
    }

}
