/*
 * One after-sale reason option. Gson maps reason_id and reason_info, and reasonId stays null when
 * the id is absent.
 */
package com.lc.libMarket.bean.order;

import com.google.gson.annotations.SerializedName;

/**
 * 售后原因 AfterSale/reason
 */
public class AfterSaleReasonBean {

    @SerializedName("reason_id")
    private Integer reasonId;
    @SerializedName("reason_info")
    private String reasonInfo;

    public Integer getReasonId() {
        return reasonId;
    }

    public String getReasonInfo() {
        return reasonInfo;
    }
}
