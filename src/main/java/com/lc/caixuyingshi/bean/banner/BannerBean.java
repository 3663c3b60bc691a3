/*
 * Read-only holder for one home-carousel entry: it has getters only, and link_type decides which
 * of the id fields applies.
 */
package com.lc.caixuyingshi.bean.banner;

/**
 * 首页轮播图。link_type：2 网页（link_nid 为文章 id），3 视频（link_vid），4 角色认证
 */
public class BannerBean {

    private String picture;
    private String title;
    private String link_type;
    private String link_nid;
    private String link_vid;

    public String getPicture() {
        return picture;
    }

    public String getTitle() {
        return title;
    }

    public String getLink_type() {
        return link_type;
    }

    public String getLink_nid() {
        return link_nid;
    }

    public String getLink_vid() {
        return link_vid;
    }
}
