/*
 * One headline on the home page: an article id and title and nothing else; the id is a boxed
 * Integer and is null when missing.
 */
package com.lc.libMarket.bean.home;

import com.google.gson.annotations.SerializedName;

/**
 * 首页资讯标题 article/homeArticle
 */
public class ArticleBean {

    @SerializedName("article_id")
    private Integer articleId;
    @SerializedName("article_title")
    private String articleTitle;

    public Integer getArticleId() {
        return articleId;
    }

    public String getArticleTitle() {
        return articleTitle;
    }
}
