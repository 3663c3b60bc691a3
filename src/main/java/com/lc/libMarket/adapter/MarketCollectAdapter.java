/*
 * Binds each collected goods entry to a row and loads its image into the cover view with Glide.
 */
package com.lc.libMarket.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.mine.CollectGoodBean;
import com.lc.libMarket.databinding.MarketItemCollectBinding;

/**
 * 收藏
 */
public class MarketCollectAdapter extends BaseQuickAdapter<CollectGoodBean.DataDTO, BaseDataBindingHolder<MarketItemCollectBinding>> {
    public MarketCollectAdapter() {
        super(R.layout.market_item_collect);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemCollectBinding> holder, CollectGoodBean.DataDTO item) {
        MarketItemCollectBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // The image is loaded on every bind, so Glide replaces any earlier request on a reused
        // cover view with this entry's image.
        Glide.with(getContext()).load(item.getGoodsImage()).into(dataBinding.ivCover);
    }
}
