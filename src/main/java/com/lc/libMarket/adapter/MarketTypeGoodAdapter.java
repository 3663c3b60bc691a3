/*
 * Shows the goods of a category (GoodsFeatureBean.DataDTO) with the market_item_type_good layout.
 * The bean fills the binding's fields, and getGoodsImage gives the picture that Glide loads into
 * the cover.
 */
package com.lc.libMarket.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.goods.GoodsFeatureBean;
import com.lc.libMarket.databinding.MarketItemTypeGoodBinding;

public class MarketTypeGoodAdapter extends BaseQuickAdapter<GoodsFeatureBean.DataDTO, BaseDataBindingHolder<MarketItemTypeGoodBinding>> {
    public MarketTypeGoodAdapter() {
        super(R.layout.market_item_type_good);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemTypeGoodBinding> holder, GoodsFeatureBean.DataDTO data) {
        MarketItemTypeGoodBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(data);
        }
        // The image is loaded in code, outside the binding. A recycled ivCover has its earlier
        // Glide request replaced by this one.
        Glide.with(getContext())
                .load(data.getGoodsImage())
                .into(binding.ivCover);
    }
}
