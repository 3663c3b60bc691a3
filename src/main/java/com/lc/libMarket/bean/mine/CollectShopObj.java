/*
 * Holds the list of favourited shops, which Gson fills from the response's data array.
 */
package com.lc.libMarket.bean.mine;

import java.util.List;

/**
 * 收藏的店铺 collection/fslist
 */
public class CollectShopObj {

    private List<CollectShopBean> data;

    public List<CollectShopBean> getData() {
        return data;
    }
}
