/*
 * One episode chip: title is fixed at construction, and selected is the only mutable field,
 * flipped by setSelected.
 */
package com.lc.caixuyingshi.bean.home;

/**
 * 视频选集，title 为集数
 */
public class SeriesBean {

    private String title;
    private boolean selected;

    public SeriesBean(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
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
