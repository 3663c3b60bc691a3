/*
 * Gson model of the hot-play ranking. Each HotVideoListDTO is a HotRecommendDTO video plus follow
 * state.
 */
package com.xxx.shortvideo.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 热播榜
 */
public class VideoHotListBean {

    @SerializedName("hot_video_list")
    private List<HotVideoListDTO> hotVideoList;

    public List<HotVideoListDTO> getHotVideoList() {
        return hotVideoList;
    }

    public static class HotVideoListDTO extends VideoHomeBean.RecommendDTO.HotRecommendDTO {

        /**
         * "未关注" / "已关注"
         */
        @SerializedName("get_follow_type")
        private String getFollowType;
        /**
         * Kept beside the follow-type text as an int with its own setter. The two are set
         * independently, so changing one leaves the other as it was.
         */
        private int is_fans;

        public String getGetFollowType() {
            return getFollowType;
        }

        public void setGetFollowType(String getFollowType) {
            this.getFollowType = getFollowType;
        }

        public int getIs_fans() {
            return is_fans;
        }

        public void setIs_fans(int is_fans) {
            this.is_fans = is_fans;
        }
    }
}
