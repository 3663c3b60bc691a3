/*
 * This object is built in code, not parsed. Gson writes score, comment and desc_score from the
 * three constructor values, and the class has no setters.
 */
package com.lc.libMarket.bean.order;

import com.google.gson.annotations.SerializedName;

/**
 * 单个商品的评价内容（evaluate/add 的 goods 参数）
 */
public class EvaluateGoodsBean {

    private int score;
    private String comment;
    @SerializedName("desc_score")
    private int descScore;

    public EvaluateGoodsBean(int score, String comment, int descScore) {
        this.score = score;
        this.comment = comment;
        this.descScore = descScore;
    }
}
