/*
 * Read-only detail of one rentable entry: category and type code, collect flag, booked dates, VR
 * and video links, picture gallery, works, and the title, price, rating and description.
 */
package com.lc.caixuyingshi.bean.rent;

import java.util.List;

/**
 * 租用详情（Hire/hire_show）。type：1、2 物品（可有 VR），3 人物；is_collect 1 已收藏 2 未收藏；time 为已被租用的日期 yyyy-MM-dd；
 * amount 日租金，star 评分，content 详情介绍，works 代表作品视频
 */
public class RentDetaailBean {

    private String h_type;
    private int type;
    /**
     * is_collect uses 1 and 2 rather than 0 and 1, so a default 0 from a missing field matches
     * neither value.
     */
    private int is_collect;
    /**
     * Booked days are plain strings; a day counts as taken if its yyyy-MM-dd text equals one of
     * the entries.
     */
    private List<String> time;
    private String vr;
    private String vr_picurl;
    private String video;
    /**
     * picurl is a list here, unlike the single-String picurl of the order beans.
     */
    private List<String> picurl;
    private String con_pic;
    private String works;
    private String title;
    private String amount;
    private String star;
    private String content;

    public String getH_type() {
        return h_type;
    }

    public int getType() {
        return type;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public List<String> getTime() {
        return time;
    }

    public String getVr() {
        return vr;
    }

    public String getVr_picurl() {
        return vr_picurl;
    }

    public String getVideo() {
        return video;
    }

    public List<String> getPicurl() {
        return picurl;
    }

    public String getCon_pic() {
        return con_pic;
    }

    public String getWorks() {
        return works;
    }

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public String getStar() {
        return star;
    }

    public String getContent() {
        return content;
    }
}
