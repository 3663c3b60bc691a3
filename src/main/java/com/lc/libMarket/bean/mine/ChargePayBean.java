/*
 * One recharge amount choice. title and price are set in the constructor, price is also public,
 * and select starts false until setSelect marks the chosen option.
 */
package com.lc.libMarket.bean.mine;

/**
 * 充值金额选项（本地数据）
 */
public class ChargePayBean {

    private String title;
    public String price;
    private boolean select;

    public ChargePayBean(String title, String price) {
        this.title = title;
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
