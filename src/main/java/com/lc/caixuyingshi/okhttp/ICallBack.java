package com.lc.caixuyingshi.okhttp;

/**
 * 网络请求回调接口
 */

public interface ICallBack {

    void onStart();

    void onEnd();
    /**
     * 成功
     *
     * @param msg
     * @param o
     * @param totleNum
     * @param currNumber
     */
    void onSuccess(String msg, Object o, int totleNum, int currNumber);

    /**
     * 失败
     *
     * @param resultEnum
     * @param errorCode
     * @param errorMsg
     */
    void onFail(ResultEnum resultEnum, String errorCode, Object errorMsg);

    /**
     * 登陆失效等信息
     *
     * @param clode
     * @param msg
     * @param o
     */
    void onSpecial(int clode, String msg, Object o);
}
