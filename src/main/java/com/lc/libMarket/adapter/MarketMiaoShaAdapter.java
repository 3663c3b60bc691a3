/*
 * Lists flash-sale items (CarListBean.Sku) with the market_item_miaosha layout. The bean fills
 * bound fields, and Glide loads goodsUrl into ivCover.
 */
package com.lc.libMarket.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.databinding.MarketItemMiaoshaBinding;

public class MarketMiaoShaAdapter extends BaseQuickAdapter<CarListBean.Sku, BaseDataBindingHolder<MarketItemMiaoshaBinding>> {
    public MarketMiaoShaAdapter() {
        super(R.layout.market_item_miaosha);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemMiaoshaBinding> holder, CarListBean.Sku data) {
        MarketItemMiaoshaBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(data);
        }
        // The loader follows the adapter's context, and a new load on a recycled ivCover replaces
        // the earlier one.
        Glide.with(getContext())
                .load(data.goodsUrl)
                .into(binding.ivCover);
    }
}
