package com.xxx.shortvideo.okhttp;

public interface ICallBack {
    void onStart();

    void onEnd();

    /**
     * @param resultEnum 失败类型
     * @param code       响应code
     * @param msg        错误信息
     */
    void onFail(ResultEnum resultEnum, String code, Object msg);

    void onSpecial(int code, String msg, Object data);

    void onSuccess(String code, Object data, int total, int page);

}
