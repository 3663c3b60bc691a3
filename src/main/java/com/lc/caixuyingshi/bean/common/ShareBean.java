/*
 * Holds the four strings fx_title, fx_con, fx_pic and fx_url behind plain getters and setters.
 * Each is null until set, and none is validated.
 */
package com.lc.caixuyingshi.bean.common;

public class ShareBean {

    private String fx_title;
    private String fx_con;
    private String fx_pic;
    private String fx_url;

    public String getFx_title() {
        return fx_title;
    }

    public void setFx_title(String fx_title) {
        this.fx_title = fx_title;
    }

    public String getFx_con() {
        return fx_con;
    }

    public void setFx_con(String fx_con) {
        this.fx_con = fx_con;
    }

    public String getFx_pic() {
        return fx_pic;
    }

    public void setFx_pic(String fx_pic) {
        this.fx_pic = fx_pic;
    }

    public String getFx_url() {
        return fx_url;
    }

    public void setFx_url(String fx_url) {
        this.fx_url = fx_url;
    }
}
