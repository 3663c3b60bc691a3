package com.lc.caixuyingshi.bean.mine;

/**
 * 我的租用订单详情（Hire/order_show）。order_type 同订单状态；ht_type 合同状态；remaining_time 单位秒
 */
public class MyOrderDetailBean {

    private int order_type;
    private int ht_type;
    private String hire_pic;
    private long remaining_time;

    public int getOrder_type() {
        return order_type;
    }

    public int getHt_type() {
        return ht_type;
    }

    public String getHire_pic() {
        return hire_pic;
    }

    public long getRemaining_time() {
        return remaining_time;
    }
}
