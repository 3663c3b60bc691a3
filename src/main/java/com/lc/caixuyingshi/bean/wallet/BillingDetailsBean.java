/*
 * Read-only bill entry with the amount as text, a second-based time, and type and status codes.
 */
package com.lc.caixuyingshi.bean.wallet;

/**
 * 账单明细（Money/withdrawlist）。type 1 为充值；status：1 已完成，2 已取消，3 审核中；addtime 为秒级时间戳
 */
public class BillingDetailsBean {

    private String money;
    /**
     * The value is in seconds, so multiply by 1000 before building a java.util.Date.
     */
    private long addtime;
    private int type;
    private int status;

    public String getMoney() {
        return money;
    }

    public long getAddtime() {
        return addtime;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }
}
