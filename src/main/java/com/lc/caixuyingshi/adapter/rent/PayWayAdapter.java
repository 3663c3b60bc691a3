/*
 * Shows the payment options for a rental. The constructor seeds two entries, full payment and
 * deposit, with full payment preselected. switchSelected moves the selection to one row and
 * getSelected reads it back.
 */
package com.lc.caixuyingshi.adapter.rent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.rent.PayWayBean;
import com.lc.caixuyingshi.databinding.ItemPayWayBinding;

import java.util.ArrayList;
import java.util.List;

public class PayWayAdapter extends BaseQuickAdapter<PayWayBean, BaseDataBindingHolder<ItemPayWayBinding>> {

    public PayWayAdapter() {
        super(R.layout.item_pay_way);
        // Codes 1 and 2 and the icons travel with each bean. The true flag on the first entry
        // makes full payment the default choice.
        List<PayWayBean> payWayBeans = new ArrayList<>();
        payWayBeans.add(new PayWayBean("全额支付", 1, R.mipmap.ic_pay_all, true));
        payWayBeans.add(new PayWayBean("定金支付", 2, R.mipmap.ic_pay_earnest, false));
        setList(payWayBeans);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPayWayBinding> holder, PayWayBean bean) {
        ItemPayWayBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(bean);
            binding.executePendingBindings();
        }
    }

    public void switchSelected(int position) {
        // Out-of-range positions leave the selection unchanged. For example, position 2 with the
        // two default options returns here.
        if (position >= getData().size()) {
            return;
        }
        // Every flag is cleared first, so after the loop only the chosen option is selected.
        for (PayWayBean bean : getData()) {
            bean.setSelected(false);
        }
        PayWayBean bean = getItem(position);
        bean.setSelected(true);
        // A full refresh is used because both the previously selected row and the new one must be
        // redrawn.
        notifyDataSetChanged();
    }

    public PayWayBean getSelected() {
        for (PayWayBean bean : getData()) {
            if (bean.isSelected()) {
                return bean;
            }
        }
        // Reached when no option is flagged, so callers must handle null.
        return null;
    }
}
