/*
 * Holds a Sku type for products shown in several lists; the outer class has no members of its own.
 * Sku is built through its constructor with all six values, and every value, prices and sales
 * count included, is a string.
 */
package com.lc.libMarket.bean.car;

import com.google.gson.annotations.SerializedName;

/**
 * 演示用商品（秒杀、新品、搜索结果）
 */
public class CarListBean {


    public static class Sku {

        @SerializedName("goods_name")
        private String goodsName;
        @SerializedName("goods_desc")
        private String goodsDesc;
        @SerializedName("goods_price")
        private String goodsPrice;
        @SerializedName("goods_market_price")
        private String goodsMarketPrice;
        @SerializedName("goods_salenum")
        private String goodsSalenum;
        /**
         * goodsUrl is public and has no getter, so callers read the field directly.
         */
        @SerializedName("goods_url")
        public String goodsUrl;

        public Sku(String goodsName, String goodsDesc, String goodsPrice, String goodsMarketPrice, String goodsSalenum, String goodsUrl) {
            this.goodsName = goodsName;
            this.goodsDesc = goodsDesc;
            this.goodsPrice = goodsPrice;
            this.goodsMarketPrice = goodsMarketPrice;
            this.goodsSalenum = goodsSalenum;
            this.goodsUrl = goodsUrl;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsDesc() {
            return goodsDesc;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getGoodsMarketPrice() {
            return goodsMarketPrice;
        }

        public String getGoodsSalenum() {
            return goodsSalenum;
        }
    }
}
