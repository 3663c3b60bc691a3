/*
 * Shows a store's goods in RecyclerView rows. Data binding fills each row's fields from its
 * GoodsDTO, and Glide loads the goods image into the cover view.
 */
package com.lc.libMarket.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.store.StoreListBean;
import com.lc.libMarket.databinding.MarketItemGoodItemGoodsBinding;

public class MarkeNewShopGoodsItemGoodsAdapter extends BaseQuickAdapter<StoreListBean.GoodsDTO, BaseDataBindingHolder<MarketItemGoodItemGoodsBinding>> {
    public MarkeNewShopGoodsItemGoodsAdapter() {
        super(R.layout.market_item_good_item_goods);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemGoodItemGoodsBinding> holder, StoreListBean.GoodsDTO authRoleBean) {
        MarketItemGoodItemGoodsBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(authRoleBean);
        }
        // Runs on every bind, so Glide replaces any request left on a reused cover view and the
        // row never keeps the previous item's image.
        Glide.with(getContext()).load(authRoleBean.getGoodsImage()).into(dataBinding.ivCover);
    }
}
