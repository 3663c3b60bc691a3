package com.lc.caixuyingshi.okhttp;

/**
 * 网络请求回调简单的实现
 */

public class CallBack implements ICallBack {
    /**
     * 开始
     */
    @Override
    public void onStart() {

    }

    /**
     * 结束请求
     */
    @Override
    public void onEnd() {

    }

    /**
     * 请求成功
     *
     * @param msg       提示
     * @param o         结果
     * @param totleNum  分页
     * @param currNumber 分页
     */
    @Override
    public void onSuccess(String msg, Object o, int totleNum, int currNumber) {

    }

    /**
     * 请求失败或者出错
     *
     * @param clode      码
     * @param errorCode  错误码
     * @param errorMsg   错误信息
     */
    @Override
    public void onFail(ResultEnum clode, String errorCode, Object errorMsg) {

    }

    /**
     * 特别提示成功
     *
     * @param clode 码
     * @param msg   提示
     * @param o     结果
     */
    @Override
    public void onSpecial(int clode, String msg, Object o) {

    }
}
