/*
 * One letter group: initial has a getter, while cityNameList is read directly as a public field.
 */
package com.lc.libMarket.bean.home;

import java.util.List;

/**
 * 选择城市：按首字母分组的城市名（页面内置 JSON）
 */
public class CityAllBean {

    private String initial;
    public List<String> cityNameList;

    public String getInitial() {
        return initial;
    }
}
