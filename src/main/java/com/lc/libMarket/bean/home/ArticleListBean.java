/*
 * One row of the article list: id, title, picture and time. The time stays the server's string, so
 * any date formatting falls to the caller, and the id is null when absent.
 */
package com.lc.libMarket.bean.home;

import com.google.gson.annotations.SerializedName;

/**
 * 文章列表 article/index
 */
public class ArticleListBean {

    @SerializedName("article_id")
    private Integer articleId;
    @SerializedName("article_title")
    private String articleTitle;
    @SerializedName("article_pic")
    private String articlePic;
    @SerializedName("article_time")
    private String articleTime;

    public Integer getArticleId() {
        return articleId;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public String getArticlePic() {
        return articlePic;
    }

    public String getArticleTime() {
        return articleTime;
    }
}
