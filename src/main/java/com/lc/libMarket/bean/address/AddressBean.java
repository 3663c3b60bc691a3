/*
 * Gson model of one delivery address: contact name and phone, province, city and district ids and
 * names, the street detail and a default flag. The ids are boxed Integer, so a missing JSON value
 * stays null rather than becoming 0.
 */
package com.lc.libMarket.bean.address;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class AddressBean implements Serializable {

    /**
     * 收货地址；按 Serializable 放进 Intent 回传给确认订单页
     */
    @SerializedName("address_id")
    private Integer addressId;
    @SerializedName("address_realname")
    private String addressRealname;
    @SerializedName("address_mob_phone")
    private String addressMobPhone;
    @SerializedName("pro_id")
    private Integer proId;
    @SerializedName("city_id")
    private Integer cityId;
    @SerializedName("area_id")
    private Integer areaId;
    @SerializedName("pro_name")
    private String proName;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("area_name")
    private String areaName;
    @SerializedName("address_detail")
    private String addressDetail;
    /**
     * 服务端给 1/0
     */
    @SerializedName("address_is_default")
    private int addressIsDefault;

    /**
     * Maps the server's int to a boolean: 1 gives true, and 0 or any other value gives false. A
     * missing key leaves the int at 0, so the address reads as not default.
     */
    public boolean getAddressIsDefault() {
        return addressIsDefault == 1;
    }

    /**
     * Takes the raw int, not a boolean, so a caller must pass 1 for getAddressIsDefault to report
     * true.
     */
    public void setAddressIsDefault(int addressIsDefault) {
        this.addressIsDefault = addressIsDefault;
    }

    /**
     * There is no setter for the id, so it comes only from parsed JSON or deserialization; an
     * instance built locally has it null.
     */
    public Integer getAddressId() {
        return addressId;
    }

    public String getAddressRealname() {
        return addressRealname;
    }

    public void setAddressRealname(String addressRealname) {
        this.addressRealname = addressRealname;
    }

    public String getAddressMobPhone() {
        return addressMobPhone;
    }

    public void setAddressMobPhone(String addressMobPhone) {
        this.addressMobPhone = addressMobPhone;
    }

    public Integer getProId() {
        return proId;
    }

    public void setProId(Integer proId) {
        this.proId = proId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getAreaId() {
        return areaId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public String getProName() {
        return proName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }
}
