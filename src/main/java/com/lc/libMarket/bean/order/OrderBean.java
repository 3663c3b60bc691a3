/*
 * Holds the order list as Gson reads it. total and data come straight from keys of the same name.
 * Each DataDTO is one order with its store, state, amount and GoodsDTO lines. order_hash matches
 * with no annotation because the field is named exactly like the key.
 */
package com.lc.libMarket.bean.order;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 订单列表 order/orderList
 */
public class OrderBean {

    /**
     * total is a primitive int, so it reads 0 when the key is absent.
     */
    private int total;
    private List<DataDTO> data;

    public int getTotal() {
        return total;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {

        @SerializedName("order_id")
        private Integer orderId;
        @SerializedName("order_sn")
        private String orderSn;
        @SerializedName("pay_sn")
        private String paySn;
        private String order_hash;
        @SerializedName("store_id")
        private Integer storeId;
        @SerializedName("store_name")
        private String storeName;
        /**
         * 10 待付款 20 已付款 30 已发货 40 已完成
         */
        @SerializedName("order_state")
        private int orderState;
        @SerializedName("order_amount")
        private String orderAmount;
        private List<GoodsDTO> goods;

        public Integer getOrderId() {
            return orderId;
        }

        public String getOrderSn() {
            return orderSn;
        }

        public String getPaySn() {
            return paySn;
        }

        public String getOrder_hash() {
            return order_hash;
        }

        public Integer getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        /**
         * This returns 0 when order_state is missing. 0 is none of the 10/20/30/40 states, so a
         * state check falls through to its default branch.
         */
        public int getOrderState() {
            return orderState;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public List<GoodsDTO> getGoods() {
            return goods;
        }

        public static class GoodsDTO {

            @SerializedName("goods_id")
            private Integer goodsId;
            @SerializedName("goods_name")
            private String goodsName;
            /**
             * The price is kept as the raw string from the server, so any total must be parsed
             * before arithmetic.
             */
            @SerializedName("goods_price")
            private String goodsPrice;
            /**
             * goods_num is an int, so a missing goods_num reads as 0 rather than null.
             */
            @SerializedName("goods_num")
            private int goodsNum;
            @SerializedName("goods_image")
            private String goodsImage;

            public Integer getGoodsId() {
                return goodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getGoodsPrice() {
                return goodsPrice;
            }

            public int getGoodsNum() {
                return goodsNum;
            }

            public String getGoodsImage() {
                return goodsImage;
            }
        }
    }
}
