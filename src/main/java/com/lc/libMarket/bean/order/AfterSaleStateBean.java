/*
 * Carries the single "apply_state" value of an after-sale response; it stays null when the key is
 * absent.
 */
package com.lc.libMarket.bean.order;

import com.google.gson.annotations.SerializedName;

public class AfterSaleStateBean {

    @SerializedName("apply_state")
    private Integer applyState;

    public Integer getApplyState() {
        return applyState;
    }

    public void setApplyState(Integer applyState) {
        this.applyState = applyState;
    }
}
