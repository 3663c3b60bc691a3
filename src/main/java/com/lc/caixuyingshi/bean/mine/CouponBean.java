/*
 * Read-only coupon record with the issuing shop nested as Shop. It declares getters only, with no
 * setters or constructor arguments.
 */
package com.lc.caixuyingshi.bean.mine;

/**
 * 我的优惠券（Shop/couponList）。use：0 未使用，1 已使用，2 已过期；满 man 减 money；
 * starttime/endtime 为秒级时间戳
 */
public class CouponBean {

    private String code;
    private int use;
    /**
     * money and man are Strings, so any arithmetic or comparison on them needs parsing by the
     * caller.
     */
    private String money;
    private String man;
    private long starttime;
    private long endtime;
    private Shop shop;

    public String getCode() {
        return code;
    }

    public int getUse() {
        return use;
    }

    public String getMoney() {
        return money;
    }

    public String getMan() {
        return man;
    }

    public long getStarttime() {
        return starttime;
    }

    public long getEndtime() {
        return endtime;
    }

    public Shop getShop() {
        return shop;
    }

    /**
     * 发券商家
     */
    public static class Shop {

        private String shopname;
        private String address;

        public String getShopname() {
            return shopname;
        }

        public String getAddress() {
            return address;
        }
    }
}
