/*
 * Read-only wallet balance holding the money and coin amounts, both as Strings.
 */
package com.lc.caixuyingshi.bean.wallet;

/**
 * 我的钱包（Money/myWallet）
 */
public class WalletBean {

    private String money;
    private String coin;

    public String getMoney() {
        return money;
    }

    public String getCoin() {
        return coin;
    }
}
