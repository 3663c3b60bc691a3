package com.lc.caixuyingshi.update;

/**
 * 回调
 */
public interface ICallBack {
    /**
     * 已经是最新版本
     */
    void newest();

    /**
     * 开始更新
     */
    void onSuccess();

    /**
     * 更新结束或取消
     */
    void onFailed();
}
