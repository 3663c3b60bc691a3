/*
 * One wallet record with its time, description and amount, all kept as the raw strings the server
 * sends.
 */
package com.lc.libMarket.bean;

/**
 * 钱包明细 wallet/my_wallet
 */
public class WalletDetailNewBean {

    private String addtime;
    private String desc;
    private String money;

    public String getAddtime() {
        return addtime;
    }

    public String getDesc() {
        return desc;
    }

    public String getMoney() {
        return money;
    }
}
