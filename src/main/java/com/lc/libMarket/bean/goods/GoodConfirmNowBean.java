/*
 * Model of the buy-now preview: one store and one product, each a nested DTO. Unlike the cart
 * model, goodsImage is a single string and goodsNum is a string, so the quantity must be parsed
 * before any arithmetic.
 */
package com.lc.libMarket.bean.goods;

import com.google.gson.annotations.SerializedName;

/**
 * 立即购买预览 order/confirmOrderD
 */
public class GoodConfirmNowBean {

    /**
     * store and goods are null when the response lacks them, so callers check before reading ids.
     */
    private StoreDTO store;
    private GoodsDTO goods;

    public StoreDTO getStore() {
        return store;
    }

    public GoodsDTO getGoods() {
        return goods;
    }

    public static class StoreDTO {

        @SerializedName("store_id")
        private Integer storeId;
        @SerializedName("store_name")
        private String storeName;

        public Integer getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
        }
    }

    public static class GoodsDTO {

        @SerializedName("goods_id")
        private Integer goodsId;
        @SerializedName("goods_name")
        private String goodsName;
        @SerializedName("goods_price")
        private String goodsPrice;
        @SerializedName("goods_image")
        private String goodsImage;
        /**
         * Quantity arrives as a string here; for example "2" must become 2 before it is multiplied
         * by the price.
         */
        @SerializedName("goods_num")
        private String goodsNum;

        public Integer getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getGoodsImage() {
            return goodsImage;
        }

        public String getGoodsNum() {
            return goodsNum;
        }
    }
}
