/*
 * Read-only record of one of the user's uploaded videos: id, title, cover image URL, the int
 * status code and the audit_con text, exposed by getters only with no setters.
 */
package com.lc.caixuyingshi.bean.mine;

/**
 * 我的视频列表项（Mycenter/my_video）。status：1 待审核，2 未通过，3 上映中，4 已下映，决定列表项样式
 */
public class MyVideoBean {

    private String id;
    private String title;
    private String picurl;
    private int status;
    private String audit_con;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPicurl() {
        return picurl;
    }

    public int getStatus() {
        return status;
    }

    public String getAudit_con() {
        return audit_con;
    }
}
