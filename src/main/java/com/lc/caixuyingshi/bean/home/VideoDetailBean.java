/*
 * Getter-only video detail record. video_url is a list of addresses rather than one and is null
 * when absent; ecount, i_like, my_evaluate, likes and vv are ints that default to 0, while stars
 * and add_time stay strings.
 */
package com.lc.caixuyingshi.bean.home;

import java.util.List;

/**
 * 视频详情（Index/video_show 的 video）。i_like：1 已赞，2 未赞；ecount 评论数，vv 播放数
 */
public class VideoDetailBean {

    private String uid;
    private String title;
    private String content;
    private String picurl;
    /**
     * The list is returned as held, not copied.
     */
    private List<String> video_url;
    private String copyright;
    private String stars;
    private String add_time;
    private int ecount;
    private int i_like;
    private int my_evaluate;
    private int likes;
    private int vv;

    public String getUid() {
        return uid;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPicurl() {
        return picurl;
    }

    public List<String> getVideo_url() {
        return video_url;
    }

    public String getCopyright() {
        return copyright;
    }

    public String getStars() {
        return stars;
    }

    public String getAdd_time() {
        return add_time;
    }

    public int getEcount() {
        return ecount;
    }

    public int getI_like() {
        return i_like;
    }

    public int getMy_evaluate() {
        return my_evaluate;
    }

    public int getLikes() {
        return likes;
    }

    public int getVv() {
        return vv;
    }
}
