/*
 * A tab entry with a name and its city labels. select is public, starts false and is set by
 * setSelect to mark the current tab. The list is stored as passed, not copied.
 */
package com.lc.libMarket.bean.home;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 秒杀日期页签（演示数据）：日期名和当天的城市标签
 */
public class CityBean {

    private String name;
    @SerializedName("city_list")
    private List<String> cityList;
    public boolean select;

    public CityBean(String name, List<String> cityList) {
        this.name = name;
        this.cityList = cityList;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public List<String> getCityList() {
        return cityList;
    }
}
