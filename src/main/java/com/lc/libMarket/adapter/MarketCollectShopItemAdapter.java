/*
 * Binds each goods entry of a collected store into a grid cell and loads its image. The store
 * adapter creates one of these per store row and handles cell clicks itself.
 */
package com.lc.libMarket.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.mine.CollectShopBean;
import com.lc.libMarket.databinding.MarketItemCollectShopItemBinding;

/**
 * 店铺收藏
 */
public class MarketCollectShopItemAdapter extends BaseQuickAdapter<CollectShopBean.GoodsDTO, BaseDataBindingHolder<MarketItemCollectShopItemBinding>> {
    public MarketCollectShopItemAdapter() {
        super(R.layout.market_item_collect_shop_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemCollectShopItemBinding> holder, CollectShopBean.GoodsDTO item) {
        MarketItemCollectShopItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // Glide replaces any earlier request on the reused cover view.
        Glide.with(getContext()).load(item.getGoodsImage()).into(dataBinding.ivCover);
    }
}
