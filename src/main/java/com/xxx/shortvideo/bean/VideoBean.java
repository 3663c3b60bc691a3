/*
 * Mutable record of a video's text, url, counts and time, all kept as strings, with an optional
 * MarketHomeDecoration set through its accessors.
 */
package com.xxx.shortvideo.bean;

import com.lc.libMarket.util.MarketHomeDecoration;

public class VideoBean {

    public String title;
    public String des;
    public String name;
    public String url;
    public String likeCount;
    public String collectCount;
    public String displayCount;
    public String time;
    public MarketHomeDecoration decoration;

    public MarketHomeDecoration getDecoration() {
        return decoration;
    }

    public void setDecoration(MarketHomeDecoration decoration) {
        this.decoration = decoration;
    }

    /**
     * Sets only title, des, name and url; the count, time and decoration fields stay null until
     * assigned.
     */
    public VideoBean(String title, String des, String name, String url) {
        this.title = title;
        this.des = des;
        this.name = name;
        this.url = url;
    }

}
