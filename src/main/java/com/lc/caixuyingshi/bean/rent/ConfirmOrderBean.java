package com.lc.caixuyingshi.bean.rent;

/**
 * 确认订单（Hire/confirm_order）：全额与定金
 */
public class ConfirmOrderBean {

    private String total_amount;
    private String advance_payment;

    public String getTotal_amount() {
        return total_amount;
    }

    public String getAdvance_payment() {
        return advance_payment;
    }
}
