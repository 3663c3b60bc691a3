/*
 * Carries one order's full detail as Gson reads it. That covers ids and hashes, store, state, a
 * money breakdown, receiver contact, the ordered goods, and the carrier name with its tracking
 * number. The money fields stay strings, so nothing here checks goodsAmount plus shippingFee
 * against orderAmount. The after-sale details binding reads from this object: the store name, the
 * receiver fields, the order number, the add time and the three amounts.
 */
package com.lc.libMarket.bean.order;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 订单详情 order/orderDetail
 */
public class OrderDetailBean {

    @SerializedName("order_id")
    private Integer orderId;
    @SerializedName("order_sn")
    private String orderSn;
    @SerializedName("pay_sn")
    private String paySn;
    @SerializedName("order_hash")
    private String orderHash;
    @SerializedName("store_id")
    private Integer storeId;
    @SerializedName("store_name")
    private String storeName;
    /**
     * orderState is a primitive int, so a missing order_state becomes 0, which is none of the
     * states listed on OrderBean.
     */
    @SerializedName("order_state")
    private int orderState;
    @SerializedName("goods_amount")
    private String goodsAmount;
    @SerializedName("shipping_fee")
    private String shippingFee;
    @SerializedName("order_amount")
    private String orderAmount;
    @SerializedName("add_time")
    private String addTime;
    /**
     * The quoted annotation values are the JSON keys Gson matches. Renaming the Java field keeps
     * the mapping working, but changing a quoted key leaves that field null unless the response
     * changes with it.
     */
    @SerializedName("reciver_name")
    private String reciverName;
    @SerializedName("reciver_phone")
    private String reciverPhone;
    @SerializedName("reciver_address")
    private String reciverAddress;
    /**
     * This list is null when extend_order_goods is absent. Each entry is one goods line that
     * repeats its own order_id.
     */
    @SerializedName("extend_order_goods")
    private List<ExtendOrderGoodsDTO> extendOrderGoods;
    /**
     * 物流（express/express_map_query_byorderID）
     */
    @SerializedName("express_name")
    private String expressName;
    /**
     * Like expressName, shippingCode comes in the order detail response. Both are null when the
     * response lacks these keys.
     */
    @SerializedName("shipping_code")
    private String shippingCode;

    public Integer getOrderId() {
        return orderId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getPaySn() {
        return paySn;
    }

    public String getOrderHash() {
        return orderHash;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public int getOrderState() {
        return orderState;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public String getShippingFee() {
        return shippingFee;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getReciverName() {
        return reciverName;
    }

    public String getReciverPhone() {
        return reciverPhone;
    }

    public String getReciverAddress() {
        return reciverAddress;
    }

    public List<ExtendOrderGoodsDTO> getExtendOrderGoods() {
        return extendOrderGoods;
    }

    public String getExpressName() {
        return expressName;
    }

    public String getShippingCode() {
        return shippingCode;
    }

    public static class ExtendOrderGoodsDTO {

        @SerializedName("order_id")
        private Integer orderId;
        @SerializedName("goods_id")
        private Integer goodsId;
        @SerializedName("goods_name")
        private String goodsName;
        @SerializedName("goods_image")
        private String goodsImage;
        @SerializedName("goods_price")
        private String goodsPrice;
        /**
         * goodsNum is an int, so a missing goods_num gives 0.
         */
        @SerializedName("goods_num")
        private int goodsNum;
        /**
         * goods_pay_price sits beside goods_price. Both are strings, so compare them only after
         * parsing.
         */
        @SerializedName("goods_pay_price")
        private String goodsPayPrice;
        /**
         * 售后状态文字，如 "申请售后"
         */
        @SerializedName("refund_state")
        private String refundState;

        public Integer getOrderId() {
            return orderId;
        }

        public Integer getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsImage() {
            return goodsImage;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public int getGoodsNum() {
            return goodsNum;
        }

        public String getGoodsPayPrice() {
            return goodsPayPrice;
        }

        public String getRefundState() {
            return refundState;
        }
    }
}
