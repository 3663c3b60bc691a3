/*
 * Wraps the AdvDataDTO advert type; the outer class holds no data. Each advert has an id, a title,
 * an image address and adv_link, which keeps its JSON key as the field name because it has no
 * annotation.
 */
package com.lc.libMarket.bean.home;

import com.google.gson.annotations.SerializedName;

/**
 * 广告位 adv/index
 */
public class BannerBean {


    public static class AdvDataDTO {

        @SerializedName("adv_id")
        private Integer advId;
        @SerializedName("adv_title")
        private String advTitle;
        /**
         * 图片地址
         */
        @SerializedName("adv_image")
        private String advImage;
        private String adv_link;

        public Integer getAdvId() {
            return advId;
        }

        public String getAdvTitle() {
            return advTitle;
        }

        public String getAdvImage() {
            return advImage;
        }

        public String getAdv_link() {
            return adv_link;
        }
    }
}
