/*
 * Gson model of the home feed: recommend holds the banner list and three video lists.
 * HotRecommendDTO is the shared video item; HotSortFilmDTO reuses it unchanged, and models in
 * other files extend it. HotLongFilmDTO is a separate, smaller type.
 */
package com.xxx.shortvideo.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 首页推荐 index/index
 */
public class VideoHomeBean {

    private RecommendDTO recommend;

    public RecommendDTO getRecommend() {
        return recommend;
    }

    /**
     * Each list maps from its own snake_case key and is null when that key is missing.
     */
    public static class RecommendDTO {

        private List<BannerDTO> banner;
        @SerializedName("hot_recommend")
        private List<HotRecommendDTO> hotRecommend;
        @SerializedName("hot_sort_film")
        private List<HotSortFilmDTO> hotSortFilm;
        @SerializedName("hot_long_film")
        private List<HotLongFilmDTO> hotLongFilm;

        public List<BannerDTO> getBanner() {
            return banner;
        }

        public List<HotRecommendDTO> getHotRecommend() {
            return hotRecommend;
        }

        public List<HotSortFilmDTO> getHotSortFilm() {
            return hotSortFilm;
        }

        public List<HotLongFilmDTO> getHotLongFilm() {
            return hotLongFilm;
        }

        /**
         * One banner slide: a picture String and a link String.
         */
        public static class BannerDTO {

            private String picture;
            private String link;

            public String getPicture() {
                return picture;
            }

            public String getLink() {
                return link;
            }
        }

        /**
         * 视频条目（列表通用）
         */
        public static class HotRecommendDTO {

            /**
             * id and uid are boxed and read null when missing, while isPay and isVip are ints that
             * default to 0.
             */
            private Integer id;
            private Integer uid;
            private String title;
            private String content;
            private String username;
            private String avatar;
            private String picurl;
            /**
             * 1 = 付费
             */
            @SerializedName("is_pay")
            private int isPay;
            /**
             * 1 = vip 可看
             */
            @SerializedName("is_vip")
            private int isVip;
            /**
             * likes and vv are Strings, returned as sent.
             */
            private String likes;
            private String vv;

            public Integer getId() {
                return id;
            }

            public Integer getUid() {
                return uid;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getUsername() {
                return username;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getPicurl() {
                return picurl;
            }

            public int getIsPay() {
                return isPay;
            }

            public int getIsVip() {
                return isVip;
            }

            public String getLikes() {
                return likes;
            }

            public String getVv() {
                return vv;
            }
        }

        /**
         * Empty subclass: hot_sort_film items parse exactly like hot_recommend items but have a
         * type of their own.
         */
        public static class HotSortFilmDTO extends HotRecommendDTO {

        }

        public static class HotLongFilmDTO {

            private Integer id;
            private String title;
            private String username;
            private String avatar;
            private String picurl;
            private int is_pay;
            private int is_vip;

            public Integer getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getUsername() {
                return username;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getPicurl() {
                return picurl;
            }

            public int getIs_pay() {
                return is_pay;
            }

            public int getIs_vip() {
                return is_vip;
            }
        }
    }
}
