/*
 * Gson model of one comment. @SerializedName maps the snake_case keys, and temp nests further
 * CommentBean objects of the same shape for replies within the thread.
 */
package com.xxx.shortvideo.bean;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * 评论；temp 为楼中回复
 */
public class CommentBean {

    private Integer id;
    private Integer uid;
    @SerializedName("user_name")
    private String userName;
    private String avatar;
    @SerializedName("reply_user_name")
    private String replyUserName;
    @SerializedName("comment_details")
    private String commentDetails;
    @SerializedName("add_time")
    private String addTime;
    private List<String> images;
    private List<CommentBean> temp;
    /**
     * Read from temp_count, independently of how many replies temp holds.
     */
    @SerializedName("temp_count")
    private int tempCount;

    public List<CommentBean> getTemp() {
        // Returns a new empty list when temp is null, so callers can iterate without a null check.
        // That list is not stored, so adding to it leaves the bean unchanged. getImages, by
        // contrast, returns null.
        return temp == null ? new ArrayList<CommentBean>() : temp;
    }

    public Integer getId() {
        return id;
    }

    public Integer getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public String getCommentDetails() {
        return commentDetails;
    }

    public String getAddTime() {
        return addTime;
    }

    public List<String> getImages() {
        return images;
    }

    public int getTempCount() {
        return tempCount;
    }
}
