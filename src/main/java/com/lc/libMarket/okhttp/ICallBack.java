/*
 * Receives the events of one request: onStart and onEnd around it, onSuccess with results and
 * paging, onSpecial for other server codes, and onFail.
 */
package com.lc.libMarket.okhttp;

public interface ICallBack {
    void onStart();

    void onEnd();

    void onSuccess(String msg, Object results, int totalPage, int page);

    void onSpecial(int code, String msg, Object data);

    void onFail(ResultEnum resultEnum, String code, Object message);
}
