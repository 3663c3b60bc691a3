/*
 * Fills a flow layout with search-history tags by inflating market_item_search_history for each
 * MarketTag and writing the tag's name into tv_title.
 */
package com.lc.libMarket.adapter;

import com.lc.libMarket.R;
import com.lc.libMarket.bean.search.MarketTag;

import ysn.com.view.flowlayout2.base.BaseFlowLayout2Adapter;
import ysn.com.view.flowlayout2.base.BaseFlowLayout2ViewHolder;

public class FlowAdapter extends BaseFlowLayout2Adapter<MarketTag, BaseFlowLayout2ViewHolder> {

    public FlowAdapter() {
        super(R.layout.market_item_search_history);
    }


    @Override
    public void convert(BaseFlowLayout2ViewHolder holder, int position, MarketTag item) {
        holder.setText(R.id.tv_title, item.name);
    }
}
