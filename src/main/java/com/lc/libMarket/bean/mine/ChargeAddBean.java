/*
 * Carries only the pay_sn returned when a recharge order is created, read through getPaySn.
 */
package com.lc.libMarket.bean.mine;

import com.google.gson.annotations.SerializedName;

/**
 * 充值下单 Predeposit/recharge_add
 */
public class ChargeAddBean {

    @SerializedName("pay_sn")
    private String paySn;

    public String getPaySn() {
        return paySn;
    }
}
