/*
 * Read-only figures for the order-confirmation page: the full and advance amounts, plus the item's
 * name, picture, rate and day count.
 */
package com.lc.caixuyingshi.bean.rent;

/**
 * 确认订单（Hire/confirm_order）：全额与定金；租用物的名称、图片、日租金和租用天数
 */
public class ConfirmOrderBean {

    private String total_amount;
    private String advance_payment;
    private String title;
    private String picurl;
    private String amount;
    /**
     * days is an int, while every amount is a String.
     */
    private int days;

    public String getTotal_amount() {
        return total_amount;
    }

    public String getAdvance_payment() {
        return advance_payment;
    }

    public String getTitle() {
        return title;
    }

    public String getPicurl() {
        return picurl;
    }

    public String getAmount() {
        return amount;
    }

    public int getDays() {
        return days;
    }
}
