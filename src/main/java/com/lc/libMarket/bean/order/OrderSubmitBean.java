/*
 * Holds the result of submitting an order. Gson fills pay_sn and order_hash, and each stays null
 * if the response lacks it.
 */
package com.lc.libMarket.bean.order;

import com.google.gson.annotations.SerializedName;

/**
 * 提交订单 order/submitOrderC、order/submitOrderD
 */
public class OrderSubmitBean {

    @SerializedName("pay_sn")
    private String paySn;
    @SerializedName("order_hash")
    private String orderHash;

    public String getPaySn() {
        return paySn;
    }

    public String getOrderHash() {
        return orderHash;
    }
}
