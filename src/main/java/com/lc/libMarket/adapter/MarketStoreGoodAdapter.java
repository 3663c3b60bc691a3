/*
 * Lists a store's goods (StoreDetailBean.GoodsDataDTO) in the market_item_store_good layout. Bound
 * fields come from the bean through data binding, and getGoodsImage supplies the address Glide
 * loads into ivCover.
 */
package com.lc.libMarket.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.store.StoreDetailBean;
import com.lc.libMarket.databinding.MarketItemStoreGoodBinding;

public class MarketStoreGoodAdapter extends BaseQuickAdapter<StoreDetailBean.GoodsDataDTO, BaseDataBindingHolder<MarketItemStoreGoodBinding>> {
    public MarketStoreGoodAdapter() {
        super(R.layout.market_item_store_good);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemStoreGoodBinding> holder, StoreDetailBean.GoodsDataDTO data) {
        MarketItemStoreGoodBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(data);
        }
        // Glide is tied to the adapter's context. When a row is rebound, its new load takes the
        // place of the earlier request on the same ImageView.
        Glide.with(getContext())
                .load(data.getGoodsImage())
                .into(binding.ivCover);
    }
}
