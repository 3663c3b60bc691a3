/*
 * Video list item whose fields are getter-only except likes and i_like, which have setters so a
 * like change can be written into an existing item. count and stars stay strings, while likes is
 * an int total.
 */
package com.lc.caixuyingshi.bean.home;

/**
 * 视频列表项（Index/video_list、Hire/search_list）。i_like：1 已赞，2 未赞；count 为集数
 */
public class HotVideoBean {

    private String id;
    private String title;
    private String picurl;
    private String avatar;
    private String user_name;
    private String count;
    private String stars;
    private int likes;
    private int i_like;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPicurl() {
        return picurl;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getCount() {
        return count;
    }

    public String getStars() {
        return stars;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getI_like() {
        return i_like;
    }

    public void setI_like(int i_like) {
        this.i_like = i_like;
    }
}
