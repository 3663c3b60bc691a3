/*
 * Voucher record that Gson fills from snake_case keys, with several getters returning ready-made
 * display text instead of the stored value. It implements Serializable, and every field is an
 * Integer, String or Boolean, so a whole instance can go through Java serialization.
 */
package com.lc.libMarket.bean.order;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CouponBean implements Serializable {

    @SerializedName("voucher_id")
    private Integer voucherId;
    @SerializedName("voucher_title")
    private String voucherTitle;
    @SerializedName("voucher_desc")
    private String voucherDesc;
    @SerializedName("voucher_startdate")
    private String voucherStartdate;
    @SerializedName("voucher_enddate")
    private String voucherEnddate;
    @SerializedName("voucher_price")
    private Integer voucherPrice;
    @SerializedName("voucher_limit")
    private String voucherLimit;
    @SerializedName("voucher_state")
    private Integer voucherState;
    @SerializedName("voucher_state_txt")
    private String voucherStateTxt;
    @SerializedName("voucher_order_id")
    private Integer voucherOrderId;
    @SerializedName("is_available")
    private Boolean isAvailable;

    public Integer getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(Integer voucherId) {
        this.voucherId = voucherId;
    }

    public String getVoucherTitle() {
        return voucherTitle;
    }

    public void setVoucherTitle(String voucherTitle) {
        this.voucherTitle = voucherTitle;
    }

    public String getVoucherDesc() {
        return voucherDesc;
    }

    public void setVoucherDesc(String voucherDesc) {
        this.voucherDesc = voucherDesc;
    }

    public String getVoucherStartdate() {
        return voucherStartdate;
    }

    public void setVoucherStartdate(String voucherStartdate) {
        this.voucherStartdate = voucherStartdate;
    }

    /**
     * Prefixes 有效期至 to the end date, which is used exactly as received; a missing date shows as
     * "有效期至 null".
     */
    public String getVoucherEnddate() {
        return "有效期至 " + voucherEnddate;
    }

    public void setVoucherEnddate(String voucherEnddate) {
        this.voucherEnddate = voucherEnddate;
    }

    /**
     * Puts ¥ before the integer price, so 20 becomes "¥20" with no decimal places added, and a
     * null price becomes "¥null".
     */
    public String getVoucherPrice() {
        return "¥"+voucherPrice;
    }

    public void setVoucherPrice(Integer voucherPrice) {
        this.voucherPrice = voucherPrice;
    }

    public String getVoucherLimit() {
        return voucherLimit;
    }

    public void setVoucherLimit(String voucherLimit) {
        this.voucherLimit = voucherLimit;
    }

    public Integer getVoucherState() {
        return voucherState;
    }

    public void setVoucherState(Integer voucherState) {
        this.voucherState = voucherState;
    }

    public String getVoucherStateTxt() {
        return voucherStateTxt;
    }

    public void setVoucherStateTxt(String voucherStateTxt) {
        this.voucherStateTxt = voucherStateTxt;
    }

    public Integer getVoucherOrderId() {
        return voucherOrderId;
    }

    public void setVoucherOrderId(Integer voucherOrderId) {
        this.voucherOrderId = voucherOrderId;
    }

    /**
     * Returns the boxed flag, which is null when "is_available" was missing; using it directly in
     * an if statement then throws NullPointerException, while Boolean.TRUE.equals(...) treats the
     * missing value as false.
     */
    public Boolean isIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Boolean isAvailable) {
        this.isAvailable = isAvailable;
    }
}
