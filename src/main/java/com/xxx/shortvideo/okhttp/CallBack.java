/*
 * No-op implementation of ICallBack whose five methods all do nothing, so a caller can extend it
 * and override only the callbacks it needs.
 */
package com.xxx.shortvideo.okhttp;

public class CallBack implements ICallBack {
    @Override
    public void onStart() {

    }

    @Override
    public void onEnd() {

    }

    /**
     * @param resultEnum 失败类型
     * @param code       响应code
     * @param msg        错误信息
     */
    @Override
    public void onFail(ResultEnum resultEnum, String code, Object msg) {

    }

    @Override
    public void onSpecial(int code, String msg, Object data) {

    }

    @Override
    public void onSuccess(String code, Object data, int total, int page) {

    }
}
