/*
 * Gson model for the dark_horse list. Each DarkHorseDTO is an author with uid, username, avatar
 * and follow state, plus that author's works as UserCollectData items.
 */
package com.xxx.shortvideo.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 黑马榜：作者和他的作品
 */
public class DarkHouseBean {

    @SerializedName("dark_horse")
    private List<DarkHorseDTO> darkHorse;

    public List<DarkHorseDTO> getDarkHorse() {
        return darkHorse;
    }

    public static class DarkHorseDTO {

        private Integer uid;
        private String username;
        private String avatar;
        /**
         * 2 = 已关注
         */
        private int is_fans;
        private List<UserCollectData> data;

        public Integer getUid() {
            return uid;
        }

        public String getUsername() {
            return username;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getIs_fans() {
            return is_fans;
        }

        /**
         * Lets the follow state be changed in place on the loaded object; the value is not
         * checked.
         */
        public void setIs_fans(int is_fans) {
            this.is_fans = is_fans;
        }

        public List<UserCollectData> getData() {
            return data;
        }
    }
}
