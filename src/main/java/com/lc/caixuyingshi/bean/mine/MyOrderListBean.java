/*
 * One row of an order list: identity, status, countdown, item title and pictures, rental period,
 * amount, remark and the ordering user. Only order_type and remaining_time have setters, so a list
 * can change a row's status or remaining seconds in place without reloading.
 */
package com.lc.caixuyingshi.bean.mine;

/**
 * 我的订单列表项（Hire/order_list、Hire/my_order_list）。order_type：1 待支付，2 已支付，-1 已取消，-2 已超时；remaining_time 单位秒；
 * start_time、end_time 为租期（秒），amount 为应付金额，username 为下单人
 */
public class MyOrderListBean {

    private String id;
    private String picurl;
    private String hire_pic;
    private int order_type;
    private long remaining_time;
    private String order_num;
    private String h_title;
    private String start_time;
    private String end_time;
    private String days;
    private String amount;
    private String remark;
    private String username;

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

    /**
     * Changing the code here, for example from 1 to -1, changes what the row reports without
     * fetching the list again.
     */
    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public long getRemaining_time() {
        return remaining_time;
    }

    /**
     * The value is stored as long seconds, so a countdown can write the decreased value back here,
     * for example 90 and then 89.
     */
    public void setRemaining_time(long remaining_time) {
        this.remaining_time = remaining_time;
    }

    public String getOrder_num() {
        return order_num;
    }

    public String getH_title() {
        return h_title;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getDays() {
        return days;
    }

    public String getAmount() {
        return amount;
    }

    public String getRemark() {
        return remark;
    }

    public String getUsername() {
        return username;
    }
}
