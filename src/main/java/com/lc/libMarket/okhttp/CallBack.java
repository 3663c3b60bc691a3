/*
 * Gives all five ICallBack methods empty bodies, so callers override only the events they need,
 * and super calls in subclasses do nothing.
 */
package com.lc.libMarket.okhttp;

public class CallBack implements ICallBack{
    @Override
    public void onStart() {

    }

    @Override
    public void onEnd() {

    }

    @Override
    public void onSuccess(String msg, Object results, int totalPage, int page) {

    }

    @Override
    public void onSpecial(int code, String msg, Object data) {

    }

    @Override
    public void onFail(ResultEnum resultEnum, String code, Object message) {

    }
}
