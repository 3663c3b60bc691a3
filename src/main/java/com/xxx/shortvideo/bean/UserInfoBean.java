/*
 * Video-side profile fields from user_index, parsed together with the fields inherited from
 * MarketVideoUserInfo. Flags are ints, while counts, reward, old and location are Strings.
 */
package com.xxx.shortvideo.bean;

import com.google.gson.annotations.SerializedName;
import com.lc.libMarket.bean.mine.MarketVideoUserInfo;

/**
 * 视频端用户信息 index/user_index；与商城钱包读的是同一接口（MarketVideoUserInfo），放进 Intent 传递
 */
public class UserInfoBean extends MarketVideoUserInfo {

    /**
     * Boxed, so a missing id reads as null rather than 0.
     */
    private Integer id;
    private String avatar;
    private String content;
    /**
     * 1 = vip
     */
    @SerializedName("is_vip")
    private int isVip;
    /**
     * 1 公开 2 私密
     */
    @SerializedName("is_set_like")
    private int isSetLike;
    /**
     * Read as a plain int like isSetLike; no values for it are documented here.
     */
    @SerializedName("is_set_fans")
    private int isSetFans;
    /**
     * 资质图片地址
     */
    private String qualifications;
    /**
     * description and content come from separate keys; only content has a setter.
     */
    private String description;
    @SerializedName("user_reward")
    private String userReward;
    /**
     * old and location have setters, so they can be changed on this object before it is passed on
     * in an Intent.
     */
    private String old;
    private String location;
    /**
     * 获赞、关注、粉丝数（个人主页）
     */
    @SerializedName("like_count")
    private String likeCount;
    /**
     * The counts stay Strings and are not parsed in this class.
     */
    @SerializedName("follow_count")
    private String followCount;
    @SerializedName("fans_count")
    private String fansCount;

    public Integer getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIsVip() {
        return isVip;
    }

    public int getIsSetLike() {
        return isSetLike;
    }

    public int getIsSetFans() {
        return isSetFans;
    }

    public String getQualifications() {
        return qualifications;
    }

    public String getDescription() {
        return description;
    }

    public String getUserReward() {
        return userReward;
    }

    public String getOld() {
        return old;
    }

    public void setOld(String old) {
        this.old = old;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public String getFollowCount() {
        return followCount;
    }

    public String getFansCount() {
        return fansCount;
    }
}
