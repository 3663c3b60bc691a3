/*
 * Read-only snapshot of one rental order's detail: status codes, countdown, item title and
 * pictures, rental period and the amounts, exposed through getters only.
 */
package com.lc.caixuyingshi.bean.mine;

/**
 * 我的租用订单详情（Hire/order_show）。order_type 同订单状态；ht_type 合同状态；remaining_time 单位秒；
 * start_time、end_time 为租期（秒）；pay_type 1 全额 2 定金；amount 应付金额，total_amount 订单总额，deposit 定金
 */
public class MyOrderDetailBean {

    private int order_type;
    private int ht_type;
    private String hire_pic;
    /**
     * Unlike the list item, this bean has no setter for the remaining seconds, so a live countdown
     * has to be kept outside it.
     */
    private long remaining_time;
    private String order_num;
    private String h_title;
    private String picurl;
    /**
     * The period bounds and days arrive as Strings even though they hold second counts, so callers
     * must parse them before formatting.
     */
    private String start_time;
    private String end_time;
    private String days;
    /**
     * amount, total_amount and deposit are unparsed Strings, which keeps the server's decimal text
     * exactly as sent.
     */
    private String amount;
    private String total_amount;
    private String deposit;
    private int pay_type;
    private String remark;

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

    public String getOrder_num() {
        return order_num;
    }

    public String getH_title() {
        return h_title;
    }

    public String getPicurl() {
        return picurl;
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

    public String getTotal_amount() {
        return total_amount;
    }

    public String getDeposit() {
        return deposit;
    }

    public int getPay_type() {
        return pay_type;
    }

    public String getRemark() {
        return remark;
    }
}
