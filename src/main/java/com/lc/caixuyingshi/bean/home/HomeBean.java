/*
 * Groups a new_message count, a banner list, a picurl string, a HomeTypeBean list and a
 * VideoTypeBean list, each with a getter and setter. The lists are null rather than empty until
 * set, so callers must check before iterating.
 */
package com.lc.caixuyingshi.bean.home;

import com.lc.caixuyingshi.bean.banner.BannerBean;

import java.util.List;

public class HomeBean {

    /**
     * This is a primitive int, so it reads 0 when never set.
     */
    private int new_message;

    private List<BannerBean> banner;

    private String picurl;

    private List<HomeTypeBean> type;

    private List<VideoTypeBean> video_type;

    public List<BannerBean> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerBean> banner) {
        this.banner = banner;
    }

    public String getPicurl() {
        return picurl;
    }

    public void setPicurl(String picurl) {
        this.picurl = picurl;
    }

    public int getNew_message() {
        return new_message;
    }

    public void setNew_message(int new_message) {
        this.new_message = new_message;
    }

    public List<HomeTypeBean> getType() {
        return type;
    }

    public void setType(List<HomeTypeBean> type) {
        this.type = type;
    }

    public List<VideoTypeBean> getVideo_type() {
        return video_type;
    }

    public void setVideo_type(List<VideoTypeBean> video_type) {
        this.video_type = video_type;
    }
}
