/*
 * Exposes the single int flag my_evaluate through a read-only getter, with no setter.
 */
package com.lc.caixuyingshi.mvvm.home.response;

/**
 * 发表评论（Index/evaluate_add）后是否已评论
 */
public class EvaluateResponse {

    private int my_evaluate;

    public int getMy_evaluate() {
        return my_evaluate;
    }
}
