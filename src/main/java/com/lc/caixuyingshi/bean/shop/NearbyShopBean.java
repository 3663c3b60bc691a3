/*
 * Read-only row of a nearby-shop list with the shop's int uid, name, address and a preformatted
 * distance string.
 */
package com.lc.caixuyingshi.bean.shop;

/**
 * 附近商家（Shop/shopList），uid 为商家 id，distance 为离当前位置的距离（如 "1.2km"）
 */
public class NearbyShopBean {

    private int uid;
    private String shopname;
    private String address;
    /**
     * This is display text, not a number.
     */
    private String distance;

    public int getUid() {
        return uid;
    }

    public String getShopname() {
        return shopname;
    }

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }
}
