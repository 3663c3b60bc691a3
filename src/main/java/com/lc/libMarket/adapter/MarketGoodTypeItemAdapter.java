/*
 * Binds each lowest-level category entry to a grid cell and loads its picture. A fallback image
 * appears when loading fails. The cover is a child-click target, and the parent row adapter also
 * sets an item click on this adapter.
 */
package com.lc.libMarket.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.store.StoreCategoryBean;
import com.lc.libMarket.databinding.MarketItemGoodTypeItemBinding;

/**
 * 商品分类
 */
public class MarketGoodTypeItemAdapter extends BaseQuickAdapter<StoreCategoryBean.ChildrenDTOX.ChildrenDTO, BaseDataBindingHolder<MarketItemGoodTypeItemBinding>> {
    public MarketGoodTypeItemAdapter() {
        super(R.layout.market_item_good_type_item);
        addChildClickViewIds(R.id.ivCover);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemGoodTypeItemBinding> holder, StoreCategoryBean.ChildrenDTOX.ChildrenDTO item) {
        MarketItemGoodTypeItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setBean(item);
        }

        // If Glide cannot load the picture, the error drawable is shown, so the cell is never left
        // without an image.
        Glide.with(getContext()).load(item.getPic()).error(R.mipmap.market_good_stand).into(dataBinding.ivCover);
    }
}
