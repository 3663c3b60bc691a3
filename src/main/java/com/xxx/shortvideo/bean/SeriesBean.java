/*
 * Plain local holder shared by episode lists, gift amounts and comment images. Each constructor
 * sets only its own fields, so an image entry has a null title and a gift entry a null url.
 */
package com.xxx.shortvideo.bean;

import java.io.File;

/**
 * 选集 / 礼物金额 / 评论配图（本地数据）
 */
public class SeriesBean {

    public boolean select;
    /**
     * 礼物金额
     */
    public String money;
    /**
     * 评论配图的本地文件
     */
    public File file;
    private String title;
    /**
     * 选集的视频地址，或配图的本地路径
     */
    private String url;

    /**
     * 选集
     */
    public SeriesBean(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * 礼物
     */
    public SeriesBean(String title, String money, boolean select) {
        this.title = title;
        this.money = money;
        this.select = select;
    }

    /**
     * Sets title and selection only, leaving money, file and url null.
     */
    public SeriesBean(String title, boolean select) {
        this.title = title;
        this.select = select;
    }

    /**
     * 评论配图
     */
    public SeriesBean(String url, File file, boolean select) {
        this.url = url;
        this.file = file;
        this.select = select;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
