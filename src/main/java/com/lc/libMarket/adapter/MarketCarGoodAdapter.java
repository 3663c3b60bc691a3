/*
 * Binds each shopping cart goods entry to a row, loading its first image and switching controls by
 * the entry's flags. The check, collect, delete, minus and plus views are child-click targets, so
 * the host screen handles those actions through the adapter's child click listener.
 */
package com.lc.libMarket.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.car.CarBean;
import com.lc.libMarket.databinding.MarketItemCarGoodsBinding;

/**
 * 购物车商品
 */
public class MarketCarGoodAdapter extends BaseQuickAdapter<CarBean.CartListDTO.GoodsDTO, BaseDataBindingHolder<MarketItemCarGoodsBinding>> {
    public MarketCarGoodAdapter() {
        super(R.layout.market_item_car_goods);
        addChildClickViewIds(R.id.ivCheck);
        addChildClickViewIds(R.id.llCollect);
        addChildClickViewIds(R.id.llDelete);
        addChildClickViewIds(R.id.ivDeleteItem);
        addChildClickViewIds(R.id.ivReduce);
        addChildClickViewIds(R.id.ivAdd);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemCarGoodsBinding> holder, CarBean.CartListDTO.GoodsDTO item) {
        MarketItemCarGoodsBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }
        // Only the first image of the entry's image list is shown as the cover.
        Glide.with(getContext()).load(item.getGoodsImage().get(0)).into(dataBinding.ivCover);
        dataBinding.ivCheck.setSelected(item.isSelect());
        // The minus control is selected only while the quantity is above one. For example, 2 gives
        // selected and 1 gives unselected.
        dataBinding.ivReduce.setSelected(item.getGoodsNum() > 1);
        // Edit mode shows the delete area and hides the count area. Outside edit mode the reverse
        // holds. The collect button hides once the entry is a favorite.
        dataBinding.rlDelete.setVisibility(item.isEdit() ? View.VISIBLE : View.GONE);
        dataBinding.llCollect.setVisibility(item.isIs_fav() ? View.GONE : View.VISIBLE);
        dataBinding.llGoodCount.setVisibility(item.isEdit() ? View.GONE : View.VISIBLE);
    }
}
