/*
 * Wraps a list of stores. data is a public field, and Gson fills it directly by its name.
 */
package com.lc.libMarket.bean.store;

import java.util.List;

/**
 * 新店列表 store/salesStoreList
 */
public class StoreBean {

    public List<StoreListBean> data;
}
