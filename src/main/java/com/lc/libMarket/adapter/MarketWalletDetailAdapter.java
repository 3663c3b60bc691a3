/*
 * Shows wallet detail entries (WalletDetailNewBean) in the market_item_wallet_detail layout. Every
 * value on screen comes from the layout's data binding expressions over the bean, with no view
 * changes in code.
 */
package com.lc.libMarket.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.WalletDetailNewBean;
import com.lc.libMarket.databinding.MarketItemWalletDetailBinding;

public class MarketWalletDetailAdapter extends BaseQuickAdapter<WalletDetailNewBean, BaseDataBindingHolder<MarketItemWalletDetailBinding>> {
    public MarketWalletDetailAdapter() {
        super(R.layout.market_item_wallet_detail);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemWalletDetailBinding> holder, WalletDetailNewBean data) {
        MarketItemWalletDetailBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(data);
        }
    }
}
