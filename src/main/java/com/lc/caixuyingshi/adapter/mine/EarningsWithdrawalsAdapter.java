/*
 * Shows withdrawal records by binding each WithdrawalsListBean to the row layout through data
 * binding.
 */
package com.lc.caixuyingshi.adapter.mine;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.EarningsWithdrawalsBean;
import com.lc.caixuyingshi.databinding.ItemEarningsWithdrawalsBinding;

/**
 * <p>
 * 类描述：我的收益 提现记录Adapter
 **/
public class EarningsWithdrawalsAdapter extends BaseQuickAdapter<EarningsWithdrawalsBean.WithdrawalsListBean, BaseDataBindingHolder<ItemEarningsWithdrawalsBinding>> {

    /**
     * Uses a single layout. This adapter registers no click targets of its own and holds no
     * selection state.
     */
    public EarningsWithdrawalsAdapter() {
        super(R.layout.item_earnings_withdrawals);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemEarningsWithdrawalsBinding> holder, EarningsWithdrawalsBean.WithdrawalsListBean item) {
        ItemEarningsWithdrawalsBinding dataBinding = holder.getDataBinding();
        // A holder with no binding is skipped, and its row keeps whatever it showed before.
        if (dataBinding != null){
            dataBinding.setBean(item);
            dataBinding.executePendingBindings();
        }
    }
}
