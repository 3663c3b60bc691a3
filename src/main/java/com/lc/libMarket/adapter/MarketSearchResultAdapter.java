/*
 * Shows search hits (CarListBean.Sku) in the market_item_search_result layout. The bean drives the
 * layout's bound fields, and Glide fetches goodsUrl into the cover image.
 */
package com.lc.libMarket.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.databinding.MarketItemSearchResultBinding;

public class MarketSearchResultAdapter extends BaseQuickAdapter<CarListBean.Sku, BaseDataBindingHolder<MarketItemSearchResultBinding>> {


    public MarketSearchResultAdapter() {
        super(R.layout.market_item_search_result);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemSearchResultBinding> holder, CarListBean.Sku data) {
        MarketItemSearchResultBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(data);
        }
        // Only the cover is set in code. Glide cancels the request a reused ivCover still had for
        // its earlier item and starts the new one.
        Glide.with(getContext())
                .load(data.goodsUrl)
                .into(binding.ivCover);
    }
}
