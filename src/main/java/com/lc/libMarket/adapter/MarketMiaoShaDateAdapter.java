/*
 * Draws the time tabs of a flash-sale strip from CityBean items. Each tab's select flag switches
 * it between a highlighted look and a muted one, and the first tab has a selected background of
 * its own.
 */
package com.lc.libMarket.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.libMarket.R;
import com.lc.libMarket.bean.home.CityBean;
import com.lc.libMarket.databinding.MarketItemMiaoshaDateBinding;

public class MarketMiaoShaDateAdapter extends BaseQuickAdapter<CityBean, BaseDataBindingHolder<MarketItemMiaoshaDateBinding>> {
    public MarketMiaoShaDateAdapter() {
        super(R.layout.market_item_miaosha_date);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MarketItemMiaoshaDateBinding> holder, CityBean data) {
        MarketItemMiaoshaDateBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setBean(data);
        }

        // Both branches set the text colour and the background, so a recycled tab never keeps the
        // other state's look. To show a new selection, the owner must change the select flags and
        // refresh the rows.
        if (data.select) {
            // Index 0 gets market_miaosha_item1 and any other index gets
            // market_miaosha_item_other. For example, a selected tab at index 2 takes the other
            // background.
            binding.tvShopName.setBackgroundResource(getItemPosition(data) == 0 ? R.mipmap.market_miaosha_item1 : R.mipmap.market_miaosha_item_other);
            binding.tvShopName.setTextColor(getContext().getResources().getColor(R.color.red));
        } else {
            binding.tvShopName.setTextColor(getContext().getResources().getColor(R.color.rgb9E));
            binding.tvShopName.setBackgroundResource(R.drawable.shape_market_item_miaosha_date_unselect);
        }
    }
}
