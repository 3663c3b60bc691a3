/*
 * Gson response model that maps snake_case JSON keys onto the outer object and two nested static
 * classes. The outer object pairs two UserInfoBean records with one SortVideoDTO and a list of
 * SimilarVideoDTO entries. Several getters change values on read: they turn null into 0 or "",
 * turn counts into text, or append the currency label MarketConstant.RMB. The two nested classes
 * apply these conversions to different fields, so the same JSON key can read back with a different
 * type or default depending on which class holds it. Every setter stores its value unchanged.
 */
package com.xxx.shortvideo.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频详情
 */
public class VideoDetail {

    /**
     * Gson fills each field from the key in its annotation rather than from the field name, so a
     * Java field can be renamed without changing the mapping. A key that is missing from the
     * response, or sent as JSON null, leaves the field null.
     */
    @SerializedName("current_user")
    private UserInfoBean current_user;//当前登录的人的信息
    @SerializedName("user_info")
    private UserInfoBean user_info;//视频发布者的信息
    /**
     * A single SortVideoDTO object, beside the list under similar_video. The two classes share
     * most keys but differ in field types and in which getters supply defaults.
     */
    @SerializedName("sort_video")
    private SortVideoDTO sortVideo;
    /**
     * Gson fills a List field with an ArrayList. The field stays null, not empty, when the key is
     * missing, so callers must check before iterating.
     */
    @SerializedName("similar_video")
    private List<SimilarVideoDTO> similarVideo;

    public UserInfoBean getCurrent_user() {
        return current_user;
    }

    public void setCurrent_user(UserInfoBean current_user) {
        this.current_user = current_user;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }

    public SortVideoDTO getSortVideo() {
        return sortVideo;
    }

    public void setSortVideo(SortVideoDTO sortVideo) {
        this.sortVideo = sortVideo;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's edits change this object
     * too.
     */
    public List<SimilarVideoDTO> getSimilarVideo() {
        return similarVideo;
    }

    public void setSimilarVideo(List<SimilarVideoDTO> similarVideo) {
        this.similarVideo = similarVideo;
    }

    /**
     * 类似视频相关
     */
    public static class SimilarVideoDTO implements Serializable {

        /**
         * Gson leaves boxed Integer fields null when the key is missing or null. In this class
         * getId, getIsPay and getIsVip turn that null into 0. The other Integer getters return it
         * unchanged, and unboxing their result then throws NullPointerException.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("uid")
        private Integer uid;
        @SerializedName("username")
        private String username; //作者的名字
        @SerializedName("avatar")
        private String avatar; //视频作者的头像
        @SerializedName("type")
        private Integer type;
        @SerializedName("title")
        private String title;//标题
        @SerializedName("stars")
        private String stars;//点赞的人的头像
        /**
         * Gson reads and writes fields directly, not through accessors, so getLikes returning a
         * String does not affect parsing; only code that calls the getter sees text.
         */
        @SerializedName("likes")
        private Integer likes;//点赞数
        @SerializedName("add_time")
        private Integer addTime;//添加时间
        @SerializedName("status")
        private Integer status;
        @SerializedName("audit_time")
        private Integer auditTime;
        /**
         * Typed Object, so Gson keeps whatever JSON shape arrives: a String, a Double for any
         * number, a Boolean, a map for an object or a list for an array. Callers must check the
         * runtime type before use.
         */
        @SerializedName("audit_con")
        private Object auditCon;
        @SerializedName("video_url")
        private String videoUrl;//视频地址
        /**
         * Object here, while picurl and the pic of SortVideoDTO are Strings, so the two classes do
         * not share a pic type.
         */
        @SerializedName("pic")
        private Object pic;//视频封面
        @SerializedName("picurl")
        private String picurl; //视频封面
        @SerializedName("down_time")
        private Integer downTime;//时长
        @SerializedName("up_time")
        private Integer upTime;
        @SerializedName("video_type")
        private Integer videoType;
        /**
         * Stored as an Integer but exposed as a String by getVv, whereas the getVv of SortVideoDTO
         * returns the Integer.
         */
        @SerializedName("vv")
        private Integer vv;//观看次数
        @SerializedName("content")
        private String content;
        @SerializedName("sort")
        private Integer sort;
        @SerializedName("is_pay")
        private Integer isPay;//是否要付钱
        @SerializedName("is_vip")
        private Integer isVip;
        @SerializedName("divide_into")
        private Integer divideInto;//短视频获得的收益比例
        @SerializedName("money")
        private String money;//付费短视频的金额
        /**
         * Also Object-typed; both nested classes pass it through their accessors untouched.
         */
        @SerializedName("donwload_role")
        private Object donwloadRole;
        @SerializedName("is_brrage")
        private Integer isBrrage;//弹幕
        /**
         * A String, unlike the Integer likes count, so it gets no 0 default, and a missing key
         * reads back as null.
         */
        @SerializedName("video_collect_count")
        private String video_collect_count;//收藏数

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getVideo_collect_count() {
            return video_collect_count;
        }

        public void setVideo_collect_count(String video_collect_count) {
            this.video_collect_count = video_collect_count;
        }

        /**
         * Turns a missing id into 0, so the result can be unboxed without a check. It is still
         * returned boxed, so compare it with equals rather than ==.
         */
        public Integer getId() {
            return id == null ? 0 : id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getUid() {
            return uid;
        }

        public void setUid(Integer uid) {
            this.uid = uid;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Returns an empty string instead of null, so a missing key reads as "".
         */
        public String getStars() {
            return stars == null ? "" : stars;
        }

        public void setStars(String stars) {
            this.stars = stars;
        }

        /**
         * Converts the count to text and reads null as 0: likes 15 gives "15", and a missing value
         * gives "0". The setter still takes an Integer.
         */
        public String getLikes() {
            return (likes == null ? 0 : likes) + "";
        }

        public void setLikes(Integer likes) {
            this.likes = likes;
        }

        public Integer getAddTime() {
            return addTime;
        }

        public void setAddTime(Integer addTime) {
            this.addTime = addTime;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getAuditTime() {
            return auditTime;
        }

        public void setAuditTime(Integer auditTime) {
            this.auditTime = auditTime;
        }

        public Object getAuditCon() {
            return auditCon;
        }

        public void setAuditCon(Object auditCon) {
            this.auditCon = auditCon;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public Object getPic() {
            return pic;
        }

        public void setPic(Object pic) {
            this.pic = pic;
        }

        public String getPicurl() {
            return picurl;
        }

        public void setPicurl(String picurl) {
            this.picurl = picurl;
        }

        public Integer getDownTime() {
            return downTime;
        }

        public void setDownTime(Integer downTime) {
            this.downTime = downTime;
        }

        public Integer getUpTime() {
            return upTime;
        }

        public void setUpTime(Integer upTime) {
            this.upTime = upTime;
        }

        public Integer getVideoType() {
            return videoType;
        }

        public void setVideoType(Integer videoType) {
            this.videoType = videoType;
        }

        /**
         * Same conversion as getLikes: vv 1024 gives "1024", and a missing value gives "0".
         */
        public String getVv() {
            return (vv == null ? 0 : vv) + "";
        }

        public void setVv(Integer vv) {
            this.vv = vv;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        /**
         * A missing flag reads as 0, so callers can compare the result without a null check.
         */
        public Integer getIsPay() {
            return isPay == null ? 0 : isPay;
        }

        public void setIsPay(Integer isPay) {
            this.isPay = isPay;
        }

        /**
         * Same null-to-0 default as getIsPay.
         */
        public Integer getIsVip() {
            return isVip == null ? 0 : isVip;
        }

        public void setIsVip(Integer isVip) {
            this.isVip = isVip;
        }

        public Integer getDivideInto() {
            return divideInto;
        }

        public void setDivideInto(Integer divideInto) {
            this.divideInto = divideInto;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public Object getDonwloadRole() {
            return donwloadRole;
        }

        public void setDonwloadRole(Object donwloadRole) {
            this.donwloadRole = donwloadRole;
        }

        public Integer getIsBrrage() {
            return isBrrage;
        }

        public void setIsBrrage(Integer isBrrage) {
            this.isBrrage = isBrrage;
        }
    }

    /**
     * Shares the core keys of SimilarVideoDTO. It adds follow, purchase, collect and like fields,
     * a user video count, a string list under video_list and a time text. Here pic and auditCon
     * are Strings, likes and vv have no 0 default, and getMoney appends MarketConstant.RMB.
     */
    public static class SortVideoDTO implements Serializable {

        @SerializedName("id")
        private Integer id;
        @SerializedName("uid")
        private Integer uid;
        @SerializedName("type")
        private Integer type;
        @SerializedName("title")
        private String title;
        @SerializedName("stars")
        private String stars;
        @SerializedName("likes")
        private Integer likes;
        @SerializedName("add_time")
        private Integer addTime;
        @SerializedName("status")
        private Integer status;
        @SerializedName("audit_time")
        private Integer auditTime;
        @SerializedName("audit_con")
        private String auditCon;
        @SerializedName("video_url")
        private String videoUrl;
        @SerializedName("pic")
        private String pic;
        @SerializedName("picurl")
        private String picurl;
        @SerializedName("down_time")
        private Integer downTime;
        @SerializedName("up_time")
        private Integer upTime;
        @SerializedName("video_type")
        private Integer videoType;
        @SerializedName("vv")
        private Integer vv;
        @SerializedName("content")
        private String content;
        @SerializedName("sort")
        private Integer sort;
        @SerializedName("is_pay")
        private Integer isPay;
        @SerializedName("is_vip")
        private Integer isVip;
        @SerializedName("divide_into")
        private Integer divideInto;
        @SerializedName("money")
        private String money;
        @SerializedName("donwload_role")
        private Object donwloadRole;
        @SerializedName("is_brrage")
        private Integer isBrrage;
        @SerializedName("user_video_count")
        private Integer userVideoCount;
        @SerializedName("get_follow_type")
        private String getFollowType;
        @SerializedName("vip_create_time")
        private String vip_create_time; //vip到期时间
        /**
         * Kept as a raw Integer with no default, so a response without this key makes
         * getVideo_is_buy return null rather than 0.
         */
        @SerializedName("video_is_buy")
        private Integer video_is_buy; //视频是否购买 1已购买 0是未购买
        /**
         * Both flags are Strings rather than Integers, so compare them as text with equals; a
         * missing key reads back as null.
         */
        @SerializedName("video_collect_type")
        private String videoCollectType; // 是否收藏
        @SerializedName("video_like_type")
        private String videoLikeType; // 是否点赞
        /**
         * Declared as ArrayList rather than List, so Gson builds an ArrayList directly; it is
         * null, not empty, when the key is missing.
         */
        @SerializedName("video_list")
        private ArrayList<String> video_list; // 分层截图
        @SerializedName("video_collect_count")
        private String video_collect_count; // 收藏数
        @SerializedName("add_time_text")
        private String add_time_text; // 发布视频的时间

        public String getAdd_time_text() {
            return add_time_text;
        }

        public void setAdd_time_text(String add_time_text) {
            this.add_time_text = add_time_text;
        }

        public String getVip_create_time() {
            return vip_create_time;
        }

        public void setVip_create_time(String vip_create_time) {
            this.vip_create_time = vip_create_time;
        }

        public Integer getVideo_is_buy() {
            return video_is_buy;
        }

        public void setVideo_is_buy(Integer video_is_buy) {
            this.video_is_buy = video_is_buy;
        }

        public ArrayList<String> getVideo_list() {
            return video_list;
        }

        public void setVideo_list(ArrayList<String> video_list) {
            this.video_list = video_list;
        }

        public String getVideo_collect_count() {
            return video_collect_count;
        }

        public void setVideo_collect_count(String video_collect_count) {
            this.video_collect_count = video_collect_count;
        }

        /**
         * No null default here, unlike SimilarVideoDTO.getId, so a missing id comes back as null
         * and unboxing it throws NullPointerException.
         */
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getUid() {
            return uid;
        }

        public void setUid(Integer uid) {
            this.uid = uid;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getStars() {
            return stars;
        }

        public void setStars(String stars) {
            this.stars = stars;
        }

        /**
         * Converts by string concatenation with no 0 default, unlike SimilarVideoDTO.getLikes:
         * likes 12 gives "12".
         */
        public String getLikes() {
            return likes + "";
        }

        public void setLikes(Integer likes) {
            this.likes = likes;
        }

        public Integer getAddTime() {
            return addTime;
        }

        public void setAddTime(Integer addTime) {
            this.addTime = addTime;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getAuditTime() {
            return auditTime;
        }

        public void setAuditTime(Integer auditTime) {
            this.auditTime = auditTime;
        }

        public String getAuditCon() {
            return auditCon;
        }

        public void setAuditCon(String auditCon) {
            this.auditCon = auditCon;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getPicurl() {
            return picurl;
        }

        public void setPicurl(String picurl) {
            this.picurl = picurl;
        }

        public Integer getDownTime() {
            return downTime;
        }

        public void setDownTime(Integer downTime) {
            this.downTime = downTime;
        }

        public Integer getUpTime() {
            return upTime;
        }

        public void setUpTime(Integer upTime) {
            this.upTime = upTime;
        }

        public Integer getVideoType() {
            return videoType;
        }

        public void setVideoType(Integer videoType) {
            this.videoType = videoType;
        }

        /**
         * Returns the raw Integer, whereas SimilarVideoDTO.getVv returns a String, so code that
         * handles both classes must convert.
         */
        public Integer getVv() {
            return vv;
        }

        public void setVv(Integer vv) {
            this.vv = vv;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public Integer getIsPay() {
            return isPay;
        }

        public void setIsPay(Integer isPay) {
            this.isPay = isPay;
        }

        public Integer getIsVip() {
            return isVip;
        }

        public void setIsVip(Integer isVip) {
            this.isVip = isVip;
        }

        public Integer getDivideInto() {
            return divideInto;
        }

        public void setDivideInto(Integer divideInto) {
            this.divideInto = divideInto;
        }

        /**
         * Appends MarketConstant.RMB to the stored string, so money "9.90" reads back as "9.90"
         * followed by that label. The setter stores the bare value, so passing the result of
         * getMoney back into setMoney would append the label a second time.
         */
        public String getMoney() {
            return money + MarketConstant.RMB;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public Object getDonwloadRole() {
            return donwloadRole;
        }

        public void setDonwloadRole(Object donwloadRole) {
            this.donwloadRole = donwloadRole;
        }

        /**
         * The only getter in this class that maps null to 0: a missing is_brrage reads as 0.
         */
        public Integer getIsBrrage() {
            return isBrrage == null ? 0 : isBrrage;
        }

        public void setIsBrrage(Integer isBrrage) {
            this.isBrrage = isBrrage;
        }

        public Integer getUserVideoCount() {
            return userVideoCount;
        }

        public void setUserVideoCount(Integer userVideoCount) {
            this.userVideoCount = userVideoCount;
        }

        public String getGetFollowType() {
            return getFollowType;
        }

        public void setGetFollowType(String getFollowType) {
            this.getFollowType = getFollowType;
        }

        public String getVideoCollectType() {
            return videoCollectType;
        }

        public void setVideoCollectType(String videoCollectType) {
            this.videoCollectType = videoCollectType;
        }

        public String getVideoLikeType() {
            return videoLikeType;
        }

        public void setVideoLikeType(String videoLikeType) {
            this.videoLikeType = videoLikeType;
        }
    }
}
