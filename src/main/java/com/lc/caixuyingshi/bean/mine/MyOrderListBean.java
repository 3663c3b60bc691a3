package com.lc.caixuyingshi.bean.mine;

/**
 * 我的订单列表项（Hire/order_list、Hire/my_order_list）。order_type：1 待支付，2 已支付，-1 已取消，-2 已超时；remaining_time 单位秒
 */
public class MyOrderListBean {

    private String id;
    private String picurl;
    private String hire_pic;
    private int order_type;
    private long remaining_time;

    public String getId() {
        return id;
    }

    public String getPicurl() {
        return picurl;
    }

    public String getHire_pic() {
        return hire_pic;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public long getRemaining_time() {
        return remaining_time;
    }

    public void setRemaining_time(long remaining_time) {
        this.remaining_time = remaining_time;
    }
}
