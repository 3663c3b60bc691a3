/*
 * Carries only the pay_sn string from the payment response, read through getPaySn.
 */
package com.lc.libMarket.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 余额支付结果 payment/balancePayment
 */
public class PaySuccessBean {

    @SerializedName("pay_sn")
    private String paySn;

    public String getPaySn() {
        return paySn;
    }
}
