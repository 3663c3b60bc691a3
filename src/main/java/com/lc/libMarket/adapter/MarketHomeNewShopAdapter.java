/*
 * Binds CarListBean.Sku items into the market_item_home_new_shop row. The text comes from the
 * layout's data binding, and the goodsUrl image is loaded by Glide.
 */
package com.lc.libMarket.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarListBean;
import com.lc.libMarket.databinding.MarketItemHomeNewShopBinding;

public class MarketHomeNewShopAdapter extends BaseQuickAdapter<CarListBean.Sku, BaseDataBindingHolder<MarketItemHomeNewShopBinding>> {
    public MarketHomeNewShopAdapter() {
        super(R.layout.market_item_home_new_shop);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemHomeNewShopBinding> holder, CarListBean.Sku data) {
        MarketItemHomeNewShopBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(data);
        }
        // The image must be loaded in code because the binding only covers the bean's bound
        // fields. Glide swaps out any earlier load on a reused ivCover.
        Glide.with(getContext())
                .load(data.goodsUrl)
                .into(binding.ivCover);
    }
}
