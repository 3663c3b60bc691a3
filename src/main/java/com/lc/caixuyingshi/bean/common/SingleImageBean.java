/*
 * Getter-only holder for the address returned after one image upload.
 */
package com.lc.caixuyingshi.bean.common;

/**
 * 单图上传结果（Files/single）
 */
public class SingleImageBean {

    private String url;

    public String getUrl() {
        return url;
    }
}
