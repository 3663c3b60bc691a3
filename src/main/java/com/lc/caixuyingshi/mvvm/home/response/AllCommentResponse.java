/*
 * Carries the comment-list result: the all, good and bad counts, kept as strings rather than
 * numbers, and the CommentBean list, exposed through read-only getters.
 */
package com.lc.caixuyingshi.mvvm.home.response;

import com.lc.caixuyingshi.bean.home.CommentBean;

import java.util.List;

/**
 * 全部评论（Index/video_evaluate）：全部/好评/差评数量与评论列表
 */
public class AllCommentResponse {

    private String all;
    private String good;
    private String bad;
    private List<CommentBean> evaluate;

    public String getAll() {
        return all;
    }

    public String getGood() {
        return good;
    }

    public String getBad() {
        return bad;
    }

    public List<CommentBean> getEvaluate() {
        return evaluate;
    }
}
