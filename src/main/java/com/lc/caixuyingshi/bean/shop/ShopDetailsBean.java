/*
 * Read-only shop detail: contact fields, description, coordinates and the claimable coupons. The
 * coupons are nested as this class's own CouponBean, distinct from the mine package's CouponBean.
 */
package com.lc.caixuyingshi.bean.shop;

import java.util.List;

/**
 * 商家详情（Shop/detail），lat/lng 为商家坐标
 */
public class ShopDetailsBean {

    private String shopname;
    private String phone;
    private String wx;
    private String desc;
    /**
     * lat and lng are Strings, so they must be parsed to doubles before any map use.
     */
    private String lat;
    private String lng;
    private List<CouponBean> coupon;

    public String getShopname() {
        return shopname;
    }

    public String getPhone() {
        return phone;
    }

    public String getWx() {
        return wx;
    }

    public String getDesc() {
        return desc;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public List<CouponBean> getCoupon() {
        return coupon;
    }

    /**
     * 可领取的优惠券：满 man 减 money
     */
    public static class CouponBean {

        /**
         * Unlike the user coupon, which has a String code, a claimable coupon is identified by an
         * int id.
         */
        private int id;
        private String money;
        private String man;

        public int getId() {
            return id;
        }

        public String getMoney() {
            return money;
        }

        public String getMan() {
            return man;
        }
    }
}
