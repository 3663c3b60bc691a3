/*
 * Gson model of the VIP page: four video lists plus the user's VIP status. top and vip_hot use
 * HotRecommendDTO, and vip_sort and vip_long both use HotSortFilmDTO, so all four carry the full
 * HotRecommendDTO field set.
 */
package com.xxx.shortvideo.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * VIP 页 index/vip_video
 */
public class VipVideoBean {

    private List<VideoHomeBean.RecommendDTO.HotRecommendDTO> top;
    @SerializedName("vip_hot")
    private List<VideoHomeBean.RecommendDTO.HotRecommendDTO> vipHot;
    @SerializedName("vip_sort")
    private List<VideoHomeBean.RecommendDTO.HotSortFilmDTO> vipSort;
    @SerializedName("vip_long")
    private List<VideoHomeBean.RecommendDTO.HotSortFilmDTO> vipLong;
    @SerializedName("user_vip_info")
    private UserVipInfoDTO userVipInfo;

    public List<VideoHomeBean.RecommendDTO.HotRecommendDTO> getTop() {
        return top;
    }

    public List<VideoHomeBean.RecommendDTO.HotRecommendDTO> getVipHot() {
        return vipHot;
    }

    public List<VideoHomeBean.RecommendDTO.HotSortFilmDTO> getVipSort() {
        return vipSort;
    }

    public List<VideoHomeBean.RecommendDTO.HotSortFilmDTO> getVipLong() {
        return vipLong;
    }

    public UserVipInfoDTO getUserVipInfo() {
        return userVipInfo;
    }

    /**
     * isVip is a String here, unlike the int flags in the other models, so it is compared with "1"
     * as text. vipEndTime is also kept as sent.
     */
    public static class UserVipInfoDTO {

        /**
         * "1" = vip
         */
        @SerializedName("is_vip")
        private String isVip;
        @SerializedName("vip_end_time")
        private String vipEndTime;

        public String getIsVip() {
            return isVip;
        }

        public String getVipEndTime() {
            return vipEndTime;
        }
    }
}
