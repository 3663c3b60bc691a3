/*
 * Reports a request's success payload, or its failure type, code and detail.
 */
package com.lc.okhttp;

public interface ICallBack {
    void onSuccess(String msg, Object o);

    void onFail(ResultEnum errType, String errCode, Object o);
}
