/*
 * Result of a balance check. "balance_enough" arrives as a boxed Integer and the available deposit
 * as a string; both are stored unchanged and are null when absent.
 */
package com.lc.libMarket.bean.order;

import com.google.gson.annotations.SerializedName;

public class PayBalanceBean {

    @SerializedName("balance_enough")
    private Integer balanceEnough;
    @SerializedName("available_predeposit")
    private String availablePredeposit;

    public Integer getBalanceEnough() {
        return balanceEnough;
    }

    public void setBalanceEnough(Integer balanceEnough) {
        this.balanceEnough = balanceEnough;
    }

    /**
     * The amount stays text, so callers must parse it before comparing it with a price.
     */
    public String getAvailablePredeposit() {
        return availablePredeposit;
    }

    public void setAvailablePredeposit(String availablePredeposit) {
        this.availablePredeposit = availablePredeposit;
    }
}
