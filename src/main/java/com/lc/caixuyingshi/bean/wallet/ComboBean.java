/*
 * Coin package holding the id, price and coin count as Strings.
 */
package com.lc.caixuyingshi.bean.wallet;

/**
 * 蜜蜂币套餐（Money/coin）
 */
public class ComboBean {

    private String id;
    private String money;
    private String num;

    public String getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    /**
     * money and num have setters while id does not, so the price and count can be rewritten after
     * parsing.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
