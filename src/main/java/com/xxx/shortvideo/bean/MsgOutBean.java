/*
 * Gson model of the platform message list. Each ListDTO is one message with id, title, content and
 * add_time.
 */
package com.xxx.shortvideo.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 平台消息
 */
public class MsgOutBean {

    private List<ListDTO> list;

    /**
     * Null when the list was not filled from the response.
     */
    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO {

        private Integer id;
        private String title;
        private String content;
        @SerializedName("add_time")
        private String addTime;

        public Integer getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getAddTime() {
            return addTime;
        }
    }
}
