/*
 * Immutable wrapper; AliPay rejects it before any SDK call when the order string is null or empty.
 */
package com.lc.pay.ali;

import com.lc.pay.base.IPayInfo;

/**
 * 服务端签好名的支付宝订单串，原样交给 PayTask
 */
public class AlipayInfoImpli implements IPayInfo {

    private final String orderInfo;

    public AlipayInfoImpli(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public String getOrderInfo() {
        return orderInfo;
    }
}
