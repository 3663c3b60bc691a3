/*
 * Read-only comment record with two constructors: the empty one leaves every field null, the
 * five-argument one fills all of them, and nothing changes them afterwards. star and add_time stay
 * strings as received.
 */
package com.lc.caixuyingshi.bean.home;

/**
 * 视频评论（Index/video_show 的 evaluate、Index/video_evaluate），star 为评分字符串
 */
public class CommentBean {

    private String user_name;
    private String avatar;
    private String content;
    private String star;
    private String add_time;

    public CommentBean() {
    }

    public CommentBean(String user_name, String avatar, String content, String star, String add_time) {
        this.user_name = user_name;
        this.avatar = avatar;
        this.content = content;
        this.star = star;
        this.add_time = add_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getStar() {
        return star;
    }

    public String getAdd_time() {
        return add_time;
    }
}
