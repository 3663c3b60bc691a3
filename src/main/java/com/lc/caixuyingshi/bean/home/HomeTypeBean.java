/*
 * Home category with getter-only id and icon; title alone has a setter, so callers can replace the
 * shown label.
 */
package com.lc.caixuyingshi.bean.home;

/**
 * 首页租用分类（Index/index 的 type）
 */
public class HomeTypeBean {

    private String id;
    private String title;
    private String index_icon;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIndex_icon() {
        return index_icon;
    }
}
