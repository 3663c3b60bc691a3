package com.lc.caixuyingshi.bean.common;

/**
 * 租用分类（Hire/hire_type），selected 仅本地使用
 */
public class FilterBean {

    private String id;
    private String title;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
