/*
 * Order status holder with getters for every field and a setter only for id, so a caller can
 * attach an id after the other values are filled.
 */
package com.lc.caixuyingshi.bean.common;

/**
 * 订单状态（Hire/order_payments）。order_type：1 待支付，2 已支付，-1/-2 已取消/超时；remaining_time 单位秒
 */
public class OrderStateBean {

    private String id;
    private int order_type;
    private String amount;
    private long remaining_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getOrder_type() {
        return order_type;
    }

    public String getAmount() {
        return amount;
    }

    public long getRemaining_time() {
        return remaining_time;
    }
}
