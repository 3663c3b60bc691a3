/*
 * Shared row model for follow, fan and user-search lists. With no @SerializedName, each field
 * reads the JSON key of the same name.
 */
package com.xxx.shortvideo.bean;

/**
 * 关注 / 粉丝 / 用户搜索
 */
public class UserFollowBean {

    private Integer id;
    private Integer uid;
    private String avatar;
    private String username;
    /**
     * Separate from username; each is filled from its own key.
     */
    private String user_name;
    private String user_like_count;
    /**
     * "未关注" / "已关注"
     */
    private String get_follow_type;

    public Integer getId() {
        return id;
    }

    public Integer getUid() {
        return uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUsername() {
        return username;
    }

    /**
     * The setters for username, like count and follow type let a loaded row be updated in place.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_like_count() {
        return user_like_count;
    }

    public void setUser_like_count(String user_like_count) {
        this.user_like_count = user_like_count;
    }

    public String getGet_follow_type() {
        return get_follow_type;
    }

    public void setGet_follow_type(String get_follow_type) {
        this.get_follow_type = get_follow_type;
    }
}
