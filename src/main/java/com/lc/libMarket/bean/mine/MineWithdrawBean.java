/*
 * Describes one withdrawal account as Gson reads it. account_id maps to accountId; the other keys
 * match the field names directly.
 */
package com.lc.libMarket.bean.mine;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * 提现账户 Predeposit/account；放进 Intent 传给编辑页
 */
public class MineWithdrawBean implements Serializable {

    /**
     * This field is boxed, so a missing account_id stays null, and unboxing that null into an int
     * would throw.
     */
    @SerializedName("account_id")
    private Integer accountId;
    /**
     * alipay / wx
     */
    private String type;
    private String name;
    private String account;
    private String truename;

    public Integer getAccountId() {
        return accountId;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getAccount() {
        return account;
    }

    public String getTruename() {
        return truename;
    }
}
