/*
 * Wraps the message-centre list. Gson fills data with one DataDTO per message and maps each
 * message_* key onto a camel-case field.
 */
package com.lc.libMarket.bean.mine;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 消息中心 message/center
 */
public class MsgBean {

    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One message. The time is a plain string as sent, so any sorting or date formatting has to
     * parse it first.
     */
    public static class DataDTO {

        @SerializedName("message_id")
        private Integer messageId;
        @SerializedName("message_title")
        private String messageTitle;
        @SerializedName("message_body")
        private String messageBody;
        @SerializedName("message_time")
        private String messageTime;

        public Integer getMessageId() {
            return messageId;
        }

        public String getMessageTitle() {
            return messageTitle;
        }

        public String getMessageBody() {
            return messageBody;
        }

        public String getMessageTime() {
            return messageTime;
        }
    }
}
