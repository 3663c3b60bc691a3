/*
 * Read-only shop category made of an int id and a display title.
 */
package com.lc.caixuyingshi.bean.shop;

/**
 * 商家类型（Shop/shoptype）
 */
public class ShopTypeBean {

    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
