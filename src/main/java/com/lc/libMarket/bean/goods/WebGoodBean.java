/*
 * Holds the goods id, token and uid, set once in the constructor; with no getters, only
 * serialisation reads them, writing goodsId as goods_id.
 */
package com.lc.libMarket.bean.goods;

import com.google.gson.annotations.SerializedName;

/**
 * 商品详情 H5 的 setToken 回传内容
 */
public class WebGoodBean {

    @SerializedName("goods_id")
    private String goodsId;
    private String token;
    private String uid;

    public WebGoodBean(String goodsId, String token, String uid) {
        this.goodsId = goodsId;
        this.token = token;
        this.uid = uid;
    }
}
