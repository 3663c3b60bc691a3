/*
 * Getter-only holder for the customer-service phone number string.
 */
package com.lc.caixuyingshi.bean.common;

/**
 * 客服电话（Mycenter/contact_us）
 */
public class ServiceCallBean {

    private String tel;

    public String getTel() {
        return tel;
    }
}
