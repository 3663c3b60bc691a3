/*
 * Pairs a display name with an icon resource id; icon is public and has no getter.
 */
package com.lc.libMarket.bean.home;

/**
 * 首页分类入口（本地数据）
 */
public class CategoryBean {

    private String name;
    public int icon;

    public CategoryBean(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }
}
