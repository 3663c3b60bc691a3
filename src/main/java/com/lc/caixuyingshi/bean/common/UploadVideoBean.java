/*
 * Mutable slot in a video picker grid, shaped like UploadPhotoBean; a new one starts at state 0
 * with a null cover path and video url.
 */
package com.lc.caixuyingshi.bean.common;

/**
 * 上传视频项。state：0 添加位，1 已点击待替换，2 已有视频；path 为封面，url 为视频地址
 */
public class UploadVideoBean {

    private String path;
    private String url;
    private int state;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
