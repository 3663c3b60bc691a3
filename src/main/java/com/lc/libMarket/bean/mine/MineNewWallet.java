/*
 * Wallet summary whose getters turn the stored amounts into display strings ending in 蜂蜜币, except
 * getMoney2, which gives the balance text without the suffix.
 */
package com.lc.libMarket.bean.mine;

public class MineNewWallet {

    private Integer id;
    private String username;
    private String mobile;
    private String money;
    /**
     * The coin amounts are primitive doubles, so an unset value reads as 0.0 and displays as
     * "0.0蜂蜜币".
     */
    private double receiedCoin;
    private double splitCoin;
    private double shopCoin;
    private double viewCoin;
    private double countCoin;
    private double todayCoin;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * The money string is used verbatim: "12.5" gives "12.5蜂蜜币", and a null value gives "null蜂蜜币".
     */
    public String getMoney() {
        return money + "蜂蜜币";
    }

    /**
     * Concatenating with the empty string turns a null balance into the text "null" instead of
     * returning null.
     */
    public String getMoney2() {
        return "" + money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Double.toString decides the number text for every coin getter: 3 prints as "3.0蜂蜜币" and
     * 12345678 as "1.2345678E7蜂蜜币".
     */
    public String getReceiedCoin() {
        return receiedCoin + "蜂蜜币";
    }

    public void setReceiedCoin(double receiedCoin) {
        this.receiedCoin = receiedCoin;
    }

    public String getSplitCoin() {
        return splitCoin + "蜂蜜币";
    }

    public void setSplitCoin(double splitCoin) {
        this.splitCoin = splitCoin;
    }

    public String getShopCoin() {
        return shopCoin + "蜂蜜币";
    }

    public void setShopCoin(double shopCoin) {
        this.shopCoin = shopCoin;
    }

    public String getViewCoin() {
        return viewCoin + "蜂蜜币";
    }

    public void setViewCoin(double viewCoin) {
        this.viewCoin = viewCoin;
    }

    public String getCountCoin() {
        return countCoin + "蜂蜜币";
    }

    public void setCountCoin(double countCoin) {
        this.countCoin = countCoin;
    }

    public String getTodayCoin() {
        return todayCoin + "蜂蜜币";
    }

    public void setTodayCoin(double todayCoin) {
        this.todayCoin = todayCoin;
    }
}
