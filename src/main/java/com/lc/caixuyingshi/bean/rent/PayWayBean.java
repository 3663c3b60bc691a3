/*
 * One selectable payment option for a chooser list, built through its constructor rather than
 * parsed. Only selected can change after construction.
 */
package com.lc.caixuyingshi.bean.rent;

/**
 * 支付方式：type 1 全额支付，2 定金支付；res 为图标资源
 */
public class PayWayBean {

    private String title;
    private int type;
    /**
     * res is an int Android resource id for the icon, not a URL.
     */
    private int res;
    private boolean selected;

    public PayWayBean(String title, int type, int res, boolean selected) {
        this.title = title;
        this.type = type;
        this.res = res;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getRes() {
        return res;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
