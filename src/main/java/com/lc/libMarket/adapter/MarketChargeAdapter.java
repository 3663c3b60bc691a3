/*
 * Binds each payment option to a row and swaps the row background between the selected and normal
 * shapes by the item's select flag.
 */
package com.lc.libMarket.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.mine.ChargePayBean;
import com.lc.libMarket.databinding.MarketItemChargeBinding;

/**
 * 缴费
 */
public class MarketChargeAdapter extends BaseQuickAdapter<ChargePayBean, BaseDataBindingHolder<MarketItemChargeBinding>> {
    public MarketChargeAdapter() {
        super(R.layout.market_item_charge);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemChargeBinding> holder, ChargePayBean item) {
        MarketItemChargeBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // The background is set on every bind, so a recycled row never keeps the selected look of
        // the item it showed before.
        dataBinding.rootView.setBackgroundResource(item.isSelect() ? R.drawable.shape_market_charge_select : R.drawable.shape_market_charge_normal);
    }
}
