/*
 * Holds an authorization response: an audit value with its text in audit_con, a list of
 * AuthRoleBean entries and a video_time value, each read and written through a plain getter and
 * setter.
 */
package com.lc.caixuyingshi.mvvm.home.response;

import com.lc.caixuyingshi.bean.home.AuthRoleBean;

import java.util.List;

public class AuthResponse {
    private String audit_con;

    public String getAudit_con() {
        return audit_con;
    }

    public void setAudit_con(String audit_con) {
        this.audit_con = audit_con;
    }

    /**
     * Until set, the ints default to 0 and list is null.
     */
    private int audit;
    private List<AuthRoleBean> list;

    public int getAudit() {
        return audit;
    }

    public void setAudit(int audit) {
        this.audit = audit;
    }

    public List<AuthRoleBean> getList() {
        return list;
    }

    public void setList(List<AuthRoleBean> list) {
        this.list = list;
    }

    public int getVideo_time() {
        return video_time;
    }

    public void setVideo_time(int video_time) {
        this.video_time = video_time;
    }

    private int video_time;
}
