package com.lc.caixuyingshi.bean.shop;

/**
 * 附近商家（Shop/shopList），uid 为商家 id
 */
public class NearbyShopBean {

    private int uid;
    private String address;

    public int getUid() {
        return uid;
    }

    public String getAddress() {
        return address;
    }
}
