/*
 * Shows MsgBean.DataDTO messages in the market_item_msg layout. All content comes from the
 * layout's data binding expressions on the bean, and no view is touched in code.
 */
package com.lc.libMarket.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.mine.MsgBean;
import com.lc.libMarket.databinding.MarketItemMsgBinding;

public class MarketMsgAdapter extends BaseQuickAdapter<MsgBean.DataDTO, BaseDataBindingHolder<MarketItemMsgBinding>> {
    public MarketMsgAdapter() {
        super(R.layout.market_item_msg);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemMsgBinding> holder, MsgBean.DataDTO data) {
        MarketItemMsgBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(data);
        }
    }
}
