/*
 * Mutable IShareInfo for a WeChat web-page share, with one setter per field. Getters return url,
 * title, description, bitmapUrl, vote and scene. The image can be given as a URL string or as a
 * Bitmap object.
 */
package com.lc.share.wechat;

import android.graphics.Bitmap;

import com.lc.share.base.IShareInfo;

/**
 * 微信网页分享的内容。scene：0 好友（SendMessageToWX.Req.WXSceneSession），1 朋友圈（WXSceneTimeline）
 */
public class WXShareBean implements IShareInfo {

    private String url;
    private String title;
    private String description;
    private String bitmapUrl;
    private Bitmap bitmap;
    private boolean vote;
    private int scene;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBitmapUrl() {
        return bitmapUrl;
    }

    public void setBitmapUrl(String bitmapUrl) {
        this.bitmapUrl = bitmapUrl;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public boolean isVote() {
        return vote;
    }

    public void setVote(boolean vote) {
        this.vote = vote;
    }

    public int getScene() {
        return scene;
    }

    /**
     * Stores any int as given; the class comment names only two values.
     */
    public void setScene(int scene) {
        this.scene = scene;
    }
}
