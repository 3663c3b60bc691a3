/*
 * Category entry whose server fields have getters only; selected is the one settable field and
 * starts false.
 */
package com.lc.caixuyingshi.bean.common;

/**
 * 租用分类（Hire/hire_type）。type：1、2 物品，3 人物；selected 仅本地使用
 */
public class FilterBean {

    private String id;
    private String title;
    private int type;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
