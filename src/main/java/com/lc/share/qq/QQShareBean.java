/*
 * Carries a QQ image-and-text share as an IShareInfo: link, title, description, image URL and
 * target scene. It has only getters and no setters or constructor arguments.
 */
package com.lc.share.qq;

import com.lc.share.base.IShareInfo;

/**
 * QQ 图文分享的内容。scene：QQShare.TYPE_QQ 或 QQShare.TYPE_QZONE
 */
public class QQShareBean implements IShareInfo {

    private String url;
    private String title;
    private String description;
    private String bitmapUrl;
    private int scene;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getBitmapUrl() {
        return bitmapUrl;
    }

    public int getScene() {
        return scene;
    }
}
