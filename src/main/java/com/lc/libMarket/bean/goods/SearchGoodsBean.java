/*
 * Paged product list that reuses GoodsFeatureBean.DataDTO for its rows, with current_page and
 * total read as ints for paging.
 */
package com.lc.libMarket.bean.goods;

import java.util.List;

/**
 * 热销榜单 goods/lastHotGoods（分页）
 */
public class SearchGoodsBean {

    private int current_page;
    private int total;
    private List<GoodsFeatureBean.DataDTO> data;

    public int getCurrent_page() {
        return current_page;
    }

    public int getTotal() {
        return total;
    }

    public List<GoodsFeatureBean.DataDTO> getData() {
        return data;
    }
}
