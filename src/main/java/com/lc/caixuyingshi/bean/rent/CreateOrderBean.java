/*
 * Holds only the id of the newly created order, read through a single getter.
 */
package com.lc.caixuyingshi.bean.rent;

/**
 * 下单结果（Hire/create_order）
 */
public class CreateOrderBean {

    private String id;

    public String getId() {
        return id;
    }
}
