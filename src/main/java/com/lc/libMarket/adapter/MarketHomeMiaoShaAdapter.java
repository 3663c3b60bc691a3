/*
 * Binds CarListBean.Sku items into the market_item_home_miaosha row. The layout's binding fills
 * its fields from the bean, and Glide loads the goodsUrl picture into the cover view.
 */
package com.lc.libMarket.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.databinding.MarketItemHomeMiaoshaBinding;

public class MarketHomeMiaoShaAdapter extends BaseQuickAdapter<CarListBean.Sku, BaseDataBindingHolder<MarketItemHomeMiaoshaBinding>> {
    public MarketHomeMiaoShaAdapter() {
        super(R.layout.market_item_home_miaosha);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemHomeMiaoshaBinding> holder, CarListBean.Sku data) {
        MarketItemHomeMiaoshaBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(data);
        }
        // Glide is scoped to the adapter's context. When a recycled row is bound, the new request
        // for ivCover replaces the one left from its previous item.
        Glide.with(getContext())
                .load(data.goodsUrl)
                .into(binding.ivCover);
    }
}
