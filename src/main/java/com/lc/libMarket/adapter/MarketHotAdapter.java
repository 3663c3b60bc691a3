/*
 * Shows GoodsFeatureBean.DataDTO goods in the market_item_hot layout. The bean feeds the data
 * binding, and getGoodsImage gives the address that Glide puts into the cover.
 */
package com.lc.libMarket.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.goods.GoodsFeatureBean;
import com.lc.libMarket.databinding.MarketItemHotBinding;

public class MarketHotAdapter extends BaseQuickAdapter<GoodsFeatureBean.DataDTO, BaseDataBindingHolder<MarketItemHotBinding>> {
    public MarketHotAdapter() {
        super(R.layout.market_item_hot);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemHotBinding> holder, GoodsFeatureBean.DataDTO data) {
        MarketItemHotBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(data);
        }
        // The cover is the only view set in code. A rebind starts a new Glide request that
        // replaces the one from the row's old item.
        Glide.with(getContext())
                .load(data.getGoodsImage())
                .into(binding.ivCover);
    }
}
