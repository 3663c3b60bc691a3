/*
 * Carries the bank-card form fields as plain mutable Strings with no validation. Serializable lets
 * one page put the object into an Intent extra and another page read it back and keep filling it.
 */
package com.lc.caixuyingshi.bean.mine;

import java.io.Serializable;

/**
 * 绑定的银行卡（Shop/updateBank），在添加银行卡页面之间通过 Intent 传递
 */
public class BindBankBean implements Serializable {

    private String name;
    /**
     * The card number is kept as a String, so leading zeros and long digit runs survive unchanged.
     */
    private String number;
    private String bankname;
    private String detail;
    private String province;
    private String city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
