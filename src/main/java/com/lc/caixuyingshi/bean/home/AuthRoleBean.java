/*
 * Serializable role option, so it can be put in Intent or Bundle extras; server fields are
 * getter-only, and selected, starting false, is the only settable field.
 */
package com.lc.caixuyingshi.bean.home;

import java.io.Serializable;

/**
 * 认证角色（Hire/member_type 的 list）。logo 为选中图标，logo1 为未选中图标；selected 仅本地使用
 */
public class AuthRoleBean implements Serializable {

    private String id;
    private String title;
    private String logo;
    private String logo1;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getLogo() {
        return logo;
    }

    public String getLogo1() {
        return logo1;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
