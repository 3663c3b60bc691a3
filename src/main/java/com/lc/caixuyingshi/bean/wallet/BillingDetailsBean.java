package com.lc.caixuyingshi.bean.wallet;

/**
 * 账单明细（Money/withdrawlist），addtime 为秒级时间戳
 */
public class BillingDetailsBean {

    private String money;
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
