/*
 * Provides an empty body for all five ICallBack methods, so a caller can subclass it and override
 * only the events it needs.
 */
package com.lc.net.okhttp;

public class CallBack implements ICallBack {
    @Override
    public void onSuccess(String code, Object object, int total_page, int page) {
    }

    @Override
    public void onFail(ResultEnum type, String code, Object object) {
    }

    @Override
    public void onSpecial(int actionId, String code, Object object) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onEnd() {
    }
}
