/*
 * Receives a network request's outcome: start and end hooks, success with paging, failure, and a
 * special server status code.
 */
package com.lc.net.okhttp;

public interface ICallBack {

    void onSuccess(String code, Object object, int total_page, int page);

    void onFail(ResultEnum type, String code, Object object);

    void onSpecial(int actionId, String code, Object object);

    void onStart();

    void onEnd();
}
