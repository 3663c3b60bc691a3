/*
 * Gson wrapper for one list of VideoHotListBean.HotVideoListDTO entries, read from the key
 * pay_video_list.
 */
package com.xxx.shortvideo.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoPayBean {
    /**
     * Stays null, not empty, when the response has no pay_video_list key.
     */
    @SerializedName("pay_video_list")
    private List<VideoHotListBean.HotVideoListDTO> payVideoList;

    public List<VideoHotListBean.HotVideoListDTO> getPayVideoList() {
        return payVideoList;
    }

    public void setPayVideoList(List<VideoHotListBean.HotVideoListDTO> payVideoList) {
        this.payVideoList = payVideoList;
    }
}
