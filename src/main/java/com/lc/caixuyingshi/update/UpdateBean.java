/*
 * Data object that Okhttp fills from the version-check response and CheckUpdate reads. version_id
 * is compared with the local versionCode, version_name and update_note fill the dialog, and
 * is_required decides whether the close button shows. app_link is the download address, and
 * file_md is the expected MD5 hex of the package.
 */
package com.lc.caixuyingshi.update;

/**
 * 版本更新实体
 */
public class UpdateBean {

    /**
     * id
     */
    private int version_id;
    /**
     * 版本名称
     */
    private String version_name;
    /**
     * 是否强制更新 0：否 1：是
     */
    private int is_required;
    /**
     * 下载地址
     */
    private String app_link;
    /**
     * 更新内容
     */
    private String update_note;

    /**
     * 安装包验证
     */
    private String file_md;

    /**
     * The integer id, not version_name, decides whether an update is offered.
     */
    public int getVersion_id() {
        return version_id;
    }

    public void setVersion_id(int version_id) {
        this.version_id = version_id;
    }

    public String getVersion_name() {
        return version_name;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    /**
     * Compared against 1 in CheckUpdate; any other value leaves the update optional.
     */
    public int getIs_required() {
        return is_required;
    }

    public void setIs_required(int is_required) {
        this.is_required = is_required;
    }

    public String getApp_link() {
        return app_link;
    }

    public void setApp_link(String app_link) {
        this.app_link = app_link;
    }

    public String getUpdate_note() {
        return update_note;
    }

    public void setUpdate_note(String update_note) {
        this.update_note = update_note;
    }

    /**
     * Compared case-insensitively after trimming; a null or blank value makes every download fail
     * the check.
     */
    public String getFile_md() {
        return file_md;
    }

    public void setFile_md(String file_md) {
        this.file_md = file_md;
    }
}
